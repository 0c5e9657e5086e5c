/*
 * Intercepts calls to ContentResolver.query in three overloads and decides, for the external
 * MediaStore images URI or contacts-provider URIs, whether the calling class may read them. Each
 * around-advice asks shouldBlock; on true the caller gets null instead of a Cursor, otherwise the
 * original call proceeds with its original arguments. shouldBlock finds the caller through
 * CallStackInspector, checks the per-feature config and its exception list, and records
 * SENSITIVE_API_REQUESTED and then SENSITIVE_API_BLOCKED events against the host application. One
 * aspect instance is built when the class initialises and is handed out by aspectOf.
 */
package com.brisario.hooks;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.util.Log;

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

import unnamed.MobileProtectLogging;

@Aspect
public class ContentResolverHook {

    /**
     * The three advice methods differ only in the matched query signature; args(...) binds
     * parameters by name, so each method's parameter names must match the names in its pointcut
     * string.
     */
    @Around("call(android.database.Cursor android.content.ContentResolver.query(Uri, String[], Bundle, CancellationSignal)) &&" +
        " args(uri, projection, queryArgs, cancellationSignal)")
    public Object aroundQuery(ProceedingJoinPoint proceedingJoinPoint, Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) throws Throwable {
        if (shouldBlock(uri)) {
            return null;
        }
        // getArgs hands the intercepted arguments back unchanged, so an allowed query behaves as
        // if it were not intercepted.
        return proceedingJoinPoint.proceed(proceedingJoinPoint.getArgs());
    }

    @Around("call(android.database.Cursor android.content.ContentResolver.query(Uri, String[], String, String[], String)) &&" +
            " args(uri, projection, selection, selectionArgs, sortOrder)")
    public Object aroundQuery(ProceedingJoinPoint proceedingJoinPoint, Uri uri, String[] projection, String selection,
                              String[] selectionArgs, String sortOrder) throws Throwable {
        if (shouldBlock(uri)) {
            return null;
        }
        return proceedingJoinPoint.proceed(proceedingJoinPoint.getArgs());
    }

    @Around("call(android.database.Cursor android.content.ContentResolver.query(Uri, String[], String, String[], String, CancellationSignal)) &&" +
            " args(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal)")
    public Object aroundQuery(ProceedingJoinPoint proceedingJoinPoint, Uri uri, String[] projection, String selection,
                              String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) throws Throwable {
        if (shouldBlock(uri)) {
            return null;
        }
        return proceedingJoinPoint.proceed(proceedingJoinPoint.getArgs());
    }

    /**
     * Before the host application is set, every query is allowed and no event is logged.
     */
    private boolean shouldBlock(Uri uri) {
        Application application = MobileProtect._hostApplication;
        if (application == null) {
            return false;
        }
        boolean accessProhibited = false;
        HashMap<String, String> eventContextMap = new HashMap<>();
        // The stack is captured inside the advice, so frames of this aspect and of the hooks
        // package are filtered and the first remaining frame is the code that called query.
        String invokingClassName = CallStackInspector.getInvokingClassName(Thread.currentThread().getStackTrace(), "");
        eventContextMap.put("context_marker", invokingClassName);
        // For photos, a config that exists but is disabled still passes the exception check and
        // logs a REQUESTED event below, leaving accessProhibited false so the query proceeds.
        if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
            IndividualConfig photoConfig = MobileProtect._config.getIndividualConfigMap().get(MobileProtectConfig.PHOTO_ACCESS);
            if (photoConfig == null) {
                adviceLogDebug(this, MobileProtectLogging.aspectOf(), "MP_ANDROID", "photos not enabled");
                return false;
            }
            // Each exception entry is searched for the invoking name: an entry
            // "com.example.ads.Tracker" exempts a caller named exactly that, and an entry listing
            // several classes in one string exempts each of them.
            for (String exceptionString : photoConfig.getExceptionList()) {
                if (exceptionString.contains(invokingClassName)) {
                    return false;
                }
            }
            accessProhibited = photoConfig.isEnabled();
            eventContextMap.put("sensitive_api_name", "PHOTO_ACCESS");
            SdkEvent.logNewEvent("SENSITIVE_API_REQUESTED", new EventContext(eventContextMap), application);
        } else if ((uri.getPath().contains("contacts") || uri.getPath().contains("phones")) &&
                uri.getAuthority().equals("com.android.contacts")) {
            IndividualConfig contactsConfig = MobileProtect._config.getIndividualConfigMap().get(MobileProtectConfig.CONTACTS);
            // Unlike the photo branch, a missing or disabled contacts config returns here before
            // any event is logged.
            if (contactsConfig == null || !contactsConfig.isEnabled()) {
                adviceLogDebugTrace(this, MobileProtectLogging.aspectOf(), "MP_ANDROID", "contacts not enabled");
                return false;
            }
            for (String exceptionString : contactsConfig.getExceptionList()) {
                if (exceptionString.contains(invokingClassName)) {
                    return false;
                }
            }
            accessProhibited = contactsConfig.isEnabled();
            eventContextMap.put("sensitive_api_name", "CONTACTS");
            SdkEvent.logNewEvent("SENSITIVE_API_REQUESTED", new EventContext(eventContextMap), application);
        }
        // URIs that matched neither branch never set sensitive_api_name and fall through to false.
        // The BLOCKED event reuses the same map, so it carries the same caller and API name as the
        // REQUESTED event before it.
        if (accessProhibited && eventContextMap.get("sensitive_api_name") != null) {
            SdkEvent.logNewEvent("SENSITIVE_API_BLOCKED", new EventContext(eventContextMap), application);
            return true;
        }
        return false;
    }

    // The logging advice appends the SDK tag to the given tag.
    private static final int adviceLogDebug(ContentResolverHook contentResolverHook, MobileProtectLogging mobileProtectLogging,
                                            String tag, String message) {
        return ContentResolverHook.logDebug(tag + "MP_ANDROID", message);
    }

    private static final int adviceLogDebugTrace(ContentResolverHook contentResolverHook, MobileProtectLogging mobileProtectLogging,
                                                 String tag, String message) {
        return ContentResolverHook.logDebugTrace(tag + "MP_ANDROID", message);
    }

    private static final int logDebug(String tag, String message) {
        return Log.d(tag, message);
    }

    private static final int logDebugTrace(String tag, String message) {
        return Log.d(tag, message);
    }

    /**
     * Static bridge that lets code outside the class call the private shouldBlock on a given
     * aspect instance.
     */
    public static boolean ajc$inlineAccessMethod$com_brisario_hooks_ContentResolverHook$com_brisario_hooks_ContentResolverHook$shouldBlock(ContentResolverHook contentResolverHook,
            Uri uri) {
        return contentResolverHook.shouldBlock(uri);
    }

    /**
     * Returns the shared instance; if construction failed in the static initialiser, throws
     * NoAspectBoundException carrying the recorded cause.
     */
    public static ContentResolverHook aspectOf() {
        ContentResolverHook contentResolverHook = ajc$perSingletonInstance;
        if (contentResolverHook != null) {
            return contentResolverHook;
        }
        throw new NoAspectBoundException("com.brisario.hooks.ContentResolverHook", initFailureCause);
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static Throwable initFailureCause;
    public static ContentResolverHook ajc$perSingletonInstance;

    static {
        // Any Throwable from construction is caught so class loading still succeeds; the failure
        // shows up later through aspectOf, and hasAspect returns false.
        try {
            postClinit();
        } catch (Throwable thrown) {
            initFailureCause = thrown;
        }
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new ContentResolverHook();
    }
}
