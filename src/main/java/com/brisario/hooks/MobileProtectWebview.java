/*
 * Intercepts each WebView.loadUrl(String) call to report, and optionally restrict, the WebView's
 * file access settings before the page loads. aroundLoadUrl reads the shared MobileProtect host
 * application and WEBVIEWS configuration and lets excepted callers pass silently. It logs whether
 * any of the three file access flags is on, and clears all three when the config is enabled. Every
 * return path proceeds with the original arguments. A single static instance is created when the
 * class initializes.
 */
package com.brisario.hooks;

import android.app.Application;
import android.util.Log;
import android.webkit.WebView;

import com.brisario.mobileprotect.IndividualConfig;
import com.brisario.mobileprotect.MobileProtect;
import com.brisario.mobileprotect.MobileProtectConfig;
import com.brisario.mobileprotect.model.EventContext;
import com.brisario.mobileprotect.model.SdkEvent;

import java.util.HashMap;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class MobileProtectWebview {

    /**
     * Checks run in a fixed order: host application, WEBVIEWS entry, exception list, then event
     * and hardening. Each early exit still calls proceed, so the URL always loads.
     */
    @Around("call(void android.webkit.WebView.loadUrl(String)) && args(url)")
    public void aroundLoadUrl(ProceedingJoinPoint joinPoint, String url) throws Throwable {

        Application hostApplication = MobileProtect._hostApplication;
        if (hostApplication == null) {
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }

        // Assumes MobileProtect._config is non-null once the host application is set.
        HashMap<String, IndividualConfig> configMap = MobileProtect._config.getIndividualConfigMap();

        // Check if 'webviews' hook enabled
        IndividualConfig config = configMap.get(MobileProtectConfig.WEBVIEWS);
        if (config == null) {
            Log.d("MP_ANDROID", "webviews not enabled");
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();

        // Does the calling class match an entry in the exception list?
        // If yes, skip the rest of this function and just proceed.
        String className = CallStackInspector.getInvokingClassName(stackTraceElements, "");
        for (String exception: config.getExceptionList()) {
            // An entry matches when it contains the caller's name as a substring. Excepted callers
            // get no event and no settings change.
            if (exception.contains(className)) {
                joinPoint.proceed(joinPoint.getArgs());
                return;
            }
        }

        // Collect some info for the mobile-protect event
        HashMap<String, String> customData = new HashMap<>();
        customData.put("context_marker", className);

        // If we got to this point: the webview is used by a class that is not an exception
        WebView webView = (WebView) joinPoint.getTarget();
        boolean isAllowFileAccess = webView.getSettings().getAllowFileAccess();
        boolean isAllowFileAccessFromFileURLs = webView.getSettings().getAllowFileAccessFromFileURLs();
        boolean isAllowUniversalAccessFromFileURLs = webView.getSettings().getAllowUniversalAccessFromFileURLs();

        // The event reports the settings as found, before any change below, and repeats on each
        // qualifying loadUrl call. Example: with the config enabled and file access on, the first
        // load logs INSECURE_WEBVIEW_INITIALIZED and then SECURE_WEBVIEW_INITIALIZED_BY_MP. A
        // second load on the same WebView finds all three flags off and logs
        // SECURE_WEBVIEW_INITIALIZED and SECURE_WEBVIEW_INITIALIZED_BY_MP.
        if (isAllowFileAccess || isAllowFileAccessFromFileURLs || isAllowUniversalAccessFromFileURLs) {
            SdkEvent.logNewEvent(INSECURE_WEBVIEW_INITIALIZED, new EventContext(customData), hostApplication);
        }
        else {
            SdkEvent.logNewEvent(SECURE_WEBVIEW_INITIALIZED, new EventContext(customData), hostApplication);
        }


        // Settings are cleared before proceed, so this load already runs with them off. With a
        // disabled config, only the event above is logged.
        if (config.isEnabled()) {
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            SdkEvent.logNewEvent(SECURE_WEBVIEW_INITIALIZED_BY_MP, new EventContext(customData), hostApplication);
        }
        joinPoint.proceed(joinPoint.getArgs());

    }

    /**
     * Returns the shared instance from the static initializer, or throws NoAspectBoundException
     * with the stored cause if creation failed.
     */
    public static MobileProtectWebview aspectOf() {
        if (MobileProtectWebview.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.brisario.hooks.MobileProtectWebview", MobileProtectWebview.ajc$initFailureCause);
        }
        return MobileProtectWebview.ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return MobileProtectWebview.ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new MobileProtectWebview();
    }

    public static MobileProtectWebview ajc$perSingletonInstance;
    private static Throwable ajc$initFailureCause;
    static {
        // A construction failure is stored rather than thrown, so class loading still completes.
        try {
            MobileProtectWebview.ajc$postClinit();
        }
        catch (Throwable thrown) {
            ajc$initFailureCause = thrown;
        }
    }

    /**
     * Event names passed to SdkEvent.logNewEvent.
     */
    private static final String SECURE_WEBVIEW_INITIALIZED = "SECURE_WEBVIEW_INITIALIZED";
    private static final String SECURE_WEBVIEW_INITIALIZED_BY_MP = "SECURE_WEBVIEW_INITIALIZED_BY_MP";
    private static final String INSECURE_WEBVIEW_INITIALIZED = "INSECURE_WEBVIEW_INITIALIZED";
}
