/*
 * Loads the app's settings from the bundled settings.json asset into a Gson-mapped tree: the
 * server URL, the supported languages and the active Gathering with its design, features and
 * panels. read builds the object, and the getters return what Gson filled, which is null for any
 * key the file lacks.
 */
package com.zenmebex.android.data.configuration;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's settings, shipped in assets/settings.json: the server, the languages and the active
 * gathering.
 */
public class AppConfiguration {
    /**
     * The JSON keys are snake_case, and these annotations map them onto the camel-case fields.
     */
    @SerializedName("server_url")
    private String serverUrl;
    @SerializedName("supported_languages")
    private List<SupportedLanguage> supportedLanguages;
    @SerializedName("active_gathering")
    private Gathering activeGathering;

    public static AppConfiguration read(Context context) {
        // The asset is decoded as UTF-8, and try-with-resources closes the stream whether parsing
        // succeeds or throws.
        try (Reader reader = new InputStreamReader(context.getAssets().open("settings.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, AppConfiguration.class);
        } catch (IOException e) {
            // An unreadable asset is rethrown unchecked, so callers need not handle IOException.
            throw new IllegalStateException("settings.json is unreadable", e);
        }
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public List<SupportedLanguage> getSupportedLanguages() {
        return supportedLanguages;
    }

    public Gathering getActiveGathering() {
        return activeGathering;
    }
}
