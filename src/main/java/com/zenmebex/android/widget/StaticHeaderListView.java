package com.zenmebex.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list view under a static header of its screen.
 */
public class StaticHeaderListView extends ListView {
    /**
     * Only the constructor that layout inflation calls is defined.
     */
    public StaticHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
