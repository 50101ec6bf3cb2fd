package com.seltazo.bm.booter;

public interface BoundEventListener {
    void onBoundEvent(long eventType, String eventMsg);

    void onConfigDownloaded();
}
