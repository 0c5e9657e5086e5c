/*
 * Shows the gathering's name and the "flash_message" extra, and on the login button sends the
 * typed email and password to SignInService. A null result shows a refusal toast and keeps the
 * screen open for another try. Otherwise the returned login is stored through Application.identify
 * and the screen closes.
 */
package com.zenmebex.android.activities;

import android.os.Bundle;
import android.widget.Toast;

import com.zenmebex.android.Activity;
import com.zenmebex.android.R;
import com.zenmebex.android.api.SignInService;
import com.zenmebex.android.databinding.VisitorIdentificationViewBinding;

/**
 * Signs the visitor in with email and password, showing the "flash_message" it was opened with.
 */
public class VisitorIdentificationActivity extends Activity {
    private VisitorIdentificationViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VisitorIdentificationViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.gatheringName.setText(getGDApplication().getActiveGathering().getName());
        binding.loginHelpText.setText(getIntent().getStringExtra("flash_message"));
        binding.loginButton.setOnClickListener(view -> signIn());
    }

    private void signIn() {
        String login = SignInService.signIn(binding.emailEditText.getText().toString(),
                binding.passwordEditText.getText().toString());
        if (login == null) {
            Toast.makeText(this, R.string.sign_in_refused, Toast.LENGTH_LONG).show();
            return;
        }
        // The login returned by the service is stored, not the typed email, so any later lookup by
        // login uses the service's value.
        getGDApplication().identify(login);
        finish();
    }
}
