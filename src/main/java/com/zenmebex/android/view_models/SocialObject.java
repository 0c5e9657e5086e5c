package com.zenmebex.android.view_models;

import android.database.Cursor;

import com.zenmebex.android.util.CursorHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A social post of the gathering, with its author, its like state and its media.
 */
public class SocialObject {
    public long id;
    public String text;
    public String createdAt;
    public String authorKind;
    public long authorId;
    public String authorName;
    public String authorImageUrl;
    public int likeCount;
    /** Whether the row's "liked" column holds an active like. */
    public boolean liked;
    public boolean allowLikes = true;
    public List<MediaObject> mediaObjects = new ArrayList<>();

    public SocialObject(Cursor cursor) {
        CursorHelper row = new CursorHelper(cursor);
        // This table's id column is _id, not id.
        id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        text = row.getString("text");
        createdAt = row.getString("created_at");
        authorKind = row.getString("author_kind");
        authorId = cursor.getLong(cursor.getColumnIndexOrThrow("author_id"));
        authorName = row.getString("author_name");
        authorImageUrl = row.getString("author_image_url");
        likeCount = cursor.getInt(cursor.getColumnIndexOrThrow("like_count"));
        // A missing "liked" column means not liked. Any non-null value, even 0, means liked.
        int likedColumn = cursor.getColumnIndex("liked");
        liked = likedColumn != -1 && !cursor.isNull(likedColumn);
    }

    /** Adds the media rows that belong to this object. */
    public void attachMedia(Cursor media) {
        // Rewinds so the whole media cursor is scanned, wherever it was left. Calling this twice
        // adds the media twice.
        media.moveToPosition(-1);
        while (media.moveToNext()) {
            if (media.getLong(media.getColumnIndexOrThrow("social_object_id")) == id) {
                mediaObjects.add(new MediaObject(media));
            }
        }
    }
}
