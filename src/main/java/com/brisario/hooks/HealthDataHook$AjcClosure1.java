package com.brisario.hooks;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Closure for the around advice on a Log.d call made from HealthDataHook.
 */
public class HealthDataHook$AjcClosure1 extends AroundClosure {

    /**
     * The state holds the hook, the tag and the message of the Log.d call.
     */
    public HealthDataHook$AjcClosure1(Object[] state) {
        super(state);
    }

    /**
     * args are the tag and message that the logging advice proceeds with.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HealthDataHook healthDataHook = (HealthDataHook) state[0];
        // state[0] is the hook the call was made on; the int result is boxed because run returns
        // Object.
        return Conversions.intObject(HealthDataHook.d_aroundBody0(healthDataHook, (String) args[0], (String) args[1]));
    }
}
