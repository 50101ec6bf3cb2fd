package com.seltazo.bm.sdk.async;

import android.os.Handler;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * Runs run() on a Handler's thread and blocks the caller until the result arrives or timeoutMs
 * passes.
 */
public abstract class HandlerTask {

    private Object lock = new Object();
    private Runnable postedRunnable = new TaskRunnable(this);
    protected abstract Object run();
    private Object result;
    long startTime;
    long elapsedMs;
    private final long timeoutMs;

    public HandlerTask(long timeoutMs, Object initialVal) {
        this.timeoutMs = timeoutMs;
        this.result = initialVal;
    }

    public final void setResult(Object result) {
        this.result = result;
        synchronized (lock) {
            lock.notify();
        }
    }

    /**
     * Runs the task on the handler's thread and waits up to timeoutMs for its result.
     */
    public final Object execute(Handler handler) {
        // With no handler, or when already on the handler's looper thread, run() executes inline.
        // Posting and then waiting would block that thread against itself.
        if (handler == null) {
            Logger.logEntry();
            return run();
        }
        if (Thread.currentThread().getId() == handler.getLooper().getThread().getId()) {
            Logger.logEntry();
            return run();
        }
        startTime = StringUtil.now();
        synchronized (lock) {
            try {
                // Posting while holding the lock means setResult cannot notify until wait has
                // released it, so the wake-up is not lost. On timeout the current result is
                // returned, which is initialVal if run() has not finished.
                handler.post(postedRunnable);
                lock.wait(timeoutMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                e.printStackTrace();
            }
        }
        long elapsedMs2 = StringUtil.elapsedSince(startTime);
        // Total wait, the delay before the task started on the handler, and their difference.
        Object[] timingParams = {this.result + "", elapsedMs2, elapsedMs, elapsedMs2 - elapsedMs};
        Logger.logTiming();
        return this.result;
    }
}
