package com.zenmebex.android.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app: runs HomeScreen, outside the test count, through JUnit and Robolectric.
 */
public final class Start {
    private Start() {}

    public static void main(String[] args) {
        // Going through JUnitCore lets RobolectricTestRunner set up the Android environment that
        // HomeScreen needs.
        Result result = new JUnitCore().run(HomeScreen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only if HomeScreen passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
