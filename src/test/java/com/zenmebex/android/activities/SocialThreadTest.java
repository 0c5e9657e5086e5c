/*
 * Seeds a thread of social rows in the gathering's database, opens SocialListActivity on the
 * parent row, then checks what the recycler view lists and where taps lead. The list fills
 * asynchronously, so setup and tests poll with waitFor until the adapter holds the expected rows
 * and their view holders are laid out. Rows written later, such as media, must reach the open list
 * without reopening it, which lets the tests check live updates.
 */
package com.zenmebex.android.activities;

import static com.zenmebex.android.AppTestSupport.application;
import static com.zenmebex.android.AppTestSupport.gatheringId;
import static com.zenmebex.android.AppTestSupport.insert;
import static com.zenmebex.android.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenmebex.android.R;
import com.zenmebex.android.data.GatheringDatabaseOpenHelper;
import com.zenmebex.android.data.SocialArrayAdapter;
import com.zenmebex.android.data.providers.MediaObjectProvider;
import com.zenmebex.android.data.providers.SocialObjectProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * SocialListActivity opened for entity 5: its own post (with media) and two replies.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialThreadTest {
    /**
     * Built anew for each test in openThread, as is list.
     */
    private SocialListActivity activity;
    private RecyclerView list;

    @Before
    public void openThread() {
        // Row 5 is the parent; rows 6 and 8 point at it through resource_id as replies. Positions
        // 0 to 2 are expected to hold rows 5, 6 and 8, and the bot reply has no author name.
        insert(SocialObjectProvider.getContentUri(gatheringId()), "_id", 5, "text", "Welcome", "author_kind", "members",
                "author_id", 2, "author_name", "Host", "created_at", "2026-12-12T09:00:00+0000");
        insert(SocialObjectProvider.getContentUri(gatheringId()), "_id", 6, "resource_id", 5, "text", "Thanks",
                "author_kind", "speakers", "author_id", 3, "author_name", "Grace", "created_at", "2026-12-12T10:00:00+0000");
        insert(SocialObjectProvider.getContentUri(gatheringId()), "_id", 8, "resource_id", 5, "text", "Beep",
                "author_kind", "bots", "author_id", 4, "created_at", "2026-12-12T08:00:00+0000");
        // entityId selects parent row 5 as the thread to show.
        Intent intent = new Intent(application(), SocialListActivity.class).putExtra("entityId", 5L)
                .putExtra("featureId", 1L).putExtra("allowLiking", true);
        activity = Robolectric.buildActivity(SocialListActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.social_recycler_view);
        // Waits until all three rows are loaded and the last has a view holder, so that tap(2) and
        // the view holder lookups in the tests find views.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(2) != null);
    }

    private SocialArrayAdapter adapter() {
        return (SocialArrayAdapter) list.getAdapter();
    }

    /**
     * Clicks the row's item view and returns the next intent the activity started, or null when
     * the click started nothing.
     */
    private Intent tap(int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void postsShowAndAMediaRowArrivingLaterIsAdded() {
        assertEquals("Welcome", adapter().getItem(0).text);
        assertEquals("Thanks", adapter().getItem(1).text);
        assertEquals("Grace", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.author_name)).getText().toString());
        // An index before the first row is expected to yield null rather than throw.
        assertNull(adapter().getItem(-1));

        // A media row referencing social object 5 is inserted while the list is open; the adapter
        // must pick it up without any further action from the test.
        insert(MediaObjectProvider.getContentUri(gatheringId()), "_id", 1, "social_object_id", 5,
                "image_url", "http://127.0.0.1:8642/photo.png", "video_url", "http://127.0.0.1:8642/clip.mp4");

        // Both the model's media list and the play icon on row 0 must update, which shows that the
        // visible row is rebound, not only its data.
        waitFor(() -> adapter().getItem(0).mediaObjects.size() == 1
                && list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_play_image).getVisibility() == View.VISIBLE);
    }

    @Test
    public void tapsOpenTheAuthorOrTheVideo() {
        // Row 1's author kind is "speakers", so the tap is expected to open SpeakerActivity with
        // that author's id, 3.
        Intent speaker = tap(1);
        assertEquals(SpeakerActivity.class.getName(), speaker.getComponent().getClassName());
        assertEquals(3L, speaker.getLongExtra("speaker_id", -1));
        // The bot reply at position 2 is expected to start nothing.
        assertNull(tap(2));

        insert(MediaObjectProvider.getContentUri(gatheringId()), "_id", 1, "social_object_id", 5,
                "video_url", "http://127.0.0.1:8642/clip.mp4");
        waitFor(() -> adapter().getItem(0).mediaObjects.size() == 1);
        // With a video-only media row attached, tapping the parent opens the video player with
        // that video URL.
        Intent video = tap(0);
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8642/clip.mp4", video.getStringExtra("video_url"));
    }

    @Test
    public void speakerActivityShowsTheSpeakerFromTheDatabase() {
        ContentValues grace = new ContentValues();
        grace.put("_id", 3);
        grace.put("name", "Grace Hopper");
        grace.put("organization", "Navy");
        // The speaker is written straight into the gathering's database table rather than through
        // a provider, and SpeakerActivity is expected to read it from there.
        GatheringDatabaseOpenHelper.getDatabase(application(), gatheringId()).insert("speakers", null, grace);

        // The intent produced by tapping the speaker reply starts SpeakerActivity, so the id
        // arrives exactly as the list sends it.
        SpeakerActivity speaker = Robolectric.buildActivity(SpeakerActivity.class, tap(1)).setup().get();

        assertEquals("Grace Hopper", ((TextView) speaker.findViewById(R.id.speaker_name)).getText().toString());
        assertEquals("Navy", ((TextView) speaker.findViewById(R.id.speaker_organization)).getText().toString());
    }
}
