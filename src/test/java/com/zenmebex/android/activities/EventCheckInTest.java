/*
 * Inserts an event row with id 7 and a given check-in type, opens EventActivity on it, and waits
 * for the action button to get a label. Each test then presses the button and checks either the
 * check-in row in CheckInProvider or the screen started instead. The tests cover unverified,
 * time-bounded and code check-ins, checking out, and a visitor who is signed out or has no
 * profile.
 */
package com.zenmebex.android.activities;

import static com.zenmebex.android.AppTestSupport.application;
import static com.zenmebex.android.AppTestSupport.gatheringId;
import static com.zenmebex.android.AppTestSupport.insert;
import static com.zenmebex.android.AppTestSupport.signIn;
import static com.zenmebex.android.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.LinearLayout;

import com.zenmebex.android.R;
import com.zenmebex.android.data.providers.CheckInProvider;
import com.zenmebex.android.data.providers.EventProvider;
import com.zenmebex.android.util.DateFormats;
import com.zenmebex.android.widget.ActionButton;
import com.zenmebex.android.widget.AlertActivity;
import com.zenmebex.android.widget.PromptActivity;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The check-in button of an event's screen, opened from an Intent for an event in the database.
 */
@RunWith(RobolectricTestRunner.class)
public class EventCheckInTest {

    /**
     * Puts _id 7, the name and check_in_type ahead of the extra columns; with two extra pairs the
     * array holds 6 + 4 = 10 entries in that order.
     */
    private static EventActivity openEvent(String type, Object... columnsAndValues) {
        Object[] event = new Object[columnsAndValues.length + 6];
        System.arraycopy(new Object[] {"_id", 7, "name", "Keynote", "check_in_type", type}, 0, event, 0, 6);
        System.arraycopy(columnsAndValues, 0, event, 6, columnsAndValues.length);
        insert(EventProvider.getContentUri(gatheringId()), event);
        Intent intent = new Intent(application(), EventActivity.class).putExtra(EventActivity.EVENT_ID, 7L);
        EventActivity activity = Robolectric.buildActivity(EventActivity.class, intent).setup().get();
        // Returns only once the button shows a non-empty label, so tests read and press a button
        // that already displays a state.
        waitFor(() -> button(activity).getLabel().length() > 0);
        return activity;
    }

    private static ActionButton button(EventActivity activity) {
        // The check-in button is taken to be the first child of the action-button row.
        return (ActionButton) ((LinearLayout) activity.findViewById(R.id.action_buttons)).getChildAt(0);
    }

    private static Cursor checkIn() {
        // Selects the check-in row for event 7, and fails if there is none; callers close the
        // cursor through try-with-resources.
        Cursor cursor = application().getContentResolver().query(CheckInProvider.getContentUri(gatheringId()),
                null, "resource_id = 7 AND kind = 'event'", null, null);
        assertTrue(cursor.moveToFirst());
        return cursor;
    }

    private static String column(Cursor cursor, String name) {
        return cursor.getString(cursor.getColumnIndexOrThrow(name));
    }

    @Test
    public void unverifiedEventChecksInOnAPress() {
        signIn("ada@example.org", true);
        EventActivity activity = openEvent("unverified");
        assertEquals("Check in", button(activity).getLabel());

        button(activity).performClick();

        try (Cursor cursor = checkIn()) {
            assertNotNull(column(cursor, "checked_in_at"));
            // Both stamps are read straight after the click, with no waiting, so the press writes
            // the row synchronously.
            assertNotNull(column(cursor, "dirty_at"));
        }
        waitFor(() -> button(activity).getLabel().equals("Check out"));
        // The button stays activated while the visitor is checked in.
        assertTrue(button(activity).isActivated());
    }

    @Test
    public void secondPressAfterThirtySecondsChecksOut() {
        signIn("ada@example.org", true);
        // A check-in stamped one minute earlier, in the server's date format, is older than thirty
        // seconds.
        String minuteAgo = DateFormats.getServerFormat().format(new Date(System.currentTimeMillis() - 60_000));
        insert(CheckInProvider.getContentUri(gatheringId()), "kind", "event", "resource_id", 7, "checked_in_at", minuteAgo);
        EventActivity activity = openEvent("unverified");
        assertEquals("Check out", button(activity).getLabel());

        button(activity).performClick();

        try (Cursor cursor = checkIn()) {
            assertNotNull(column(cursor, "checked_out_at"));
        }
        waitFor(() -> button(activity).getLabel().equals("Checked out"));
    }

