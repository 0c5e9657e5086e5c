package com.zenmebex.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the section of one kind of meeting participant.
 */
public class MeetingParticipantViewGroup extends LinearLayout {
    /**
     * Only the constructor that layout inflation calls is defined.
     */
    public MeetingParticipantViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
