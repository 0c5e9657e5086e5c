/*
 * Loads and holds the per-hook settings that the MobileProtect SDK reads, keyed by the string
 * constants declared here. fromAsset parses a JSON asset with Gson into a map of key to
 * IndividualConfig and wraps it. The map is kept as passed in and returned as-is by
 * getIndividualConfigMap, so a change made through the getter shows in the config.
 */
package com.brisario.mobileprotect;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * The hooks' settings by key. A hook whose key is absent is off.
 */
public class MobileProtectConfig {
    public static final String PHOTO_ACCESS = "photo_access";
    public static final String CONTACTS = "contacts";
    public static final String HEALTH_ACCESS = "health_access";
    public static final String DEVICE_LOCATION = "device_location";
    public static final String WEBVIEWS = "webviews";

    private final HashMap<String, IndividualConfig> individualConfigMap;

    public MobileProtectConfig(HashMap<String, IndividualConfig> individualConfigMap) {
        this.individualConfigMap = individualConfigMap;
    }

    /**
     * Reads a JSON object of key to {"enabled": …, "exception_list": […]} from the app's assets.
     */
    public static MobileProtectConfig fromAsset(Context context, String fileName) {
        // Try-with-resources closes the reader, and the asset stream under it, whether parsing
        // returns or throws.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            HashMap<String, IndividualConfig> map = new Gson().fromJson(reader,
                    new TypeToken<HashMap<String, IndividualConfig>>() {}.getType());
            return new MobileProtectConfig(map);
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception, so the caller never
            // gets a config built from partial input.
            throw new IllegalStateException("MobileProtect config " + fileName + " is unreadable", e);
        }
    }

    public HashMap<String, IndividualConfig> getIndividualConfigMap() {
        return individualConfigMap;
    }
}
