/*
 * Calls each MobileProtect hook's around advice directly, passing it hand-built proceeding join
 * points whose closure runs a test lambda in place of the real framework call. Each test reads the
 * SDK events logged since a baseline, checks their names and that each one carries this class as
 * its context marker, then replaces MobileProtect._config to run the same hook with a feature
 * turned off or excepted. Robolectric supplies the application context.
 */
package com.brisario.mobileprotect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.brisario.hooks.CallStackInspector;
import com.brisario.hooks.ContentResolverHook;
import com.brisario.hooks.HealthDataHook;
import com.brisario.hooks.LocationHook;
import com.brisario.hooks.MobileProtectWebview;
import com.brisario.mobileprotect.model.SdkEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenmebex.android.data.providers.EventProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each hook through its entry point, with join points made the way PanelCheckinView makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileProtectHooksTest {
    /**
     * Expected as the invoking class in every event, and used as the exception entry that exempts
     * this test from photo blocking.
     */
    private static final String CALLER = MobileProtectHooksTest.class.getName();

    private Context context;
    /**
     * Index into SdkEvent.loggedEvents() where the current test's events begin; it is reset after
     * each reconfiguration so that newEvents sees only the later calls.
     */
    private int eventsBefore;

    @Before
    public void startedApp() {
        context = RuntimeEnvironment.getApplication();
        // The SDK must already be bound to an application before any hook is called; these tests
        // never bind it themselves.
        assertNotNull(MobileProtect._hostApplication);
        eventsBefore = SdkEvent.loggedEvents().size();
    }

    /** A call of method on target with args, linked to a closure that runs call with the args proceeded with. */
    private ProceedingJoinPoint joinPoint(String method, Object target, Function<Object[], Object> call, Object... args) {
        Factory factory = new Factory("MobileProtectHooksTest.java", MobileProtectHooksTest.class);
        // The declaring type is the target's runtime class, or java.lang.Object when the target is
        // null, as it is for the static calls made here.
        JoinPoint.StaticPart staticPart = factory.makeSJP("method-call",
                factory.makeMethodSig("1", method, target == null ? "java.lang.Object" : target.getClass().getName(),
                        "", "", "", "java.lang.Object"), 1);
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, target, args);
        // run drops the first two entries and the last entry of the state it is given, leaving
        // only the call's arguments. For example, [this, resolver, uri, null, null, null, null,
        // joinPoint] becomes [uri, null, null, null, null] for call.
        List<Object> state = new ArrayList<>(Arrays.asList(this, target));
        state.addAll(Arrays.asList(args));
        state.add(joinPoint);
        return new AroundClosure(state.toArray()) {
            @Override
            public Object run(Object[] state) {
                return call.apply(Arrays.copyOfRange(state, 2, state.length - 1));
            }
        }.linkClosureAndJoinPoint(4112);
    }

    private List<String> newEvents() {
        List<String> names = new ArrayList<>();
        // Only events logged after eventsBefore are checked, and each must name this class as its
        // context marker, so an event attributed to any other caller fails the test.
        for (SdkEvent event : SdkEvent.loggedEvents().subList(eventsBefore, SdkEvent.loggedEvents().size())) {
            assertEquals(CALLER, event.context.get("context_marker"));
            names.add(event.name);
        }
        return names;
    }

    /**
     * Replaces the whole SDK configuration with this single entry; exception strings are passed
     * through as given, such as "excepted: " followed by a class name.
     */
    private static void configure(String key, boolean enabled, String... exceptions) {
        HashMap<String, IndividualConfig> map = new HashMap<>();
        map.put(key, new IndividualConfig(enabled, Arrays.asList(exceptions)));
        MobileProtect._config = new MobileProtectConfig(map);
    }

    @Test
    public void contentResolverHookBlocksPhotosAndLetsOtherQueriesThrough() throws Throwable {
        Function<Object[], Object> query = args -> "queried " + args[0];
        ProceedingJoinPoint photos = joinPoint("query", context.getContentResolver(), query,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        // A photo-store query is blocked: the advice returns null without proceeding, and logs a
        // request event followed by a block event.
        assertNull(ContentResolverHook.aspectOf().aroundQuery(photos,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null));
        assertEquals(Arrays.asList("SENSITIVE_API_REQUESTED", "SENSITIVE_API_BLOCKED"), newEvents());

        ProceedingJoinPoint events = joinPoint("query", context.getContentResolver(), query,
                EventProvider.getContentUri(1), null, null, null, null);
        // A query on the app's own event provider goes ahead, so the advice returns whatever the
        // closure produced, here "queried " followed by the uri.
        assertEquals("queried " + EventProvider.getContentUri(1), ContentResolverHook.aspectOf().aroundQuery(events,
                EventProvider.getContentUri(1), null, null, null, null));

        // With the photo-access entry enabled and listing this class as an exception, the same
        // query goes ahead and logs no events at all.
        configure(MobileProtectConfig.PHOTO_ACCESS, true, "excepted: " + CALLER);
        eventsBefore = SdkEvent.loggedEvents().size();
        photos = joinPoint("query", context.getContentResolver(), query,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        assertNotNull(ContentResolverHook.aspectOf().aroundQuery(photos,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null));
        assertEquals(Collections.emptyList(), newEvents());
    }

    @Test
    public void locationHookDowngradesPreciseProvidersOnlyWhenEnabled() throws Throwable {
        Function<Object[], Object> request = args -> args[0];
        // The closure returns the provider it is called with, which shows which provider the
        // advice proceeded with.
        Object provider = LocationHook.aspectOf().aroundGetLastKnownLocation(
                joinPoint("getLastKnownLocation", null, request, LocationManager.GPS_PROVIDER), LocationManager.GPS_PROVIDER);
        assertEquals(LocationManager.NETWORK_PROVIDER, provider);
        assertEquals(Arrays.asList("LOCATION_REQUESTED", "PRECISE_LOCATION_REQUESTED", "PRECISE_LOCATION_DOWNGRADED"), newEvents());

        // With the location entry disabled, the request is still logged as precise, but it
        // proceeds with GPS unchanged and logs no downgrade event.
        configure(MobileProtectConfig.DEVICE_LOCATION, false);
        eventsBefore = SdkEvent.loggedEvents().size();
        provider = LocationHook.aspectOf().aroundGetLastKnownLocation(
                joinPoint("getLastKnownLocation", null, request, LocationManager.GPS_PROVIDER), LocationManager.GPS_PROVIDER);
        assertEquals(LocationManager.GPS_PROVIDER, provider);
        assertEquals(Arrays.asList("LOCATION_REQUESTED", "PRECISE_LOCATION_REQUESTED"), newEvents());
    }

    @Test
    public void anEntryWithoutAnExceptionListLetsAHookRun() throws Throwable {
        // The entry is parsed from JSON that has no exception list; the hook must still run and
        // downgrade GPS to network.
        HashMap<String, IndividualConfig> map = new Gson().fromJson("{\"device_location\": {\"enabled\": true}}",
                new TypeToken<HashMap<String, IndividualConfig>>() {}.getType());
        MobileProtect._config = new MobileProtectConfig(map);
        assertEquals(LocationManager.NETWORK_PROVIDER, LocationHook.aspectOf().aroundGetLastKnownLocation(
                joinPoint("getLastKnownLocation", null, args -> args[0], LocationManager.GPS_PROVIDER),
                LocationManager.GPS_PROVIDER));
    }

    @Test
    public void webviewHookLogsAndTurnsOffFileAccess() throws Throwable {
        WebView webView = new WebView(context);
        webView.getSettings().setAllowFileAccess(true);
        List<Object> loaded = new ArrayList<>();
        // The closure records each url it is called with, so loaded shows whether the advice
        // proceeded and with which url.
        MobileProtectWebview.aspectOf().aroundLoadUrl(
                joinPoint("loadUrl", webView, args -> loaded.add(args[0]), "file:///index.html"), "file:///index.html");

        assertEquals(Collections.singletonList("file:///index.html"), loaded);
        // The advice has switched off file access on the target view's own settings, and it logs
        // the insecure state it found followed by the change it made.
        assertFalse(webView.getSettings().getAllowFileAccess());
        assertEquals(Arrays.asList("INSECURE_WEBVIEW_INITIALIZED", "SECURE_WEBVIEW_INITIALIZED_BY_MP"), newEvents());

        // With the webview entry disabled, the second load logs a single
        // SECURE_WEBVIEW_INITIALIZED event; file access is already off from the first load at this
        // point.
        configure(MobileProtectConfig.WEBVIEWS, false);
        eventsBefore = SdkEvent.loggedEvents().size();
        MobileProtectWebview.aspectOf().aroundLoadUrl(
                joinPoint("loadUrl", webView, args -> loaded.add(args[0]), "https://example.org/"), "https://example.org/");
        assertEquals(Collections.singletonList("SECURE_WEBVIEW_INITIALIZED"), newEvents());
    }

    @Test
    public void healthDataHookBlocksClientsWhenOnAndLogsUnderTheSdkTagWhenAbsent() throws Throwable {
        // Under the configuration in place before this test changes it, getClient throws
        // IllegalStateException instead of proceeding and isAvailable answers false. Each call
        // logs a request followed by a block.
        assertThrows(IllegalStateException.class, () -> HealthDataHook.aspectOf().aroundHealthDataServiceGetClient(
                joinPoint("getClient", null, args -> "client", context), context));
        assertEquals(false, HealthDataHook.aspectOf().aroundHealthConnectIsAvailable(
                joinPoint("isAvailable", null, args -> true, context), context));
        assertEquals(Arrays.asList("SENSITIVE_API_REQUESTED", "SENSITIVE_API_BLOCKED",
                "SENSITIVE_API_REQUESTED", "SENSITIVE_API_BLOCKED"), newEvents());

        // An empty configuration has no health entry, so isAvailable goes ahead and returns the
        // closure's true.
        MobileProtect._config = new MobileProtectConfig(new HashMap<>());
        assertEquals(true, HealthDataHook.aspectOf().aroundHealthConnectIsAvailable(
                joinPoint("isAvailable", null, args -> true, context), context));
        // The tag is doubled because the logging aspect appends MP_ANDROID to a tag that already
        // ends in it.
        assertTrue(ShadowLog.getLogsForTag("MP_ANDROIDMP_ANDROID").stream()
                .anyMatch(log -> log.msg.equals("health access not enabled")));
    }

    @Test
    public void callStackInspectorNamesTheFirstClassOutsideItsLists() {
        // Frames are listed innermost first: the thread's own frame, the hook, the framework
        // method, and then the code that called it.
        StackTraceElement[] trace = {
                new StackTraceElement("java.lang.Thread", "getStackTrace", null, 1),
                new StackTraceElement("com.brisario.hooks.LocationHook", "handleProceed", null, 2),
                new StackTraceElement("android.location.LocationManager", "getLastKnownLocation", null, 3),
                new StackTraceElement("com.example.Caller", "locate", null, 4)};
        // The answer is the app caller, the first frame outside the inspector's lists; with that
        // frame cut off, or with no frames at all, it is N/A.
        assertEquals("com.example.Caller", CallStackInspector.getInvokingClassName(trace, ""));
        assertEquals("N/A", CallStackInspector.getInvokingClassName(Arrays.copyOf(trace, 3), ""));
        assertEquals("N/A", CallStackInspector.getInvokingClassName(new StackTraceElement[0], ""));
    }
}
