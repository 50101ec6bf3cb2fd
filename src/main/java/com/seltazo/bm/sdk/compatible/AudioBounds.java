package com.seltazo.bm.sdk.compatible;

public final class AudioBounds {

    final AudioSessionState owner;
    public int posX;
    public int posY;
    public int offsetX;
    public int offsetY;
    public int padding;
    public int width;
    public int height;

    /**
     * Keeps the owning session state; reset() zeroes every field but leaves owner untouched.
     */
    public AudioBounds(AudioSessionState holder) {
        owner = holder;
    }

    public final void reset() {
        posX = 0;
        posY = 0;
        offsetX = 0;
        offsetY = 0;
        padding = 0;
        width = 0;
        height = 0;
    }
}
