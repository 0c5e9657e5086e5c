/*
 * Sets up a vertical, full-width panel from a PhonePanel's settings and a colour map. It keeps the
 * settings, resolves the background colour and alpha once, and records the body text colour for
 * subclasses; setupBackground later applies that colour and alpha to whatever view it is given.
 */
package com.zenmebex.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.gson.JsonObject;
import com.zenmebex.android.R;
import com.zenmebex.android.data.configuration.ColorMap;

/**
 * A home panel. Its settings may override the design's background colour ("background_color")
 * and give the background's alpha ("alpha", 0 to 255).
 */
public class PanelView extends LinearLayout {
    JsonObject panelSettings;
    String background_color;
    int primaryTextColor;
    int alpha;

    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, PhonePanel myPanel, ViewGroup parent, ColorMap colors) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // A missing settings object becomes an empty one, so later has and get lookups never need
        // a null check.
        panelSettings = myPanel.settings != null ? myPanel.settings : new JsonObject();
        background_color = panelSettings.has("background_color")
                ? panelSettings.get("background_color").getAsString() : colors.getBackground();
        primaryTextColor = colors.getColor(ColorMap.TextColor.BODY);
        alpha = panelSettings.has("alpha") ? panelSettings.get("alpha").getAsInt() : 255;
    }

    void setupBackground(View view) {
        view.setBackgroundColor(Color.parseColor(background_color));
        // The alpha goes onto the drawable that setBackgroundColor has just created, so this line
        // must follow that call; 128 draws the colour at about half opacity.
        view.getBackground().setAlpha(alpha);
    }

    int getHeaderDrawable() {
        return R.drawable.panel_header;
    }
}
