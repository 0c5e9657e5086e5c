/*
 * A vertical list of label-and-value text lines, rebuilt each time showFields is called.
 */
package com.zenmebex.android.widget;

import android.content.ContentValues;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenmebex.android.descriptors.FieldDescriptor;

import java.util.List;

/**
 * Shows a profile's fields, one line each: the label, then the value.
 */
public class CustomFieldsView extends LinearLayout {
    public CustomFieldsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void showFields(List<FieldDescriptor> fieldDescriptors, ContentValues values) {
        // Clearing first makes each call replace the previous lines instead of adding to them.
        removeAllViews();
        for (FieldDescriptor field : fieldDescriptors) {
            String value = values.getAsString(field.column);
            // A missing or null value drops the whole line, so fewer lines than descriptors may
            // show.
            if (value != null) {
                TextView line = new TextView(getContext());
                // Label "Job title" with value "Engineer" shows "Job title: Engineer".
                line.setText(field.label + ": " + value);
                addView(line);
            }
        }
    }
}