    @Test
    public void timeBoundedEventNotStartedYetAlerts() {
        signIn("ada@example.org", true);
        // 7,260,000 ms is 121 minutes ahead, which the alert reports as 2 hours; the window ends
        // 3,600,000 ms, one hour, after it opens.
        Date later = new Date(System.currentTimeMillis() + 7_260_000);
        EventActivity activity = openEvent("time_bounded", "check_in_starts_at", DateFormats.getServerFormat().format(later),
                "check_in_ends_at", DateFormats.getServerFormat().format(new Date(later.getTime() + 3_600_000)));

        button(activity).performClick();

        // The alert is an activity that carries its text in AlertActivity.MESSAGE, not a dialog.
        Intent alert = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlertActivity.class.getName(), alert.getComponent().getClassName());
        assertEquals("Check-ins start in 2 hours.", alert.getStringExtra(AlertActivity.MESSAGE));
    }

    @Test
    public void timeBoundedEventWithoutAStartAlerts() {
        signIn("ada@example.org", true);
        // With neither bound set, a time-bounded event refuses the press with a general
        // start-later message.
        EventActivity activity = openEvent("time_bounded");

        button(activity).performClick();

        assertEquals("Check-ins start later.", shadowOf(activity).getNextStartedActivity().getStringExtra(AlertActivity.MESSAGE));
    }

    @Test
    public void timeBoundedEventWithOnlyAnEndChecksInBeforeIt() {
        signIn("ada@example.org", true);
        // An end one hour away with no start counts as open now, so the press checks in.
        EventActivity activity = openEvent("time_bounded", "check_in_ends_at",
                DateFormats.getServerFormat().format(new Date(System.currentTimeMillis() + 3_600_000)));

        button(activity).performClick();

        try (Cursor cursor = checkIn()) {
            assertNotNull(column(cursor, "checked_in_at"));
        }
    }

    @Test
    public void codeEventChecksInOnlyWithTheEventsCode() {
        signIn("ada@example.org", true);
        EventActivity activity = openEvent("code", "check_in_code", "KEY");

        button(activity).performClick();

        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PromptActivity.class.getName(), prompt.intent.getComponent().getClassName());
        // The event screen starts the prompt with request code 2.
        assertEquals(2, prompt.requestCode);
        // KYE is a wrong code: it raises the wrong-code alert and writes no check-in row at all.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, new Intent().putExtra(PromptActivity.VALUE, "KYE"));
        assertEquals(activity.getString(R.string.wrong_checkin_code),
                shadowOf(activity).getNextStartedActivity().getStringExtra(AlertActivity.MESSAGE));
        try (Cursor cursor = application().getContentResolver().query(CheckInProvider.getContentUri(gatheringId()),
                null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }

        // The same prompt answered with " key " succeeds: the answer is trimmed and matches KEY
        // regardless of case, and the trimmed text is what gets stored.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, new Intent().putExtra(PromptActivity.VALUE, " key "));
        try (Cursor cursor = checkIn()) {
            assertEquals("key", column(cursor, "code"));
        }
    }

    @Test
    public void signedOutOrWithoutProfileThePressAsksForThemFirst() {
        // No one is signed in here, so the press opens identification with a flash message instead
        // of checking in.
        EventActivity activity = openEvent("unverified");
        button(activity).performClick();
        Intent identify = shadowOf(activity).getNextStartedActivity();
        assertEquals(VisitorIdentificationActivity.class.getName(), identify.getComponent().getClassName());
        assertEquals(activity.getString(R.string.login_before_checkin), identify.getStringExtra("flash_message"));

        // Signed in without an attendee profile, the press asks whether to participate through a
        // dialog rather than a new activity.
        signIn("ada@example.org", false);
        button(activity).performClick();
        assertEquals(activity.getString(R.string.participate_question),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
