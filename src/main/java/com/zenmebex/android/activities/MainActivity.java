/*
 * Builds the active gathering's home screen: its name as title and one view per panel, drawn with
 * the gathering's colors and added to the scrolling container in panel order. Only the checkin and
 * image panel types get a view; other types are left out. After the panels are built it may open
 * LanguageSelectionActivity.
 */
package com.zenmebex.android.activities;

import android.content.Intent;
import android.os.Bundle;

import com.zenmebex.android.Activity;
import com.zenmebex.android.data.configuration.ColorMap;
import com.zenmebex.android.data.configuration.Gathering;
import com.zenmebex.android.databinding.HomeBinding;
import com.zenmebex.android.widget.PanelCheckinView;
import com.zenmebex.android.widget.PanelImageView;
import com.zenmebex.android.widget.PanelView;
import com.zenmebex.android.widget.PhonePanel;

/**
 * The launcher: the active gathering's home with its panels. On a first start with a choice of
 * languages it asks for them first.
 */
public class MainActivity extends Activity {
    private HomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Gathering gathering = getGDApplication().getActiveGathering();
        setTitle(gathering.getName());
        ColorMap colors = gathering.getDesign().getColors();
        for (PhonePanel panel : gathering.getPanels()) {
            PanelView panelView = createPanel(panel, colors);
            if (panelView != null) {
                binding.scrollPanels.addView(panelView);
            }
        }

        // All three must hold: first creation rather than re-creation, more than one language to
        // choose from, and no saved choice; LanguageSelectionActivity sets language_chosen, which
        // ends these prompts.
        if (savedInstanceState == null
                && getGDApplication().getAppConfiguration().getSupportedLanguages().size() > 1
                && !getGDApplication().getPreferences().getBoolean("language_chosen", false)) {
            startActivity(new Intent(this, LanguageSelectionActivity.class));
        }
    }

    private PanelView createPanel(PhonePanel panel, ColorMap colors) {
        switch (panel.type) {
            case PhonePanel.TYPE_CHECKIN:
                return new PanelCheckinView(this, panel, binding.scrollPanels, colors);
            case PhonePanel.TYPE_IMAGE:
                return new PanelImageView(this, panel, binding.scrollPanels, colors);
            default:
                // Unknown panel types yield null, which onCreate skips.
                return null;
        }
    }
}
