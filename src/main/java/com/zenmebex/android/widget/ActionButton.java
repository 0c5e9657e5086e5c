package com.zenmebex.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zenmebex.android.databinding.ActionButtonBinding;

/**
 * A button of an ActionButtonBar: icon, label and a progress bar; highlighted when its action is
 * done, such as a check-in.
 */
public class ActionButton extends LinearLayout {
    private static final int HIGHLIGHT = Color.parseColor("#FFB300");

    private final ActionButtonBinding binding;

    public ActionButton(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // Inflates into this layout, which becomes the parent of the binding's views.
        binding = ActionButtonBinding.inflate(LayoutInflater.from(context), this);
        binding.progressBar.setVisibility(View.GONE);
    }

    public String getLabel() {
        return binding.label.getText().toString();
    }

    public void setLabel(String label) {
        binding.label.setText(label);
    }

    public void setHighlighted(boolean highlighted) {
        // Sets the activated state as well, so selectors follow the highlight. Turning it off sets
        // transparent, not any earlier background.
        setActivated(highlighted);
        setBackgroundColor(highlighted ? HIGHLIGHT : Color.TRANSPARENT);
    }
}
