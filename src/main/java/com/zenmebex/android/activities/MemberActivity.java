package com.zenmebex.android.activities;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import com.zenmebex.android.data.GatheringDatabaseOpenHelper;
import com.zenmebex.android.databinding.MemberViewBinding;

/**
 * A member, by "member_id", from the gathering's database.
 */
public class MemberActivity extends FeatureActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MemberViewBinding binding = MemberViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The row is read synchronously below, so the spinner is hidden at once.
        binding.loadingBar.setVisibility(View.GONE);

        // A missing member_id is looked up as -1. With no matching row, findRow returns empty
        // values and each getAsString below gives null.
        ContentValues member = GatheringDatabaseOpenHelper.findRow(this, getActiveGathering().getId(), "members",
                "_id = ?", String.valueOf(getIntent().getLongExtra("member_id", -1)));
        binding.memberName.setText(member.getAsString("name"));
        binding.memberJobTitle.setText(member.getAsString("job_title"));
        binding.memberOrganization.setText(member.getAsString("organization"));
        binding.memberImage.setImageURL(member.getAsString("image_url"));
    }
}
