package com.zenmebex.android.view_models;

import android.database.Cursor;

import com.zenmebex.android.util.CursorHelper;

/**
 * A photo or video attached to a social object.
 */
public class MediaObject {
    public String imageUrl;
    public String videoUrl;

    /**
     * Reads the cursor's current row. Both columns must be in the projection.
     */
    public MediaObject(Cursor cursor) {
        CursorHelper row = new CursorHelper(cursor);
        imageUrl = row.getString("image_url");
        videoUrl = row.getString("video_url");
    }
}
