/*
 * Checks that a pending check-in is uploaded and marked clean only when the upload succeeds. Each
 * test writes one check-in row with dirty_at set, runs scheduleUpload to completion through its
 * returned future, then reads dirty_at back. The first test also starts a local UploadServer on
 * the configured server URL's port and inspects the JSON it received.
 */
package com.zenmebex.android.util;

import static com.zenmebex.android.AppTestSupport.application;
import static com.zenmebex.android.AppTestSupport.gatheringId;
import static com.zenmebex.android.AppTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.zenmebex.android.api.UploadServer;
import com.zenmebex.android.data.providers.CheckInProvider;

import java.net.URI;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadManagerTest {
    private static final String CHECKED_IN_AT = "2026-12-12T10:00:00+0000";

    /**
     * Reads dirty_at from the first check-in row; each test inserts only one row.
     */
    private String dirtyAt(Uri checkIns) {
        try (Cursor cursor = application().getContentResolver().query(checkIns, new String[] {"dirty_at"}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    @Test
    public void uploadedCheckInReachesTheServerAndIsMarkedClean() throws Exception {
        // The port comes from the configured server URL, so the upload is sent to this test
        // server.
        int port = URI.create(application().getAppConfiguration().getServerUrl()).getPort();
        UploadServer server = new UploadServer(port);
        try {
            Uri checkIns = CheckInProvider.getContentUri(gatheringId());
            insert(checkIns, "kind", "event", "resource_id", 7, "code", "KEY",
                    "checked_in_at", CHECKED_IN_AT, "dirty_at", CHECKED_IN_AT);

            // get() blocks until the upload attempt finishes, so the asserts see its final effect.
            UploadManager.scheduleUpload(application()).get();

            List<JsonObject> received = server.received();
            assertEquals(1, received.size());
            // resource_id was inserted as the number 7 and arrives as the JSON value that
            // getAsString renders as "7".
            assertEquals("7", received.get(0).get("resource_id").getAsString());
            assertEquals("event", received.get(0).get("kind").getAsString());
            assertEquals("KEY", received.get(0).get("code").getAsString());
            assertEquals(CHECKED_IN_AT, received.get(0).get("checked_in_at").getAsString());
            // A successful upload is expected to clear dirty_at to null.
            assertNull(dirtyAt(checkIns));
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound for later
            // tests.
            server.stop();
        }
    }

    @Test
    public void checkInStaysDirtyWhileTheServerIsDown() throws Exception {
        Uri checkIns = CheckInProvider.getContentUri(gatheringId());
        // No server is started in this test, so the upload cannot succeed and dirty_at must keep
        // its value.
        insert(checkIns, "kind", "event", "resource_id", 7, "checked_in_at", CHECKED_IN_AT, "dirty_at", CHECKED_IN_AT);

        UploadManager.scheduleUpload(application()).get();

        assertEquals(CHECKED_IN_AT, dirtyAt(checkIns));
    }
}
