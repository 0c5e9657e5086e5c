package com.zenmebex.android.util;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormats {
    private DateFormats() {}

    /**
     * The format of the server's times, such as "2026-12-12T19:30:00+0000", in UTC. A new
     * instance each call, since SimpleDateFormat is not thread-safe.
     */
    public static SimpleDateFormat getServerFormat() {
        // Z parses an offset such as +0000, not the letter Z. The UTC zone set below shapes
        // formatting only.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
