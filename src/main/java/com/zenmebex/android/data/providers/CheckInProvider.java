/*
 * Serves the check_ins table of each gathering's database, and getContentUri builds the URI that
 * the loader and the uploader use.
 */
package com.zenmebex.android.data.providers;

import android.net.Uri;

public class CheckInProvider extends GatheringTableProvider {
    public CheckInProvider() {
        super("check_ins");
    }

    public static Uri getContentUri(long gatheringId) {
        return contentUri("check_ins", gatheringId);
    }
}
