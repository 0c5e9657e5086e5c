/*
 * Serves the events table of each gathering's database under a per-gathering URI.
 */
package com.zenmebex.android.data.providers;

import android.net.Uri;

public class EventProvider extends GatheringTableProvider {
    public EventProvider() {
        super("events");
    }

    public static Uri getContentUri(long gatheringId) {
        return contentUri("events", gatheringId);
    }
}
