/*
 * Serves the social_objects table of each gathering's database under a per-gathering URI.
 */
package com.zenmebex.android.data.providers;

import android.net.Uri;

public class SocialObjectProvider extends GatheringTableProvider {
    public SocialObjectProvider() {
        super("social_objects");
    }

    public static Uri getContentUri(long gatheringId) {
        return contentUri("social_objects", gatheringId);
    }
}
