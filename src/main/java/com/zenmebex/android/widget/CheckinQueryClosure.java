/*
 * An AspectJ around-closure that runs the deferred ContentResolver query used to find whether the
 * attendee already checked in. It unpacks an eight-slot state array and passes every slot to
 * PanelCheckinView.queryCheckinResolver. The slot order must match the array built in
 * checkinExistsOnLoggedInAttendeeForEvent.
 */
package com.zenmebex.android.widget;

import android.content.ContentResolver;
import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckinQueryClosure extends AroundClosure {

    public CheckinQueryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args handed to run are not read; every query value comes from the captured state, in
        // the order view, resolver, uri, projection, selection, selectionArgs, sortOrder, join
        // point.
        Object[] state = this.state;
        PanelCheckinView panelCheckinView = (PanelCheckinView) state[0];
        ContentResolver contentResolver = (ContentResolver) state[1];
        Uri uri = (Uri) state[2];
        String[] projection = (String[]) state[3];
        String selection = (String) state[4];
        String[] selectionArgs = (String[]) state[5];
        String sortOrder = (String) state[6];
        JoinPoint joinPoint = (JoinPoint) state[7];

        return PanelCheckinView.queryCheckinResolver(panelCheckinView, contentResolver, uri, projection, selection, selectionArgs, sortOrder, joinPoint);
    }
}
