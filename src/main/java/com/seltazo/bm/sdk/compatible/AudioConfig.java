package com.seltazo.bm.sdk.compatible;

/**
 * Every int defaults to -1 and speakerOn to false. Default volume -1 therefore lets
 * stopScoIfNeeded call stopBluetoothSco.
 */
public final class AudioConfig {
    public int routeMode;
    public int routeType;
    public int streamType;
    public int volume;
    public int maxVolume;
    public int minVolume;
    public int ringerMode;
    public int micMute;
    public boolean speakerOn;
    public int scoState;
    public int sessionId;
    public int focusState;
    public int focusGain;
    public int audioFormat;
    public int channelMask;
    public int bufferSize;
    public int scoRetry;
    public int scoDevice;
    public int btState;
    public int bitRate;
    public int latency;
    public int gain;
    public int sampleRate;
    public int notificationMode;

    public AudioConfig() {
        this.routeMode = -1;
        this.routeType = -1;
        this.streamType = -1;
        this.volume = -1;
        this.maxVolume = -1;
        this.minVolume = -1;
        this.micMute = -1;
        this.ringerMode = -1;
        this.sessionId = -1;
        this.focusState = -1;
        this.focusGain = -1;
        this.speakerOn = false;
        this.scoState = -1;
        this.audioFormat = -1;
        this.channelMask = -1;
        this.bufferSize = -1;
        this.scoRetry = -1;
        this.scoDevice = -1;
        this.latency = -1;
        this.bitRate = -1;
        this.gain = -1;
        this.sampleRate = -1;
        this.notificationMode = -1;

        this.btState = -1;
    }
}
