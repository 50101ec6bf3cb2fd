package com.seltazo.bm.booter;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * A looper's handler as the core hands it out: post returns 0 when queued. execute runs a task's
 * background part on the worker and its result part on this handler's looper.
 */
public final class CoreHandler {
    private final Handler handler;
    private CoreHandler worker;

    public CoreHandler(Looper looper) {
        handler = new Handler(looper);
        worker = this;
    }

    public CoreHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        handler = new Handler(thread.getLooper());
        worker = this;
    }

    final void setWorker(CoreHandler worker) {
        this.worker = worker;
    }

    public final int post(Runnable task) {
        return handler.post(task) ? 0 : -1;
    }

    public final int postDelayed(Runnable task, long delayMs) {
        return handler.postDelayed(task, delayMs) ? 0 : -1;
    }

    public final void removeCallbacks(Runnable task) {
        handler.removeCallbacks(task);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final Handler getHandler() {
        return handler;
    }

    public final int execute(Runnable task) {
        return post(task);
    }

    public final int execute(com.seltazo.bm.sdk.thread.Task task) {
        return worker.post(new BackgroundTask(this, task));
    }

    public final int runTask(com.seltazo.bm.sdk.thread.Task task) {
        return execute(task);
    }

    public final int submit(com.seltazo.bm.sdk.thread.Task task) {
        return execute(task);
    }
}
