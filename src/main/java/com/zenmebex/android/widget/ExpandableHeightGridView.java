/*
 * Adds only the layout-inflation constructor to GridView, so it measures and lays out exactly as a
 * plain GridView does.
 */
package com.zenmebex.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid view.
 */
public class ExpandableHeightGridView extends GridView {
    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
