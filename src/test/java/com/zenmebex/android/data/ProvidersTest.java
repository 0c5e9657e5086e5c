/*
 * Checks a content provider end to end through the application's ContentResolver. An insert under
 * one gathering's events URI must notify an observer registered on that URI and be found by a
 * filtered query. The same row must stay invisible under another gathering's URI.
 */
package com.zenmebex.android.data;

import static com.zenmebex.android.AppTestSupport.application;
import static com.zenmebex.android.AppTestSupport.gatheringId;
import static com.zenmebex.android.AppTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.zenmebex.android.data.providers.EventProvider;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    @Test
    public void rowInsertedThroughAProviderIsQueriedFromItsGatheringAndObserversHear() {
        ContentResolver resolver = application().getContentResolver();
        Uri events = EventProvider.getContentUri(gatheringId());
        AtomicInteger changes = new AtomicInteger();
        // Registered before the insert with notifyForDescendants false, so only notifications on
        // this exact URI are counted; with a null handler, onChange runs on the thread that
        // dispatches the change.
        resolver.registerContentObserver(events, false, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                changes.incrementAndGet();
            }
        });

        insert(events, "_id", 7, "name", "Keynote", "check_in_code", "KEY");

        try (Cursor cursor = resolver.query(events, new String[] {"name"}, "check_in_code = ?", new String[] {"KEY"}, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Keynote", cursor.getString(0));
        }
        // Exactly one notification is expected for the single insert.
        assertEquals(1, changes.get());
        // gatheringId() + 1 names a different gathering, whose events must not include row 7.
        try (Cursor otherGathering = resolver.query(EventProvider.getContentUri(gatheringId() + 1), null, null, null, null)) {
            assertEquals(0, otherGathering.getCount());
        }
    }
}
