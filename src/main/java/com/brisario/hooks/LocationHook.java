/*
 * Intercepts calls to LocationManager's requestLocationUpdates, getCurrentLocation and
 * getLastKnownLocation overloads and may replace the provider argument before the real call runs.
 * Each advice method passes its join point and provider to handleProceed. handleProceed asks
 * downgradeLocationProviderIfNeeded for a replacement and writes it into the first argument. That
 * method reads the shared MobileProtect host application and configuration, skips callers that
 * match the exception list, and logs events. When the location config is enabled, it turns
 * passive, GPS or fused requests into the network provider. A single static instance is created
 * when the class initializes.
 */
package com.brisario.hooks;

import android.app.Application;
import android.app.PendingIntent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.CancellationSignal;
import android.os.Looper;
import android.util.Log;

import com.brisario.mobileprotect.IndividualConfig;
import com.brisario.mobileprotect.MobileProtect;
import com.brisario.mobileprotect.MobileProtectConfig;
import com.brisario.mobileprotect.model.EventContext;
import com.brisario.mobileprotect.model.SdkEvent;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class LocationHook {

    /**
     * Returns the provider to use instead of originalProviderName. The input comes back unchanged
     * when there is no host application, no DEVICE_LOCATION entry or a matching exception.
     * Otherwise events are logged, and only precise providers are replaced, and only when enabled.
     * Example: with an enabled config and a caller that is not excepted, "gps" logs
     * LOCATION_REQUESTED, PRECISE_LOCATION_REQUESTED and PRECISE_LOCATION_DOWNGRADED and returns
     * "network". With the config present but disabled it logs the first two and returns "gps".
     * "network" logs only LOCATION_REQUESTED.
     */
    String downgradeLocationProviderIfNeeded(String originalProviderName) {

        // Until the host application is set, the request passes through untouched and nothing is
        // logged.
        Application hostApplication = MobileProtect._hostApplication;
        if (hostApplication == null)
            return originalProviderName;

        // Assumes MobileProtect._config is non-null once the host application is set, since it is
        // dereferenced without a check.
        HashMap<String, IndividualConfig> configMap = MobileProtect._config.getIndividualConfigMap();

        // A missing DEVICE_LOCATION entry means no logging and no downgrade. An entry that exists
        // but is disabled still produces the events below.
        IndividualConfig config = configMap.get(MobileProtectConfig.DEVICE_LOCATION);
        if (config == null) {
            Log.d("MP_ANDROID", "location not enabled");
            return originalProviderName;
        }

        // The current thread's stack goes to CallStackInspector to get the calling class name.
        // That name is both the exception-list key and the context_marker attached to each event
        // logged here.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        String className = CallStackInspector.getInvokingClassName(stackTraceElements, "");
        HashMap<String, String> customData = new HashMap<>();
        customData.put("context_marker", className);

        // The test is exception.contains(className), so an entry matches when the caller's name is
        // a substring of it, not the reverse. A match returns before any event is logged, so
        // excepted callers are neither logged nor downgraded.
        for (String exception: config.getExceptionList()) {
            if (exception.contains(className)) {
                return originalProviderName;
            }
        }

        // We always want to know if an app requests location updates
        SdkEvent.logNewEvent("LOCATION_REQUESTED", new EventContext(customData), hostApplication);

        // Precondition: originalProviderName must be non-null here, because equals is called on
        // it. Only these three provider names count as precise. Any other name is returned
        // unchanged after the single LOCATION_REQUESTED event.
        if (originalProviderName.equals(LocationManager.PASSIVE_PROVIDER) ||
                originalProviderName.equals(LocationManager.GPS_PROVIDER) ||
                originalProviderName.equals(LocationManager.FUSED_PROVIDER)) {
            // We always want to know if an app tries to access a "precise" location provider
            // (regardless of enabled/disabled)
            SdkEvent.logNewEvent("PRECISE_LOCATION_REQUESTED", new EventContext(customData), hostApplication);

            if (config.isEnabled()) {
                // We downgrade precise location accesses
                SdkEvent.logNewEvent("PRECISE_LOCATION_DOWNGRADED", new EventContext(customData), hostApplication);
                // Only the provider name changes; handleProceed leaves the caller's other
                // arguments as they were.
                return LocationManager.NETWORK_PROVIDER;
            }
        }

        return originalProviderName;
    }

    // void requestLocationUpdates(String provider, long minTimeMs, float minDistanceM, LocationListener listener)
    @Around("call(void android.location.LocationManager.requestLocationUpdates(String, long, float, LocationListener)) && args(provider, minTimeMs, minDistanceM, listener)")
    public Object aroundRequestLocationUpdates(ProceedingJoinPoint joinPoint, String provider, long minTimeMs, float minDistanceM, LocationListener listener) throws Throwable {
        // Each overload matches only its exact LocationManager signature. All of them delegate to
        // handleProceed, which depends on the provider being the first argument.
        return this.handleProceed(joinPoint, provider);
    }

    // void requestLocationUpdates(String provider, long minTimeMs, float minDistanceM, LocationListener listener, Looper looper)
    @Around("call(void android.location.LocationManager.requestLocationUpdates(String, long, float, LocationListener, Looper)) && args(provider, minTimeMs, minDistanceM, listener, looper)")
    public Object aroundRequestLocationUpdates(ProceedingJoinPoint joinPoint, String provider, long minTimeMs, float minDistanceM, LocationListener listener, Looper looper) throws Throwable {
        return this.handleProceed(joinPoint, provider);
    }

    // void requestLocationUpdates(String provider, long minTimeMs, float minDistanceM, Executor executor, LocationListener listener)
    @Around("call(void android.location.LocationManager.requestLocationUpdates(String, long, float, Executor, LocationListener)) && args(provider, minTimeMs, minDistanceM, executor, listener)")
    public Object aroundRequestLocationUpdates(ProceedingJoinPoint joinPoint, String provider, long minTimeMs, float minDistanceM, Executor executor, LocationListener listener) throws Throwable {
        return this.handleProceed(joinPoint, provider);
    }

    // void requestLocationUpdates(String provider, long minTimeMs, float minDistanceM, PendingIntent intent)
    @Around("call(void android.location.LocationManager.requestLocationUpdates(String, long, float, PendingIntent)) && args(provider, minTimeMs, minDistanceM, intent)")
    public Object aroundRequestLocationUpdates(ProceedingJoinPoint joinPoint, String provider, long minTimeMs, float minDistanceM, PendingIntent intent) throws Throwable {
        return this.handleProceed(joinPoint, provider);
    }

    // void requestLocationUpdates(String provider, LocationRequest request, Executor executor, LocationListener listener)
    @Around("call(void android.location.LocationManager.requestLocationUpdates(String, LocationRequest, Executor, LocationListener)) && args(provider, request, executor, listener)")
    public Object aroundRequestLocationUpdates(ProceedingJoinPoint joinPoint, String provider, LocationRequest request, Executor executor, LocationListener listener) throws Throwable {
        return this.handleProceed(joinPoint, provider);
    }

    // void requestLocationUpdates(String provider, LocationRequest request, PendingIntent intent)
    @Around("call(void android.location.LocationManager.requestLocationUpdates(String, LocationRequest, PendingIntent)) && args(provider, request, intent)")
    public Object aroundRequestLocationUpdates(ProceedingJoinPoint joinPoint, String provider, LocationRequest request, PendingIntent intent) throws Throwable {
        return this.handleProceed(joinPoint, provider);
    }

    // void getCurrentLocation(String provider, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer)
    @Around("call(void android.location.LocationManager.getCurrentLocation(String, CancellationSignal, Executor, Consumer<Location>)) && args(provider, cancellationSignal, executor, consumer)")
    public Object aroundGetCurrentLocation(ProceedingJoinPoint joinPoint, String provider, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) throws Throwable {
        return this.handleProceed(joinPoint, provider);
    }

    // void getCurrentLocation(String provider, LocationRequest request, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer)
    @Around("call(void android.location.LocationManager.getCurrentLocation(String, LocationRequest, CancellationSignal, Executor, Consumer<Location>)) && args(provider, request, cancellationSignal, executor, consumer)")
    public Object aroundGetCurrentLocation(ProceedingJoinPoint joinPoint, String provider, LocationRequest request, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) throws Throwable {
        return this.handleProceed(joinPoint, provider);
    }

    // Location getLastKnownLocation(@NonNull @PROVIDER_PARAMETER String provider)
    @Around("call(android.location.Location android.location.LocationManager.getLastKnownLocation(String)) && args(provider)")
    public Object aroundGetLastKnownLocation(ProceedingJoinPoint joinPoint, String provider) throws Throwable {
        // The Location returned here comes from the possibly swapped provider. With downgrade
        // enabled, a "gps" query returns the network provider's last known location.
        return this.handleProceed(joinPoint, provider);
    }

    /**
     * Runs the provider through downgradeLocationProviderIfNeeded, stores the result in args[0]
     * and proceeds with the edited array. Index 0 is right because every intercepted signature
     * takes the provider first. The proceed result is returned as is: null for the void methods
     * and the Location for getLastKnownLocation.
     */
    Object handleProceed(ProceedingJoinPoint joinPoint, String provider) throws Throwable {
        Object[] args = joinPoint.getArgs();
        provider = this.downgradeLocationProviderIfNeeded(provider);
        args[0] = provider;
        return joinPoint.proceed(args);
    }

    /**
     * Returns the shared instance created in the static initializer. If that creation threw, it
     * throws NoAspectBoundException carrying the stored cause.
     */
    public static LocationHook aspectOf() {
        if (LocationHook.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.brisario.hooks.LocationHook", LocationHook.ajc$initFailureCause);
        }
        return LocationHook.ajc$perSingletonInstance;
    }

    /**
     * Reports whether the static initializer succeeded in creating the instance.
     */
    public static boolean hasAspect() {
        return LocationHook.ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new LocationHook();
    }

    /**
     * Set once during class initialization and left null if construction failed.
     */
    public static LocationHook ajc$perSingletonInstance;
    private static Throwable ajc$initFailureCause;

    static {
        // Catching Throwable keeps a construction failure from aborting class loading, and the
        // cause is kept for aspectOf to report.
        try {
            LocationHook.ajc$postClinit();
        }
        catch (Throwable thrown) {
            ajc$initFailureCause = thrown;
        }
    }

}
