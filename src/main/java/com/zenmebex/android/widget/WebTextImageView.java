package com.zenmebex.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that names an image.
 */
public class WebTextImageView extends AppCompatTextView {
    /**
     * Only the constructor that layout inflation calls is defined.
     */
    public WebTextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
