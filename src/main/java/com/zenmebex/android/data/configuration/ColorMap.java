/*
 * Holds the design colours as raw strings from the settings JSON and turns a text role into a
 * colour int only when asked.
 */
package com.zenmebex.android.data.configuration;

import android.graphics.Color;

/**
 * The gathering's design colours, as colour strings such as "#336699".
 */
public class ColorMap {
    public enum TextColor {
        TERTIARY,
        BODY,
        ACTION
    }

    private String background;
    private String tertiary;
    private String body;
    private String action;

    public String getBackground() {
        return background;
    }

    /**
     * TERTIARY and ACTION each use their own string, and every other role, BODY included, uses
     * body. A string parseColor cannot read throws IllegalArgumentException.
     */
    public int getColor(TextColor textColor) {
        switch (textColor) {
            case TERTIARY:
                return Color.parseColor(tertiary);
            case ACTION:
                return Color.parseColor(action);
            default:
                return Color.parseColor(body);
        }
    }
}
