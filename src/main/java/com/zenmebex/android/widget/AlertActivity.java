/*
 * Shows a message passed in its intent, with a button that closes it. show launches it with that
 * message.
 */
package com.zenmebex.android.widget;

import android.content.Intent;
import android.os.Bundle;

import com.zenmebex.android.Activity;
import com.zenmebex.android.databinding.AlertViewBinding;

/**
 * Shows a message until it is dismissed.
 */
public class AlertActivity extends Activity {
    public static final String MESSAGE = "message";

    public static void show(android.app.Activity activity, String message) {
        // The message travels as the MESSAGE extra, which onCreate reads back.
        activity.startActivity(new Intent(activity, AlertActivity.class).putExtra(MESSAGE, message));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertViewBinding binding = AlertViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.messageView.setText(getIntent().getStringExtra(MESSAGE));
        // finish closes the activity and returns to the one beneath it.
        binding.dismissButton.setOnClickListener(view -> finish());
    }
}
