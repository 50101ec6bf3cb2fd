/*
 * Releases a MediaPlayer's resources as soon as playback reaches the end.
 */
package com.seltazo.bm.sdk.tool;

import android.media.MediaPlayer;

final class ReleaseOnCompletion implements MediaPlayer.OnCompletionListener {
	
	@Override
	public final void onCompletion(MediaPlayer mp) {
		mp.release();
	}
}
