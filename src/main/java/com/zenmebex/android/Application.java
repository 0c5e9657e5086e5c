/*
 * Sets up app-wide state in onCreate and hands it to activities and fragments through getters.
 * onCreate reads the app configuration, opens the shared preferences, then installs the
 * MobileProtect config and host application, in that order. The signed-in login lives under the
 * "login" preference: identify writes it, resignIdentification clears it, and getIdentification,
 * userProfile and openParticipateDialog read it back. The active gathering's id chooses which
 * per-gathering database profile rows are read from and written to.
 */
package com.zenmebex.android;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;

import com.brisario.mobileprotect.MobileProtect;
import com.brisario.mobileprotect.MobileProtectConfig;
import com.zenmebex.android.data.GatheringDatabaseOpenHelper;
import com.zenmebex.android.data.configuration.AppConfiguration;
import com.zenmebex.android.data.configuration.Gathering;
import com.zenmebex.android.util.PreferencesHelper;

/**
 * Holds the app's settings, the signed-in visitor and the preferences, and starts the
 * MobileProtect SDK.
 */
public class Application extends android.app.Application {
    private static final String LOGIN = "login";

    private AppConfiguration appConfiguration;
    private PreferencesHelper preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        appConfiguration = AppConfiguration.read(this);
        preferences = PreferencesHelper.sharedApplicationPreferences(this);
        // The config is assigned before _hostApplication, so a set host application always comes
        // with its settings; fromAsset throws if the asset cannot be read.
        MobileProtect._config = MobileProtectConfig.fromAsset(this, "mobileprotect.json");
        MobileProtect._hostApplication = this;
    }

    public AppConfiguration getAppConfiguration() {
        return appConfiguration;
    }

    public Gathering getActiveGathering() {
        return appConfiguration.getActiveGathering();
    }

    public PreferencesHelper getPreferences() {
        return preferences;
    }

    public Identification getIdentification() {
        return new Identification(preferences.getString(LOGIN));
    }

    public void identify(String login) {
        preferences.put(LOGIN, login);
        preferences.commit();
    }

    public void resignIdentification() {
        // The null is cast to String to select the String overload of put; a stored null makes
        // getIdentification report not authenticated.
        preferences.put(LOGIN, (String) null);
        preferences.commit();
    }

    /**
     * The signed-in visitor's attendee row in the active gathering; empty until they take part.
     */
    public ContentValues userProfile() {
        String login = preferences.getString(LOGIN);
        // With no login there is nothing to match, so an empty ContentValues is returned without
        // opening the database.
        if (login == null) {
            return new ContentValues();
        }
        // The login is matched against the attendees' email column; with no matching row findRow
        // also returns an empty ContentValues.
        return GatheringDatabaseOpenHelper.findRow(this, getActiveGathering().getId(), "attendees", "email = ?", login);
    }

    /**
     * Asks the signed-in visitor to take part in the active gathering; Yes creates their profile.
     */
    public void openParticipateDialog(Context context) {
        // The login is read once while the dialog is built, and the Yes handler uses this captured
        // value.
        String login = preferences.getString(LOGIN);
        new AlertDialog.Builder(context, R.style.DialogTheme_Style_Light)
                .setTitle(getActiveGathering().getName())
                .setMessage(R.string.participate_question)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // The new row stores the login as both email and name, so userProfile finds it
                    // by email afterwards; the capacity of 2 fits the two values put.
                    ContentValues attendee = new ContentValues(2);
                    attendee.put("email", login);
                    attendee.put("name", login);
                    GatheringDatabaseOpenHelper.getDatabase(this, getActiveGathering().getId()).insert("attendees", null, attendee);
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
