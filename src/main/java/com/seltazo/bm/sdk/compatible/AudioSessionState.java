package com.seltazo.bm.sdk.compatible;

public final class AudioSessionState {

    /**
     * Both bounds hold a back-reference to this state object.
     */
    public AudioBounds primaryBounds = new AudioBounds(this);
    public boolean muted = false;
    public AudioBounds secondaryBounds = new AudioBounds(this);
    public boolean paused = false;
    public int prevMode;
    public int prevStreamType;
    public int prevVolume;
    public int prevMaxVolume;
    public int prevRingerMode;
    public int prevFlags;
    public boolean wasSco;
    public boolean active = false;
    public int retries = 0;
    public boolean pending = false;
    public int pendingCount = 0;
    public boolean connected = false;
    public int connectAttempts = 0;
    public boolean scoOn = false;
    public int lastSource;

    /**
     * Bounds are zeroed and every previous-value field starts at -1, the same unset marker
     * AudioState uses.
     */
    public AudioSessionState() {
        this.primaryBounds.reset();
        this.muted = false;
        this.secondaryBounds.reset();
        this.paused = false;

        this.prevMode = -1;
        this.prevStreamType = -1;
        this.prevVolume = -1;
        this.prevMaxVolume = -1;
        this.prevRingerMode = -1;
        this.prevFlags = -1;
        this.wasSco = false;

        this.prevRingerMode = -1;
        this.prevFlags = -1;
        this.wasSco = false;
        this.lastSource = -1;

        this.lastSource = -1;
    }
}
