/*
 * Checks the home screen panels that MainActivity builds: the check-in panel at index 0 and the
 * image panel at index 1 of the scroll_panels layout. Each test starts with languages chosen and
 * two events, one with a plain code and one whose time-bounded window opens two hours from now. A
 * code is submitted by typing it, clicking submit and advancing the main looper clock. The tests
 * then read the latest alert or count check-in rows for the current profile. The image panel test
 * also starts a second MainActivity to see the selected page kept.
 */
package com.zenmebex.android.widget;

import static com.zenmebex.android.AppTestSupport.application;
import static com.zenmebex.android.AppTestSupport.gatheringId;
import static com.zenmebex.android.AppTestSupport.insert;
import static com.zenmebex.android.AppTestSupport.languagesChosen;
import static com.zenmebex.android.AppTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenmebex.android.R;
import com.zenmebex.android.activities.MainActivity;
import com.zenmebex.android.activities.VisitorIdentificationActivity;
import com.zenmebex.android.data.configuration.EventsFeature;
import com.zenmebex.android.data.providers.CheckInProvider;
import com.zenmebex.android.data.providers.EventProvider;
import com.zenmebex.android.util.DateFormats;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The panels as MainActivity creates them on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePanelsTest {

    @Before
    public void eventsAndAStartedApp() {
        languagesChosen();
        insert(EventProvider.getContentUri(gatheringId()), "_id", 7, "name", "Keynote", "day_time", "Monday 10:00",
                "check_in_type", "code", "check_in_code", "KEY");
        // The window time comes from the current clock plus 7,200,000 ms (two hours), written in
        // the server date format.
        String inTwoHours = DateFormats.getServerFormat().format(new Date(System.currentTimeMillis() + 7_200_000));
        insert(EventProvider.getContentUri(gatheringId()), "_id", 8, "name", "Workshop", "day_time", "Monday 14:00",
                "check_in_type", "code_and_time_bounded", "check_in_code", "LATER",
                "check_in_starts_at", inTwoHours, "check_in_ends_at", inTwoHours);
    }

    /**
     * Returns the child at the given index of the panels layout cast to the caller's type; a
     * mismatch fails as a ClassCastException where the result is assigned.
     */
    private static <T extends View> T panel(MainActivity activity, int index) {
        @SuppressWarnings("unchecked")
        T panel = (T) ((LinearLayout) activity.findViewById(R.id.scroll_panels)).getChildAt(index);
        return panel;
    }

    private static void submit(MainActivity activity, String code) {
        PanelCheckinView panel = panel(activity, 0);
        ((EditText) panel.findViewById(R.id.code_text_field)).setText(code);
        panel.findViewById(R.id.submit_button).performClick();
        // Advances the main looper clock by 600 ms so that delayed work posted by the click runs
        // before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static String latestAlert() {
        // Reads the message of the most recent alert dialog, so a caller expecting a new alert
        // relies on the submit having shown one.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Counts only rows for event 7 whose attendee_id is the current profile's id.
     */
    private static int checkInCount() {
        try (Cursor cursor = application().getContentResolver().query(CheckInProvider.getContentUri(gatheringId()),
                null, "resource_id = 7 AND attendee_id = ?", new String[] {application().userProfile().getAsString("_id")}, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void codeChecksInOnceAndShowsTheSession() {
        signIn("ada@example.org", true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Lowercase text with surrounding spaces still checks in to event 7, so the code is
        // expected to be trimmed and matched without regard to case.
        submit(activity, " key ");

        assertEquals(1, checkInCount());
        TextView prompt = panel(activity, 0).findViewById(R.id.checkin_prompt);
        // Right after a check-in, the prompt shows the session name and its day and time on two
        // lines.
        assertEquals("Session: Keynote\nMonday 10:00", prompt.getText().toString());
        // Six more seconds of looper time are expected to return the prompt to its instructions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(activity.getString(R.string.checkin_panel_instructions), prompt.getText().toString());

        // Submitting the same code again must show an alert and add no row.
        submit(activity, "KEY");
        assertEquals("You've already checked in to that event.", latestAlert());
        assertEquals(1, checkInCount());
    }

    @Test
    public void unknownCodeUnstartedEventAndMissingWindowAlert() {
        // Event 9 is time-bounded but has no window start or end; its code is expected to end in
        // the generic error alert.
        insert(EventProvider.getContentUri(gatheringId()), "_id", 9, "name", "Lab", "check_in_type", "code_and_time_bounded",
                "check_in_code", "NOWINDOW");
        signIn("ada@example.org", true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        submit(activity, "NOPE");
        assertEquals("No event has that checkin code.", latestAlert());

        // Event 8's window opens two hours from now, so its code is refused as not started yet.
        submit(activity, "LATER");
        assertEquals("This event hasn't started yet.", latestAlert());

        submit(activity, "NOWINDOW");
        assertEquals("We encountered an unexpected error. Sorry!", latestAlert());
    }

    @Test
    public void signedOutVisitorIsSentToIdentification() {
        // Without signIn, the submit must send the visitor to identification with a flash message
        // instead of checking in.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        submit(activity, "KEY");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VisitorIdentificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.getString(R.string.login_new_photo), next.getStringExtra("flash_message"));
    }

    @Test
    public void honestyPledgeChecksInOnlyOnYes() throws Exception {
        // The pledge message is set by reflection on the live events feature before MainActivity
        // starts, so the check-in panel built afterwards sees it.
        EventsFeature events = (EventsFeature) application().getActiveGathering().getConfiguration().getFeatures().getEnabled().get("events");
        Field pledge = EventsFeature.class.getDeclaredField("checkinHonestyPledgeMessage");
        pledge.setAccessible(true);
        pledge.set(events, "I am at this session.");
        signIn("ada@example.org", true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        submit(activity, "KEY");
        // The negative button declines the pledge, and no check-in row may be written.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, checkInCount());

        submit(activity, "KEY");
        AlertDialog pledgeDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("I am at this session.", shadowOf(pledgeDialog).getMessage().toString());
        // Accepting the pledge writes the single check-in row.
        pledgeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, checkInCount());
    }

    @Test
    public void imagePanelFitsTheTallestImageRemembersItsPageAndOpensLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PanelImageView panel = panel(activity, 1);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The expected pager height fits a 600 by 400 aspect into the screen's shorter side,
        // rounded up; for a 320-pixel shorter side that is ceil(320 / 1.5) = ceil(213.33) = 214.
        int tallest = (int) Math.ceil(Math.min(metrics.widthPixels, metrics.heightPixels) / (600f / 400f));
        assertEquals(tallest, panel.viewPager.getLayoutParams().height);

        WebImageView linked = null;
        for (int i = 0; i < panel.viewPager.getChildCount(); i++) {
            WebImageView image = (WebImageView) ((ViewGroup) panel.viewPager.getChildAt(i)).getChildAt(0);
            // A linked image carries a tag keyed by its own view id; if several images have one,
            // the last one found is used.
            if (image.getTag(image.getId()) != null) {
                linked = image;
            }
        }
        assertNotNull(linked);
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("http://127.0.0.1:8642/venue"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Registers an activity that resolves the VIEW intent, so the click can start it under
        // Robolectric's package manager.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        linked.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1:8642/venue", started.getDataString());

        // Page 1 is selected and the panel is removed from the layout before a second MainActivity
        // starts; the new image panel is expected to open on page 1 as well.
        panel.viewPager.setCurrentItem(1, false);
        ((ViewGroup) panel.getParent()).removeView(panel);
        MainActivity restarted = Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ((PanelImageView) panel(restarted, 1)).viewPager.getCurrentItem());
        // The panels container of the restarted screen must be shown.
        assertTrue(restarted.findViewById(R.id.scroll_panels).isShown());
    }
}
