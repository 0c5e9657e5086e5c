package com.zenmebex.android.data.configuration;

/**
 * A language the app offers: its code (getName) and its title (toString).
 */
public class SupportedLanguage {
    private String name;
    private String title;

    public String getName() {
        return name;
    }

    /**
     * Answers the title, not the code in getName. It is null when the JSON lacks a title.
     */
    @Override
    public String toString() {
        return title;
    }
}
