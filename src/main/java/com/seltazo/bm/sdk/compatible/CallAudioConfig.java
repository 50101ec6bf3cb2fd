package com.seltazo.bm.sdk.compatible;

public final class CallAudioConfig {
    public boolean ready;
    public int mode;
    public int routing;

    /**
     * Starts not ready, with mode and routing both zero.
     */
    public CallAudioConfig() {
        this.ready = false;
        this.mode = 0;
        this.routing = 0;
    }
}
