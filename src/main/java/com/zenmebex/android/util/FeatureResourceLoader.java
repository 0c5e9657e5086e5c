package com.zenmebex.android.util;

import android.database.Cursor;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zenmebex.android.Activity;
import com.zenmebex.android.activities.FeatureActivity;

/**
 * Loads a feature's resources for an activity; the rows go to onLoadFinishedWithRow. listClass is
 * the activity that lists them.
 */
public abstract class FeatureResourceLoader implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Neither argument is kept. Subclasses supply onCreateLoader and onLoaderReset.
     */
    public FeatureResourceLoader(FeatureActivity activity, Class<? extends Activity> listClass) {
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // Passes the cursor on unchanged, even when it is null.
        onLoadFinishedWithRow(loader, data);
    }

    public abstract void onLoadFinishedWithRow(Loader<Cursor> loader, Cursor data);
}
