package com.seltazo.bm.sdk.log;

import android.os.SystemClock;

public final class Stopwatch {

    /**
     * elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes.
     */
    private long startTime = SystemClock.elapsedRealtime();

    /**
     * Reset.
     */
    public final void reset() {
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * Gets the elapse.
     * 
     * @return the elapse
     */
    public final long getElapsedTime() {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
