package com.zenmebex.android.widget;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a fade on the main thread after a delay, unless cancelled first.
 */
public class DelayedFadeHandler {
    static final long DELAY_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runnable;

    public DelayedFadeHandler(Runnable runnable) {
        this.runnable = runnable;
    }

    /**
     * Each call queues another run, so calling it twice fires twice; cancelDelayedRunnable removes
     * every pending run at once.
     */
    public void postDelayed() {
        handler.postDelayed(runnable, DELAY_MILLIS);
    }

    public void cancelDelayedRunnable() {
        handler.removeCallbacks(runnable);
    }
}
