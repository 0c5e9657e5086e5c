/*
 * Shows a prompt, a text field and OK and cancel buttons, with the prompt and button text read
 * from the extras that show puts on the launching intent. Cancel finishes with RESULT_CANCELED and
 * no data.
 */
package com.zenmebex.android.widget;

import android.content.Intent;
import android.os.Bundle;

import com.zenmebex.android.Activity;
import com.zenmebex.android.databinding.PromptViewBinding;

/**
 * Asks for a value; OK returns it to the caller's onActivityResult under VALUE.
 */
public class PromptActivity extends Activity {
    public static final String PROMPT = "prompt";
    public static final String OK_LABEL = "ok_label";
    public static final String VALUE = "value";

    /**
     * The requestCode comes back unchanged with the result, so a caller that prompts for several
     * things can tell the answers apart.
     */
    public static void show(android.app.Activity activity, int requestCode, String prompt, String okLabel) {
        Intent intent = new Intent(activity, PromptActivity.class)
                .putExtra(PROMPT, prompt)
                .putExtra(OK_LABEL, okLabel);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromptViewBinding binding = PromptViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.prompt.setText(getIntent().getStringExtra(PROMPT));
        binding.okButton.setText(getIntent().getStringExtra(OK_LABEL));
        binding.okButton.setOnClickListener(view -> {
            // The text is returned exactly as typed, with no trimming, so any cleaning up is left
            // to the caller.
            setResult(RESULT_OK, new Intent().putExtra(VALUE, binding.value.getText().toString()));
            finish();
        });
        binding.cancelButton.setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }
}
