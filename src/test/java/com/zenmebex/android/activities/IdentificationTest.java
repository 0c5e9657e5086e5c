/*
 * Drives three sign-in and setup screens under Robolectric and checks the state the shared
 * application object keeps afterwards: whether the identification is authenticated and its login,
 * the user profile row, and the saved language preferences. Each test builds its activity from
 * scratch and acts through clicks on real views. What is asserted is therefore what the screens
 * write through the application, not only what they display.
 */
package com.zenmebex.android.activities;

import static com.zenmebex.android.AppTestSupport.application;
import static com.zenmebex.android.AppTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenmebex.android.R;
import com.zenmebex.android.databinding.LanguageSelectionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {

    @Test
    public void signsInWithEmailAndPasswordAndRefusesAnEmptyField() {
        // The "flash_message" extra is expected to appear as the screen's help text, as the next
        // assertion checks.
        Intent intent = new Intent(application(), VisitorIdentificationActivity.class).putExtra("flash_message", "Sign in first");
        VisitorIdentificationActivity activity = Robolectric.buildActivity(VisitorIdentificationActivity.class, intent).setup().get();
        assertEquals("Sign in first", ((TextView) activity.findViewById(R.id.login_help_text)).getText().toString());

        ((EditText) activity.findViewById(R.id.email_edit_text)).setText("ada@example.org");
        // Only the email is filled in, so this click must leave the visitor signed out and show
        // the refusal toast.
        activity.findViewById(R.id.login_button).performClick();
        assertFalse(application().getIdentification().isAuthenticated());
        assertEquals(activity.getString(R.string.sign_in_refused), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.password_edit_text)).setText("secret");
        // With both fields filled, the same click signs in, records the email as the login and
        // finishes the activity.
        activity.findViewById(R.id.login_button).performClick();
        assertTrue(application().getIdentification().isAuthenticated());
        assertEquals("ada@example.org", application().getIdentification().getLogin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yesInTheParticipateDialogCreatesTheProfile() {
        // Signed in with false as the second argument, the profile starts with no values, as the
        // next assertion checks.
        signIn("ada@example.org", false);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(0, application().userProfile().size());

        application().openParticipateDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted there, so the profile is read only
        // after that work is done.
        shadowOf(Looper.getMainLooper()).idle();

        // A created profile is expected to carry a database id above zero.
        assertTrue(application().userProfile().getAsLong("_id") > 0);
    }

    @Test
    public void choosingTwoLanguagesSavesTheirCodes() {
        LanguageSelectionActivity activity = Robolectric.setupActivity(LanguageSelectionActivity.class);
        // The binding is attached to the first child of the content frame, which is the root of
        // the inflated layout, to reach its list and done button.
        LanguageSelectionBinding binding = LanguageSelectionBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.list.setItemChecked(0, true);
        binding.list.setItemChecked(1, true);

        binding.doneButton.performClick();

        // Checking positions 0 and 1 is expected to store both codes in list order, joined by a
        // comma and a space.
        assertEquals("en, fr", application().getPreferences().getString("selected_languages"));
        assertTrue(application().getPreferences().getBoolean("language_chosen", false));
        assertTrue(activity.isFinishing());
    }
}
