/*
 * Opens one database file per gathering, named by its id, and caches one open helper per file path
 * so every caller for a gathering shares it. getHelper is synchronized, so two threads cannot
 * create two helpers for one path. The schema comes from the schema.sql asset when the file is
 * first created. findRow reads a single row into ContentValues, and getDatabase wraps the writable
 * database in the net.sqlcipher SQLiteDatabase type.
 */
package com.zenmebex.android.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * One database a gathering, created from assets/schema.sql. Helpers are kept per database file.
 */
public class GatheringDatabaseOpenHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final Map<String, GatheringDatabaseOpenHelper> helpers = new HashMap<>();

    private final Context context;

    private GatheringDatabaseOpenHelper(Context context, String name) {
        super(context, name, null, VERSION);
        this.context = context;
    }

    public static synchronized GatheringDatabaseOpenHelper getHelper(Context context, long gatheringId) {
        // For example gathering id 42 gives "gathering-42.db".
        String name = "gathering-" + gatheringId + ".db";
        // The cache is keyed by the full database path rather than the bare name.
        String path = context.getDatabasePath(name).getPath();
        GatheringDatabaseOpenHelper helper = helpers.get(path);
        if (helper == null) {
            // The helper keeps the application context, so a cached helper does not hold on to the
            // activity that first asked for it.
            helper = new GatheringDatabaseOpenHelper(context.getApplicationContext(), name);
            helpers.put(path, helper);
        }
        return helper;
    }

    public static SQLiteDatabase getDatabase(Context context, long gatheringId) {
        return new SQLiteDatabase(getHelper(context, gatheringId).getWritableDatabase());
    }

    /**
     * The first row of table that matches selection, or an empty ContentValues.
     */
    public static ContentValues findRow(Context context, long gatheringId, String table, String selection, String... selectionArgs) {
        ContentValues row = new ContentValues();
        try (Cursor cursor = getHelper(context, gatheringId).getReadableDatabase()
                .query(table, null, selection, selectionArgs, null, null, null, "1")) {
            if (cursor.moveToFirst()) {
                DatabaseUtils.cursorRowToContentValues(cursor, row);
            }
        }
        return row;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("schema.sql"), StandardCharsets.UTF_8))) {
            String statement;
            // Each non-blank line runs as its own execSQL, so a statement in schema.sql must fit
            // on one line.
            while ((statement = reader.readLine()) != null) {
                if (!statement.trim().isEmpty()) {
                    database.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // An unreadable schema aborts creation with an unchecked exception.
            throw new IllegalStateException("schema.sql is unreadable", e);
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
