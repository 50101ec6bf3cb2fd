package com.seltazo.bm.sdk.compatible;

import com.seltazo.bm.sdk.log.Logger;

public final class AudioState {

    public boolean enabled = false;
    public int mode;
    public int streamType;
    public int volume;
    public int maxVolume;
    public int minVolume;
    public int flags;
    public int ringerMode;
    public int state;
    public int lastState;

    public AudioState() {
        this.enabled = false;
        this.mode = -1;
        this.streamType = -1;
        this.volume = -1;
        this.maxVolume = -1;
        this.minVolume = -1;
        this.flags = -1;
        this.ringerMode = -1;
        this.state = -1;
        this.lastState = -1;
    }

    /**
     * Negative flags mean unset; both accessors then return -1.
     */
    public final boolean hasFlags() {
        return this.flags >= 0;
    }

    public final int getMode() {
        if (!hasFlags()) {
            return -1;
        }
        // Bits 5-7 of flags hold the mode, and 7 maps to -1; e.g. flags 0x60 gives 3.
        int j = (this.flags & 0xE0) >> 5;
        Logger.logEntry();
        if (j == 7) {
            return -1;
        }
        return j;
    }

    public final int getStreamType() {
        if (!hasFlags()) {
            return -1;
        }
        // Bits 1-3 hold the stream type, and 7 maps to -1; e.g. flags 0x0A gives 5.
        int j = (this.flags & 0xE) >> 1;
        Logger.logEntry();
        if (j == 7) {
            return -1;
        }
        return j;
    }
}
