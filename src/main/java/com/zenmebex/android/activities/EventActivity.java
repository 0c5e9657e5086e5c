/*
 * Shows one event from the active gathering's event provider and wires a check-in button to it.
 * onCreate queries the event by id, fills name, time and location, then builds a
 * CheckInManager.Config from the event's check-in columns and whether the events feature allows
 * check-outs. The button is added to the layout and handed to the manager, whose subclass here
 * decides its visibility. A code typed by the visitor comes back through onActivityResult under
 * CHECK_IN_CODE_REQUEST and is compared with the event's code before checking in.
 */
package com.zenmebex.android.activities;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import com.zenmebex.android.R;
import com.zenmebex.android.data.configuration.EventsFeature;
import com.zenmebex.android.data.providers.EventProvider;
import com.zenmebex.android.databinding.EventViewBinding;
import com.zenmebex.android.util.CheckInManager;
import com.zenmebex.android.util.CursorHelper;
import com.zenmebex.android.util.DateFormats;
import com.zenmebex.android.widget.ActionButton;
import com.zenmebex.android.widget.AlertActivity;
import com.zenmebex.android.widget.PromptActivity;

import java.text.ParseException;
import java.time.Instant;

/**
 * An event's screen, opened with its "event_id", with the check-in button of its check-in type.
 */
public class EventActivity extends FeatureActivity {
    public static final String EVENT_ID = "event_id";
    public static final int CHECK_IN_CODE_REQUEST = 2;

    private CheckInManager checkInManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventViewBinding binding = EventViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loadingBar.setVisibility(View.GONE);

        // A missing extra gives -1, which the query below then uses as the _id to match.
        long eventId = getIntent().getLongExtra(EVENT_ID, -1);
        try (Cursor cursor = getContentResolver().query(EventProvider.getContentUri(getActiveGathering().getId()),
                null, "_id = ?", new String[] {String.valueOf(eventId)}, null)) {
            // With no matching event the screen closes, and the return skips the bindings and the
            // button set-up.
            if (!cursor.moveToFirst()) {
                finish();
                return;
            }
            CursorHelper event = new CursorHelper(cursor);
            binding.eventName.setText(event.getString("name"));
            binding.eventTime.setText(event.getString("day_time"));
            binding.eventLocation.setText(event.getString("location"));

            // The cast result is null when "events" has no entry in the enabled features, and
            // check-outs then count as off.
            EventsFeature events = (EventsFeature) getActiveGathering().getConfiguration().getFeatures().getEnabled().get("events");
            CheckInManager.Config config = new CheckInManager.Config(CheckInManager.ResourceKind.EVENT, eventId,
                    CheckInManager.Type.fromString(event.getString("check_in_type")),
                    events != null && events.isCheckOutsEnabled(),
                    event.getString("check_in_code"),
                    parseTime(event.getString("check_in_starts_at")),
                    parseTime(event.getString("check_in_ends_at")));
            // Anonymous subclass that hides the button for the SCAN and NONE types and shows it
            // for every other type.
            checkInManager = new CheckInManager(this, config) {
                @Override
                public int getButtonVisibility() {
                    switch (getConfig().getType()) {
                        case SCAN:
                        case NONE:
                            return View.GONE;
                        default:
                            return View.VISIBLE;
                    }
                }
            };
        }
        ActionButton button = new ActionButton(this);
        binding.actionButtons.addView(button);
        checkInManager.setButton(button);
    }

    /**
     * Null and unparsable times both map to null, the same as an absent time, so a malformed
     * timestamp does not stop the screen.
     */
    private static Instant parseTime(String time) {
        if (time == null) {
            return null;
        }
        try {
            return DateFormats.getServerFormat().parse(time).toInstant();
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful code prompt with result data is handled; a cancelled prompt does
        // nothing.
        if (requestCode == CHECK_IN_CODE_REQUEST && resultCode == RESULT_OK && data != null) {
            // Matched as the home panel matches codes: trimmed, case ignored.
            String code = data.getStringExtra(PromptActivity.VALUE);
            // The typed code is trimmed and compared ignoring case; for example " ab12 " matches
            // "AB12", and "ab12" is passed to checkIn.
            if (code != null && code.trim().equalsIgnoreCase(checkInManager.getConfig().getCode())) {
                checkInManager.checkIn(code.trim());
            } else {
                AlertActivity.show(this, getString(R.string.wrong_checkin_code));
            }
        }
    }
}
