package com.seltazo.bm.model.voice;

/**
 * The name the chat screen uses for RecorderErrorListener2: the same single onError callback.
 */
public interface RecorderErrorListener extends RecorderErrorListener2 {
}
