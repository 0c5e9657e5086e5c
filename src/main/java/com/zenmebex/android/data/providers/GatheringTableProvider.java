/*
 * Base for providers that each expose one fixed table, with the gathering id carried in the URI
 * path. Every call opens that gathering's writable database through GatheringDatabaseOpenHelper
 * and runs the matching SQLiteDatabase call. Writes notify the request URI, and query registers
 * its cursor on that same URI so loaders reload.
 */
package com.zenmebex.android.data.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.zenmebex.android.data.GatheringDatabaseOpenHelper;

/**
 * Serves one table of a gathering's database at content://AUTHORITY/gatherings/ID and notifies
 * that URI's observers on every change.
 */
public abstract class GatheringTableProvider extends ContentProvider {
    private final String table;

    GatheringTableProvider(String table) {
        this.table = table;
    }

    static Uri contentUri(String table, long gatheringId) {
        return Uri.parse("content://com.zenmebex.android." + table + "/gatherings/" + gatheringId);
    }

    private SQLiteDatabase database(Uri uri) {
        // The path segments of /gatherings/5 are [gatherings, 5], so index 1 holds the id. A
        // non-numeric segment throws NumberFormatException.
        long gatheringId = Long.parseLong(uri.getPathSegments().get(1));
        return GatheringDatabaseOpenHelper.getHelper(getContext(), gatheringId).getWritableDatabase();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = database(uri).query(table, projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = database(uri).insert(table, null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // The returned URI appends the new row id to the request URI, for example
        // .../gatherings/5/42.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = database(uri).update(table, values, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = database(uri).delete(table, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI is reported as a directory of rows of this table.
        return "vnd.android.cursor.dir/vnd.com.zenmebex.android." + table;
    }
}
