/*
 * Guards the entry points to health data clients: two HealthDataService.getClient overloads and
 * two HealthConnectClient.isAvailable overloads. Each advice calls shouldBlock, which reads the
 * HEALTH_ACCESS config, finds the calling class through CallStackInspector and compares it with
 * the exception list. When access is blocked, getClient throws IllegalStateException("Provider not
 * available") and isAvailable reports false; otherwise the call proceeds unchanged. REQUESTED and
 * BLOCKED events are logged against the host application, and one aspect instance built at class
 * initialisation serves every call.
 */
package com.brisario.hooks;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.brisario.mobileprotect.IndividualConfig;
import com.brisario.mobileprotect.MobileProtect;
import com.brisario.mobileprotect.MobileProtectConfig;
import com.brisario.mobileprotect.model.EventContext;
import com.brisario.mobileprotect.model.SdkEvent;

import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

import unnamed.MobileProtectLogging;

@Aspect
public class HealthDataHook {

    /**
     * Returns true when health data access is blocked for the invoking class.
     */
    boolean shouldBlock() {
        // Order of checks: no host application or no HEALTH_ACCESS config means access is allowed
        // with no event, and only after that is the caller looked up.
        Application application = MobileProtect._hostApplication;
        if (application == null) {
            return false;
        }
        IndividualConfig healthConfig = MobileProtect._config.getIndividualConfigMap().get(MobileProtectConfig.HEALTH_ACCESS);
        if (healthConfig == null) {
            String log = "health access not enabled";
            MobileProtectLogging mobileProtectLogging = MobileProtectLogging.aspectOf();
            // The logging aspect gets the tag and message directly and again inside this argument
            // array, together with this instance, for the closure it may run.
            Object[] closureArgs = {this, "MP_ANDROID", log};
            mobileProtectLogging.ajc$around$MobileProtectLogging$5$8a6434b9("MP_ANDROID", log,
                    new HealthDataHook$AjcClosure1(closureArgs));
            return false;
        }

        // The event map is filled before the exception check, but events are logged only after it,
        // so an exempt caller leaves no event at all.
        String invokingClassName = CallStackInspector.getInvokingClassName(Thread.currentThread().getStackTrace(), "");
        HashMap<String, String> eventContextMap = new HashMap<>();
        eventContextMap.put("context_marker", invokingClassName);
        eventContextMap.put("sensitive_api_name", "HEALTH");
        for (String exceptionString : healthConfig.getExceptionList()) {
            if (exceptionString.contains(invokingClassName)) {
                return false;
            }
        }
        SdkEvent.logNewEvent("SENSITIVE_API_REQUESTED", new EventContext(eventContextMap), application);
        // Example: enabled config and a caller not in the exception list log REQUESTED then
        // BLOCKED and return true; a present but disabled config logs only REQUESTED and returns
        // false.
        if (healthConfig.isEnabled()) {
            SdkEvent.logNewEvent("SENSITIVE_API_BLOCKED", new EventContext(eventContextMap), application);
            return true;
        }
        return false;
    }

    /**
     * A blocked getClient throws instead of returning a client, so callers must handle
     * IllegalStateException on this path.
     */
    @Around("call(static com.google.android.libraries.healthdata.HealthDataClient com.google.android.libraries.healthdata.HealthDataService" +
            ".getClient(Context)) && args(context)")
    public Object aroundHealthDataServiceGetClient(ProceedingJoinPoint proceedingJoinPoint, Context context) throws Throwable {
        if (shouldBlock()) {
            throw new IllegalStateException("Provider not available");
        }
        return proceedingJoinPoint.proceed(proceedingJoinPoint.getArgs());
    }

    @Around("call(static com.google.android.libraries.healthdata.HealthDataClient com.google.android.libraries.healthdata.HealthDataService" +
            ".getClient(Context, String, String, String)) && args(context, clientName, servicePackageName, bindAction)")
    public Object aroundHealthDataServiceGetClient(ProceedingJoinPoint proceedingJoinPoint, Context context, String clientName, String servicePackageName, String bindAction) throws Throwable {
        if (shouldBlock()) {
            throw new IllegalStateException("Provider not available");
        }
        return proceedingJoinPoint.proceed(proceedingJoinPoint.getArgs());
    }

    /**
     * When blocked, the advice returns a boxed false; otherwise it returns whatever the original
     * isAvailable returns.
     */
    @Around("call(static boolean androidx.health.connect.client.HealthConnectClient" +
            ".isAvailable(Context, List<String>)) && args(context, providerPackageNames)")
    public Object aroundHealthConnectIsAvailable(ProceedingJoinPoint proceedingJoinPoint, Context context, List<String> providerPackageNames) throws Throwable {
        if (shouldBlock()) {
            return false;
        }
        return proceedingJoinPoint.proceed(proceedingJoinPoint.getArgs());
    }

    @Around("call(static boolean androidx.health.connect.client.HealthConnectClient" +
            ".isAvailable(Context)) && args(context)")
    public Object aroundHealthConnectIsAvailable(ProceedingJoinPoint proceedingJoinPoint, Context context) throws Throwable {
        if (shouldBlock()) {
            return false;
        }
        return proceedingJoinPoint.proceed(proceedingJoinPoint.getArgs());
    }

    // Invoked by the logging advice closure.
    static final int d_aroundBody0(HealthDataHook healthDataHook, String tag, String message) {
        return Log.d(tag, message);
    }

    public static boolean ajc$inlineAccessMethod$com_brisario_hooks_HealthDataHook$com_brisario_hooks_HealthDataHook$shouldBlock(HealthDataHook healthDataHook) {
        return healthDataHook.shouldBlock();
    }

    /**
     * Returns the shared instance, or throws NoAspectBoundException with the cause recorded if the
     * static initialiser failed.
     */
    public static HealthDataHook aspectOf() {
        HealthDataHook healthDataHook = ajc$perSingletonInstance;
        if (healthDataHook != null) {
            return healthDataHook;
        }
        throw new NoAspectBoundException("com.brisario.hooks.HealthDataHook", initFailureCause);
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static Throwable initFailureCause;
    public static HealthDataHook ajc$perSingletonInstance;

    static {
        // Catching any Throwable keeps class loading from failing; a construction error surfaces
        // only through aspectOf, while hasAspect returns false.
        try {
            postClinit();
        } catch (Throwable thrown) {
            initFailureCause = thrown;
        }
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new HealthDataHook();
    }
}
