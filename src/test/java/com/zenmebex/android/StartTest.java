/*
 * Starts MainActivity under Robolectric and checks the first screen. It must reach the resumed
 * state with a check-in panel followed by an image panel, ask for languages only on the first
 * start, and bind the MobileProtect SDK to the app. A third test checks that ActivityLauncher
 * passes a launched activity's result back to its callback.
 */
package com.zenmebex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;

import com.brisario.mobileprotect.MobileProtect;
import com.zenmebex.android.activities.LanguageSelectionActivity;
import com.zenmebex.android.activities.MainActivity;
import com.zenmebex.android.util.ActivityLauncher;
import com.zenmebex.android.widget.PanelCheckinView;
import com.zenmebex.android.widget.PanelImageView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsHomePanelsAndAsksForLanguages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        LinearLayout panels = activity.findViewById(R.id.scroll_panels);
        assertEquals(2, panels.getChildCount());
        assertEquals(PanelCheckinView.class, panels.getChildAt(0).getClass());
        assertEquals(PanelImageView.class, panels.getChildAt(1).getClass());
        // Intents the activity starts stay queued on its shadow, so the language screen appears as
        // the next started activity without itself being run.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguageSelectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.getApplication(), MobileProtect._hostApplication);
    }

    @Test
    public void laterStartDoesNotAskForLanguages() {
        // Marks the language choice as made before MainActivity starts, so its start-up check
        // finds nothing to ask.
        AppTestSupport.languagesChosen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void activityLauncherHandsTheResultToItsCallback() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // The launcher is built between buildActivity and setup, while the activity has been
        // constructed but not yet started.
        ActivityLauncher launcher = new ActivityLauncher(activity);
        controller.setup();
        AtomicReference<ActivityResult> result = new AtomicReference<>();
        Intent intent = new Intent(activity, LanguageSelectionActivity.class);
        // Takes the language-selection intent that a first start queues off the queue, so the next
        // check sees only the launcher's intent.
        shadowOf(activity).getNextStartedActivity();

        launcher.launch(intent, result::set);

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LanguageSelectionActivity.class.getName(), started.getComponent().getClassName());
        // The result reaches the callback before receiveResult returns, so result is already set
        // on the next line.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("answer", 42));
        assertNotNull(result.get());
        assertEquals(Activity.RESULT_OK, result.get().getResultCode());
        assertEquals(42, result.get().getData().getIntExtra("answer", 0));
    }
}
