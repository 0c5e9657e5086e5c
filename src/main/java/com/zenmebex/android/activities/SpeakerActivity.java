/*
 * Shows one speaker's name, job title, organization and image, found by the "speaker_id" extra in
 * the active gathering's database. The lookup runs synchronously in onCreate, so the loading bar
 * is hidden straight away.
 */
package com.zenmebex.android.activities;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import com.zenmebex.android.data.GatheringDatabaseOpenHelper;
import com.zenmebex.android.databinding.SpeakerViewBinding;

/**
 * A speaker, by "speaker_id", from the gathering's database.
 */
public class SpeakerActivity extends FeatureActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeakerViewBinding binding = SpeakerViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loadingBar.setVisibility(View.GONE);

        // A missing extra gives -1; when no row matches, findRow returns an empty ContentValues
        // and each getAsString below yields null.
        ContentValues speaker = GatheringDatabaseOpenHelper.findRow(this, getActiveGathering().getId(), "speakers",
                "_id = ?", String.valueOf(getIntent().getLongExtra("speaker_id", -1)));
        binding.speakerName.setText(speaker.getAsString("name"));
        binding.speakerJobTitle.setText(speaker.getAsString("job_title"));
        binding.speakerOrganization.setText(speaker.getAsString("organization"));
        binding.speakerImage.setImageURL(speaker.getAsString("image_url"));
    }
}
