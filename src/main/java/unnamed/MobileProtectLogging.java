/*
 * Holds the single instance of a logging aspect, created once when the class loads, and the around
 * advice that proceeds with Log.d under a changed tag. aspectOf hands out that instance, or throws
 * with the recorded cause if creating it failed.
 */
package unnamed;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The SDK's logging aspect: its around advice on Log.d runs the call under the SDK's tag, the
 * given tag with "MP_ANDROID" appended.
 */
public class MobileProtectLogging {

    public Object ajc$around$MobileProtectLogging$5$8a6434b9(String tag, String message, AroundClosure aroundClosure) {
        try {
            // For the tag "Net" the call goes ahead as Log.d("NetMP_ANDROID", message). Unchecked
            // exceptions from the closure pass through unchanged; checked ones are wrapped in
            // IllegalStateException.
            return aroundClosure.run(new Object[] {tag + "MP_ANDROID", message});
        } catch (RuntimeException | Error unchecked) {
            throw unchecked;
        } catch (Throwable thrown) {
            throw new IllegalStateException(thrown);
        }
    }

    public static MobileProtectLogging aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("unnamed.MobileProtectLogging", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    public static MobileProtectLogging ajc$perSingletonInstance;
    private static Throwable ajc$initFailureCause;

    static {
        try {
            ajc$perSingletonInstance = new MobileProtectLogging();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }
}
