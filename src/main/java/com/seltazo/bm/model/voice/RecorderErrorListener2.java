package com.seltazo.bm.model.voice;

/**
 * Single callback with no arguments. It runs before the recorder is released.
 */
public abstract interface RecorderErrorListener2 {
	
	public void onError();
	
}
