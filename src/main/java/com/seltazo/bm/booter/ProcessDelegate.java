package com.seltazo.bm.booter;

/**
 * The part of the application's start and end that runs in this process.
 */
public abstract class ProcessDelegate {
    protected BMApplication application;

    public ProcessDelegate(BMApplication application) {
        this.application = application;
    }

    public abstract void onCreate();

    public abstract void onTerminate();
}
