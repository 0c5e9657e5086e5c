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
    /**
     * Synchronized so calls from any thread can append. Entries are only ever added, so it grows
     * for the life of the process.
     */
    private static final List<SdkEvent> log = Collections.synchronizedList(new ArrayList<>());

    public final String name;
    public final EventContext context;

    private SdkEvent(String name, EventContext context) {
        this.name = name;
        this.context = context;
    }

    public static void logNewEvent(String name, EventContext context, Application application) {
        log.add(new SdkEvent(name, context));
        Log.i("MP_ANDROID", application.getPackageName() + " " + name + " " + context);
    }

    /** The events logged so far, oldest first. */
    public static List<SdkEvent> loggedEvents() {
        // Copying under the list's own lock gives a snapshot that callers can iterate without
        // locking.
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }
}
