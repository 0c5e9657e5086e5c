/*
 * Serves the media_objects table of each gathering's database under a per-gathering URI.
 */
package com.zenmebex.android.data.providers;

import android.net.Uri;

public class MediaObjectProvider extends GatheringTableProvider {
    public MediaObjectProvider() {
        super("media_objects");
    }

    public static Uri getContentUri(long gatheringId) {
        return contentUri("media_objects", gatheringId);
    }
}
