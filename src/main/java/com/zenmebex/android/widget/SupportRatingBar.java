/*
 * Adds only the inflation constructor to AppCompatRatingBar, so it behaves exactly as the
 * AppCompat rating bar does.
 */
package com.zenmebex.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * A rating bar.
 */
public class SupportRatingBar extends AppCompatRatingBar {
    public SupportRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
