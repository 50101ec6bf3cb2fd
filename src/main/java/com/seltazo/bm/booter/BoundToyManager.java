package com.seltazo.bm.booter;

/**
 * Holds the one screen listening for bind events; it hears when the toy config arrives.
 */
public enum BoundToyManager {
    INSTANCE;

    private BoundEventListener listener = null;

    public final void setBoundEventListener(BoundEventListener listener) {
        this.listener = listener;
    }

    final void onConfigDownloaded() {
        if (listener != null) {
            listener.onConfigDownloaded();
        }
    }
}
