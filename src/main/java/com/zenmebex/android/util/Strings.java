package com.zenmebex.android.util;

import java.time.Duration;
import java.time.Instant;

public final class Strings {
    private Strings() {}

    /**
     * How far time is from now, in the largest whole unit: "in 2 hours", "3 days ago"; "later"
     * when time is not known.
     */
    public static String timeDifference(Instant time, Instant now) {
        if (time == null) {
            return "later";
        }
        // Negative when time is before now, which selects "ago".
        Duration difference = Duration.between(now, time);
        long seconds = Math.abs(difference.getSeconds());
        String amount;
        // Truncates to the largest unit: 90,000 seconds is "1 day" and 7,199 is "1 hour". Zero
        // difference reads "in 0 seconds".
        if (seconds >= 86400) {
            amount = plural(seconds / 86400, "day");
        } else if (seconds >= 3600) {
            amount = plural(seconds / 3600, "hour");
        } else if (seconds >= 60) {
            amount = plural(seconds / 60, "minute");
        } else {
            amount = plural(seconds, "second");
        }
        return difference.isNegative() ? amount + " ago" : "in " + amount;
    }

    private static String plural(long count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s");
    }
}
