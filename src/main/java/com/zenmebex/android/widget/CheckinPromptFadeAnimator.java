package com.zenmebex.android.widget;

import android.widget.TextView;

/**
 * Changes a prompt's text by fading it out, setting the text and fading it back in.
 */
public class CheckinPromptFadeAnimator {
    private static final long FADE_MILLIS = 250;

    private final TextView prompt;

    public CheckinPromptFadeAnimator(TextView prompt) {
        this.prompt = prompt;
    }

    public void animate(String text) {
        // Cancelling a running fade also drops its end action, so only the last call's text is
        // set. The fade-out starts from the current alpha.
        prompt.animate().cancel();
        prompt.animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(() -> {
            prompt.setText(text);
            prompt.animate().alpha(1f).setDuration(FADE_MILLIS);
        });
    }
}
