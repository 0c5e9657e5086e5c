/*
 * Checks the profile screen's logout and language rows against what the application holds: who is
 * signed in, the saved language codes and the configured supported languages. State is set up
 * before each activity starts, through signIn or saveLanguages, because the screen reads it during
 * setup. The language test also goes through the selection screen and back, then resumes the same
 * profile activity to see it pick up the new choice.
 */
package com.zenmebex.android.activities;

import static com.zenmebex.android.AppTestSupport.application;
import static com.zenmebex.android.AppTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenmebex.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The profile screen: its logout and language rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Writes the two preferences that the language selection screen saves, then commits them so
     * the profile screen can read them when it starts.
     */
    private static void saveLanguages(String codes) {
        application().getPreferences().put("selected_languages", codes);
        application().getPreferences().put("language_chosen", true);
        application().getPreferences().commit();
    }

    @Test
    public void logoutRowShowsTheLoginAndYesSignsOut() {
        signIn("ada@example.org", true);
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);
        assertEquals("ada@example.org", ((TextView) activity.findViewById(R.id.account_email_address)).getText().toString());

        activity.findViewById(R.id.logout_field).performClick();
        // Confirms the logout dialog with its positive button; idling the main looper then runs
        // work the click posted before the asserts read any state.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(application().getIdentification().isAuthenticated());
        // Signing out is expected to start MainActivity and finish the profile screen.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedOutTheLogoutRowIsHidden() {
        // No signIn call is made here, so the visitor is signed out when the screen starts.
        saveLanguages("en");
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);

        assertEquals(View.GONE, activity.findViewById(R.id.logout_field).getVisibility());
    }

    @Test
    public void languageRowShowsTheStillSupportedChoicesAndTheNewOnesOnComingBack() {
        // "de" is saved alongside "en", but only English is expected in the row, so a saved code
        // that is not among the supported languages is left out.
        saveLanguages("en, de");
        ActivityController<ProfileActivity> profile = Robolectric.buildActivity(ProfileActivity.class).setup();
        ProfileActivity activity = profile.get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.language_selection_field).getVisibility());
        assertEquals("English", ((TextView) activity.findViewById(R.id.selected_languages)).getText().toString());
        activity.findViewById(R.id.language_selection_field).performClick();
        // The row starts the selection screen through the application context, so the intent is
        // read from the application's shadow, not the activity's.
        Intent next = shadowOf(application()).getNextStartedActivity();
        assertEquals(LanguageSelectionActivity.class.getName(), next.getComponent().getClassName());

        // Pausing and stopping the profile, then restarting and resuming it after the selection,
        // follows the lifecycle of leaving a screen and coming back; the row must refresh on that
        // return.
        profile.pause().stop();
        LanguageSelectionActivity selection = Robolectric.buildActivity(LanguageSelectionActivity.class, next).setup().get();
        ((ListView) selection.findViewById(android.R.id.list)).setItemChecked(1, true);
        selection.findViewById(R.id.done_button).performClick();
        profile.restart().start().resume();
        assertEquals("English, Français", ((TextView) activity.findViewById(R.id.selected_languages)).getText().toString());
    }

    @Test
    public void withOneSupportedLanguageTheRowIsHidden() {
        saveLanguages("en");
        // Removing the entry at index 1 leaves a single supported language, and in that case the
        // row is expected to be hidden.
        application().getAppConfiguration().getSupportedLanguages().remove(1);
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);

        assertEquals(View.GONE, activity.findViewById(R.id.language_selection_field).getVisibility());
    }
}
