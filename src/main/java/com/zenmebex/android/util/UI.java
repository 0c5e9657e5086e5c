package com.zenmebex.android.util;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.zenmebex.android.data.configuration.ColorMap;
import com.zenmebex.android.data.configuration.ColorMap.TextColor;

import java.util.Map;

public final class UI {
    private UI() {}

    /**
     * Gives each TextView under view named in textColors the design colour it maps to.
     */
    public static void setTextColors(ColorMap colors, View view, Map<Integer, TextColor> textColors) {
        for (Map.Entry<Integer, TextColor> entry : textColors.entrySet()) {
            // Ids that are missing, or that are not TextViews, are skipped.
            View child = view.findViewById(entry.getKey());
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(colors.getColor(entry.getValue()));
            }
        }
    }

    /**
     * Moves each channel by offset (0 to 1) of its range: down towards black when darken, else up
     * towards white.
     */
    public static int offsetColor(int color, float offset, boolean darken) {
        // For example, offset 0.2 shifts each channel by 51. Darkening turns 100 into 49,
        // lightening 250 caps at 255, and alpha is kept.
        int shift = Math.round((darken ? -offset : offset) * 255);
        return Color.argb(Color.alpha(color), clamp(Color.red(color) + shift),
                clamp(Color.green(color) + shift), clamp(Color.blue(color) + shift));
    }

    private static int clamp(int channel) {
        return Math.max(0, Math.min(255, channel));
    }

    /** Whether the colour's perceived brightness is above half. */
    public static boolean isLightColor(int color) {
        // A weighted luma in which green counts most. 127.5 is half of 255, and alpha is ignored.
        double brightness = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return brightness > 127.5;
    }
}
