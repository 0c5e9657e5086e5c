package com.zenmebex.android.activities;

import androidx.loader.app.LoaderManager;

import com.zenmebex.android.Activity;
import com.zenmebex.android.data.configuration.Gathering;

/**
 * An activity of one of the gathering's features.
 */
public class FeatureActivity extends Activity {
    private int lastLoaderId;

    public Gathering getActiveGathering() {
        return getGDApplication().getActiveGathering();
    }

    public LoaderManager getLoaderManagerInstance() {
        return LoaderManager.getInstance(this);
    }

    /** A loader id not yet given out by this activity. */
    public int generateLoaderId() {
        // Pre-increment, so ids start at 1. They are unique only within this instance and start
        // again when the activity is recreated.
        return ++lastLoaderId;
    }
}
