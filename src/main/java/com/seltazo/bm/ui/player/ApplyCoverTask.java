package com.seltazo.bm.ui.player;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

final class ApplyCoverTask implements Runnable {
	final AudioPlayerUI ui;
	final Bitmap bitmap;
	final BitmapDrawable background;

	ApplyCoverTask(AudioPlayerUI ui, Bitmap bitmap, BitmapDrawable background) {
		this.ui = ui;
		this.bitmap = bitmap;
		this.background = background;
	}

	@Override
	public final void run() {
		ui.coverBitmap = bitmap;
		ui.songInfoFragment.setCoverBitmap(bitmap);
		ui.getRootView().setBackgroundDrawable(background);
	}
}
