/*
 * Wraps the private "application" preferences file. Reads go straight to the file, while put calls
 * gather in one lazily created editor that commit writes and then discards.
 */
package com.zenmebex.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences; put calls are saved by commit.
 */
public class PreferencesHelper {
    private final SharedPreferences preferences;
    /**
     * Null until the first put, and null again after each commit.
     */
    private SharedPreferences.Editor editor;

    private PreferencesHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferencesHelper sharedApplicationPreferences(Context context) {
        return new PreferencesHelper(context.getSharedPreferences("application", Context.MODE_PRIVATE));
    }

    /**
     * Returns 0 when the key is unset.
     */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /** Null when unset. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * Reusing one editor batches every put since the last commit into a single write.
     */
    private SharedPreferences.Editor editor() {
        if (editor == null) {
            editor = preferences.edit();
        }
        return editor;
    }

    public void put(String key, int value) {
        editor().putInt(key, value);
    }

    public void put(String key, boolean value) {
        editor().putBoolean(key, value);
    }

    public void put(String key, String value) {
        editor().putString(key, value);
    }

    public void commit() {
        // With no pending puts there is nothing to write. commit writes synchronously on the
        // calling thread, and clearing the editor makes the next put start a new batch.
        if (editor != null) {
            editor.commit();
            editor = null;
        }
    }
}
