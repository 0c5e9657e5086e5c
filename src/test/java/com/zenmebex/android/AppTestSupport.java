package com.zenmebex.android;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;

import com.zenmebex.android.data.GatheringDatabaseOpenHelper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * What tests arrange through the app itself: its application, a signed-in participating visitor,
 * rows of the gathering's database.
 */
public final class AppTestSupport {
    private AppTestSupport() {}

    public static Application application() {
        return (Application) RuntimeEnvironment.getApplication();
    }

    public static long gatheringId() {
        return application().getActiveGathering().getId();
    }

    /** Signs in as login and, when participating, gives the visitor a profile. */
    public static void signIn(String login, boolean participating) {
        // Participation means an attendees row whose email equals the login.
        application().identify(login);
        if (participating) {
            ContentValues attendee = new ContentValues();
            attendee.put("email", login);
            attendee.put("name", login);
            GatheringDatabaseOpenHelper.getDatabase(application(), gatheringId()).insert("attendees", null, attendee);
        }
    }

    public static Uri insert(Uri uri, Object... columnsAndValues) {
        ContentValues values = new ContentValues();
        // Arguments run in column, value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // on the last i + 1.
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            Object value = columnsAndValues[i + 1];
            // Every value is stored as its string form, and null stays null.
            values.put((String) columnsAndValues[i], value == null ? null : value.toString());
        }
        return application().getContentResolver().insert(uri, values);
    }

    /** Skips the first start's language choice. */
    public static void languagesChosen() {
        application().getPreferences().put("language_chosen", true);
        // Committed so that an activity started next reads the flag.
        application().getPreferences().commit();
    }

    /** Runs the main looper until condition holds, for work that loaders do on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds, idling the main looper before each check and polling every 20
        // ms. That lets results posted back from other threads get delivered.
        long deadline = System.currentTimeMillis() + 10_000;
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
