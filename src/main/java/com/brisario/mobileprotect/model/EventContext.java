package com.brisario.mobileprotect.model;

import java.util.HashMap;

/**
 * The custom data recorded with an SDK event, such as the invoking class.
 */
public class EventContext {
    private final HashMap<String, String> customData;

    public EventContext(HashMap<String, String> customData) {
        // Copied, so later changes to the caller's map don't alter an event already logged.
        this.customData = new HashMap<>(customData);
    }

    public String get(String key) {
        return customData.get(key);
    }

    @Override
    public String toString() {
        return customData.toString();
    }
}
