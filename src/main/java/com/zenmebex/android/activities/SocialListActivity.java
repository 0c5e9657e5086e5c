/*
 * Hosts SocialFeatureFragment in the feed layout, passing the intent's extras on unchanged as its
 * arguments, and hides the layout's action button.
 */
package com.zenmebex.android.activities;

import android.os.Bundle;
import android.view.View;

import com.zenmebex.android.databinding.ActivityFeedViewBinding;
import com.zenmebex.android.fragments.SocialFeatureFragment;

/**
 * The social thread of an entity: SocialFeatureFragment with the "entityId", "featureId" and
 * "allowLiking" the activity was opened with.
 */
public class SocialListActivity extends FeatureActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFeedViewBinding binding = ActivityFeedViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.actionButton.setVisibility(View.GONE);

        // On re-creation the restored fragment keeps its arguments, so it is created and added
        // only the first time.
        if (savedInstanceState == null) {
            SocialFeatureFragment fragment = new SocialFeatureFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.socialListFragment.getId(), fragment)
                    .commit();
        }
    }
}
