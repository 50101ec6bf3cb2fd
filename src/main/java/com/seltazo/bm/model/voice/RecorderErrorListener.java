package com.seltazo.bm.model.voice;

/**
 * Single callback with no arguments. It runs before the recorder is released.
 */
public interface RecorderErrorListener {

	public void onError();

}
