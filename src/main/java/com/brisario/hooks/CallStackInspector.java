/*
 * Stack-trace helpers for the hooks. sanitizeCallStack renders a trace as text without frames from
 * stack capture and hooking infrastructure, and isClassPresentInTrace does a substring search over
 * class names. getInvokingClassName walks a trace from its first element to find the first frame
 * outside a long list of platform, library and SDK packages. ContentResolverHook and
 * HealthDataHook pass it Thread.currentThread().getStackTrace() and compare its result with
 * configured exception lists. No state is kept between calls apart from the constant lists and the
 * tag.
 */
package com.brisario.hooks;

import android.util.Log;

import com.brisario.mobileprotect.MobileProtect;

import unnamed.MobileProtectLogging;

public abstract class CallStackInspector {
    /**
     * Entries are compared with startsWith against each fully qualified class name, so an entry
     * drops only classes whose name begins with that text, not classes that merely contain it.
     */
    private static final String[] STACKTRACE_NAMES_BLOCKLIST = {"java.lang.Thread.getStackTrace", "dalvik.system.VMStack.getThreadStackTrace",
            "com.brisario.android.dynamicscanner", "com.brisario.android.androidfindings", "com.brisario.android.xposed",
            "de.robv.android.xposed.", "com.swift.sandhook.", "SandHooker", "MobileProtect"};
    /**
     * Prefixes that getInvokingClassName never reports as the caller. Broad entries such as
     * "android." and "java." already cover narrower ones listed after them, and the inner loop
     * stops at the first hit, so the order of entries does not change the result.
     */
    private static final String[] PACKAGE_NAMES_BLACKLIST = {
            "com.brisario.android.dynamicscanner.", "com.brisario.android.androidfindings",
            "com.brisario.android.xposed", "de.robv.android.xposed.", "com.swift.sandhook.", "SandHooker",
            "com.jaredrummler.android.","android.", "android.content.", "android.net.", "com.android.", "com.android.volley.",
            "com.android.volley.toolbox.", "com.android.volley.toolbox.BasicNetwork", "com.android.internal.os.ZygoteInit", "java.lang.",
            "java.io.", "java.security.", "dalvik.system.", "javax.", "java.util.", "java.util.concurrent.",
            "java.util.concurrent.ThreadPoolExecutor$Worker", "sun.reflect.", "org.junit.", "com.intellij.", "com.sun.", "libcore.",
            "java.net.", "jdk.internal", "org.gradle.", "org.apache.", "org.chromium.",
            "com.squareup.okhttp.Call", "com.koushikdutta.ion.", "org.springframework.", "com.google.android.gms",
            "com.squareup.okhttp.", "com.squareup.picasso.", "okhttp3.internal.", "com.google.api", "okhttp3.RealCall",
            "uk.co.chrisjenx.calligraphy.", "com.google.firebase", "MobileProtect", "com.brisario.hooks"
    };
    private static String TAG = " CallStackInspector";
    /**
     * Sentinel returned whenever no caller can be found: a null or empty trace, or a trace whose
     * frames are all filtered.
     */
    public static final String _UNKNOWN_CLASS_NAME = "N/A";

    /**
     * Each kept frame is preceded by the platform line separator, so a non-empty result starts
     * with a separator, and an empty trace or one whose frames are all blocklisted yields an empty
     * string.
     */
    public static String sanitizeCallStack(StackTraceElement[] stackTraceElements) {
        StringBuilder sanitizedStackTrace = new StringBuilder();

        for (StackTraceElement stackTraceElement : stackTraceElements) {
            String className = stackTraceElement.getClassName();
            boolean skipLine = false;
            for (String skippablePackageName : STACKTRACE_NAMES_BLOCKLIST) {
                if (className.startsWith(skippablePackageName)) {
                    skipLine = true;
                    break;
                }
            }
            if (!skipLine) {
                sanitizedStackTrace.append(System.getProperty("line.separator"));
                sanitizedStackTrace.append(stackTraceElement.toString());
            }
        }
        return sanitizedStackTrace.toString();
    }

    /**
     * Matching uses contains, so a short fragment such as "gradle" matches any class name holding
     * that text anywhere. A null or empty trace is logged and reported as absent.
     */
    public static boolean isClassPresentInTrace(StackTraceElement[] stackTraceElements, String className) {
        if (stackTraceElements == null || stackTraceElements.length == 0) {
            adviceLogDebug(MobileProtectLogging.aspectOf(), "MP_ANDROID", TAG + " StackTrace null or empty");
            return false;
        }
        for (int i = 0; i < stackTraceElements.length - 1; i++) {
            String currentClassName = stackTraceElements[i].getClassName();
            if (currentClassName.contains(className)) {
                return true;
            }
        }
        return false;
    }

    // Returns the first class in the trace that is not in a blacklisted package.
    public static String getInvokingClassName(StackTraceElement[] stackTraceElements, String className) {
        // Example: frames [java.lang.Thread, dalvik.system.VMStack, a class in com.brisario.hooks,
        // com.example.app.Gallery] skip the first three by prefix and return
        // "com.example.app.Gallery".
        if (stackTraceElements == null || stackTraceElements.length == 0) {
            return _UNKNOWN_CLASS_NAME;
        }

        // The package name only feeds the final debug message, and stays "NA" while the host
        // application is unset.
        String packageName = "NA";
        if (MobileProtect._hostApplication != null) {
            packageName = MobileProtect._hostApplication.getPackageName();
        }
        for (int i = 0; i < stackTraceElements.length; i++) {
            String currentClassName = stackTraceElements[i].getClassName();
            boolean skip = false;
            for (String skipPackage : PACKAGE_NAMES_BLACKLIST) {
                // This single test class is exempt from the com.brisario prefix so it can be
                // reported as the invoking class.
                if (currentClassName.startsWith(skipPackage) &&
                        !currentClassName.equals("com.brisario.android.dynamicscanner.scanner.CallStackInspectorTest$MockClass")) {
                    skip = true;
                    break;
                }
            }
            if (!skip) {
                return currentClassName;
            }
        }

        // Reached only when every frame was filtered. If the last frame is a Thread class and no
        // class name contains "gradle", the sentinel comes back without logging; otherwise the
        // debug line is written first, and both paths return the same sentinel.
        if (stackTraceElements[stackTraceElements.length - 1].getClassName().contains("java.lang.Thread")) {
            if (!isClassPresentInTrace(stackTraceElements, "gradle"))
                return _UNKNOWN_CLASS_NAME;
        }
        adviceLogDebugTrace(MobileProtectLogging.aspectOf(), "MP_ANDROID",
                TAG + " Error: The hook was most likely not triggered by " + packageName);
        return _UNKNOWN_CLASS_NAME;
    }

    // The logging advice appends the SDK tag to the given tag.
    private static final int adviceLogDebug(MobileProtectLogging mobileProtectLogging, String tag, String message) {
        return CallStackInspector.logDebug(tag + "MP_ANDROID", message);
    }

    private static final int adviceLogDebugTrace(MobileProtectLogging mobileProtectLogging, String tag, String message) {
        return CallStackInspector.logDebugTrace(tag + "MP_ANDROID", message);
    }

    /**
     * Both low-level helpers end in Log.d and pass on its int result, so the wrappers above return
     * that value too.
     */
    private static final int logDebug(String tag, String message) {
        return Log.d(tag, message);
    }

    private static final int logDebugTrace(String tag, String message) {
        return Log.d(tag, message);
    }
}
