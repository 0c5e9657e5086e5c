/*
 * Wraps a cursor so that columns of whatever row it is on can be read by name.
 */
package com.zenmebex.android.util;

import android.database.Cursor;

/**
 * Reads the current row's columns by name.
 */
public class CursorHelper {
    private final Cursor cursor;

    public CursorHelper(Cursor cursor) {
        this.cursor = cursor;
    }

    public String getString(String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a column the cursor lacks.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public boolean getBoolean(String column) {
        // Any non-zero int, such as 1 or -1, reads as true.
        return cursor.getInt(cursor.getColumnIndexOrThrow(column)) != 0;
    }
}
