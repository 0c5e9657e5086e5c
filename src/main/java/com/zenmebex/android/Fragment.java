/*
 * Base fragment that reaches the app's Application through its host activity and offers shortcuts
 * to the configuration, the active gathering, its design and a LoaderManager scoped to this
 * fragment. requireActivity throws when the fragment is not attached, so these getters work only
 * while it is.
 */
package com.zenmebex.android;

import androidx.loader.app.LoaderManager;

import com.zenmebex.android.data.configuration.AppConfiguration;
import com.zenmebex.android.data.configuration.Gathering;
import com.zenmebex.android.data.configuration.GatheringDesign;

/**
 * The app's base fragment.
 */
public class Fragment extends androidx.fragment.app.Fragment {
    public Application getGDApplication() {
        return (Application) requireActivity().getApplication();
    }

    public AppConfiguration getAppConfiguration() {
        return getGDApplication().getAppConfiguration();
    }

    public Gathering getActiveGathering() {
        return getGDApplication().getActiveGathering();
    }

    public GatheringDesign getGatheringDesign() {
        return getActiveGathering().getDesign();
    }

    public LoaderManager getLoaderManagerInstance() {
        return LoaderManager.getInstance(this);
    }
}
