package com.brisario.mobileprotect.model;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An event of the SDK's event log, kept in memory for the life of the process.
 */
public class SdkEvent {
    private static final List<SdkEvent> log = Collections.synchronizedList(new ArrayList<>());

    public final String name;
    public final EventContext context;
    public final String packageName;
    public final long timestamp;

    private SdkEvent(String name, EventContext context, String packageName) {
        this.name = name;
        this.context = context;
        this.packageName = packageName;
        this.timestamp = System.currentTimeMillis();
    }

    public static void logNewEvent(String name, EventContext context, Application application) {
        SdkEvent event = new SdkEvent(name, context, application.getPackageName());
        log.add(event);
        Log.i("MP_ANDROID", name + " " + context);
    }

    /** The events logged so far, oldest first. */
    public static List<SdkEvent> loggedEvents() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }
}
