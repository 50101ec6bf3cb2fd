package com.seltazo.bm.sdk.compatible;

import android.content.Context;
import android.media.AudioManager;

/**
 * The audio state the SCO receivers keep: whether a headset is there and whether SCO is
 * connected.
 */
public final class BMAudioManager {

	static boolean existing;
	static boolean scoConnected;

	final AudioManager audioManager;

	public BMAudioManager(Context context) {
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}
}
