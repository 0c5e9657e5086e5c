/*
 * Asks one gathering's check_ins provider for the rows of one resource and kind, newest id first.
 * It turns the first row into a CheckIn and passes it to the subclass's onCheckInStateLoaded. The
 * provider sets a notification URI on its cursors, so the CursorLoader reloads after writes to
 * that URI and the callback runs again with fresh state.
 */
package com.zenmebex.android.data.loaders;

import android.database.Cursor;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.zenmebex.android.activities.FeatureActivity;
import com.zenmebex.android.data.providers.CheckInProvider;
import com.zenmebex.android.util.CursorHelper;
import com.zenmebex.android.util.DateFormats;

import java.text.ParseException;
import java.time.Instant;

/**
 * Loads the latest check-in of one resource and reports its state each time it changes.
 */
public abstract class CheckInLoader implements LoaderManager.LoaderCallbacks<Cursor> {
    private final FeatureActivity activity;
    private final long gatheringId;
    private final long resourceId;
    private final String kind;

    public CheckInLoader(FeatureActivity activity, long gatheringId, long resourceId, String kind) {
        this.activity = activity;
        this.gatheringId = gatheringId;
        this.resourceId = resourceId;
        this.kind = kind;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Column order matters, because onLoadFinished reads id by index 0.
        return new CursorLoader(activity, CheckInProvider.getContentUri(gatheringId),
                new String[] {"id", "checked_in_at", "checked_out_at"},
                "resource_id = ? AND kind = ?",
                new String[] {String.valueOf(resourceId), kind},
                "id DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        CheckIn checkIn = new CheckIn();
        // A null or empty cursor leaves the default CheckIn: id -1, neither flag set and no time.
        if (data != null && data.moveToFirst()) {
            CursorHelper row = new CursorHelper(data);
            checkIn.id = data.getLong(0);
            // A row counts as checked in or out when its column is non-null, and the stored value
            // itself is not compared.
            checkIn.checkedIn = row.getString("checked_in_at") != null;
            checkIn.checkedOut = row.getString("checked_out_at") != null;
            if (checkIn.checkedIn) {
                try {
                    checkIn.checkedInAt = DateFormats.getServerFormat().parse(row.getString("checked_in_at")).toInstant();
                } catch (ParseException e) {
                    // A check-in time that cannot be parsed falls back to the current instant
                    // rather than staying null.
                    checkIn.checkedInAt = Instant.now();
                }
            }
        }
        onCheckInStateLoaded(checkIn);
    }

    /**
     * There is nothing to release, because no cursor is kept past onLoadFinished.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    public abstract void onCheckInStateLoaded(CheckIn checkIn);

    /**
     * A resource's check-in; id -1 when there is none.
     */
    public static class CheckIn {
        public long id = -1;
        public boolean checkedIn;
        public boolean checkedOut;
        public Instant checkedInAt;
    }
}
