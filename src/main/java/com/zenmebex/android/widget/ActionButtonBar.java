/*
 * A plain LinearLayout with the constructor that layout inflation uses, so a layout file can hold
 * it.
 */
package com.zenmebex.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of ActionButtons.
 */
public class ActionButtonBar extends LinearLayout {
    public ActionButtonBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
