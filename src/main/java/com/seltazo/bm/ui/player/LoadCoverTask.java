package com.seltazo.bm.ui.player;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Loads the album cover on the worker thread and hands it to the screen.
 */
final class LoadCoverTask implements Runnable {
	final AudioPlayerUI ui;
	final String imageUrl;

	LoadCoverTask(AudioPlayerUI ui, String imageUrl) {
		this.ui = ui;
		this.imageUrl = imageUrl;
	}

	@Override
	public final void run() {
		Bitmap bitmap = ImageLoader.getInstance().loadImageSync(imageUrl);
		AudioPlayerUI.applyCover(ui, bitmap);
	}
}
