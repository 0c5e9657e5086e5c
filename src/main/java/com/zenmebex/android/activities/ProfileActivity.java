/*
 * Hosts AttendeeProfileFragment as the activity's whole content.
 */
package com.zenmebex.android.activities;

import android.os.Bundle;

import com.zenmebex.android.Activity;
import com.zenmebex.android.fragments.AttendeeProfileFragment;

/**
 * The signed-in visitor's profile, with logout and the language choice.
 */
public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added only on first creation; on re-creation the fragment manager restores the fragment,
        // and replacing again would create a fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new AttendeeProfileFragment())
                    .commit();
        }
    }
}
