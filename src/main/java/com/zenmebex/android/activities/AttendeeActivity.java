/*
 * Shows one attendee's name, job title, organization and avatar, found by the "attendee_id" extra
 * in the active gathering's database. The lookup runs synchronously in onCreate, so the loading
 * bar is hidden straight away.
 */
package com.zenmebex.android.activities;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import com.zenmebex.android.data.GatheringDatabaseOpenHelper;
import com.zenmebex.android.databinding.AttendeeViewBinding;

/**
 * An attendee, by "attendee_id", from the gathering's database.
 */
public class AttendeeActivity extends FeatureActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AttendeeViewBinding binding = AttendeeViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loadingBar.setVisibility(View.GONE);

        // A missing extra gives -1; when no row matches, findRow returns an empty ContentValues
        // and each getAsString below yields null.
        ContentValues attendee = GatheringDatabaseOpenHelper.findRow(this, getActiveGathering().getId(), "attendees",
                "_id = ?", String.valueOf(getIntent().getLongExtra("attendee_id", -1)));
        binding.attendeeName.setText(attendee.getAsString("name"));
        binding.attendeeJobTitle.setText(attendee.getAsString("job_title"));
        binding.attendeeOrganization.setText(attendee.getAsString("organization"));
        binding.attendeeAvatar.setImageURL(attendee.getAsString("image_url"));
    }
}
