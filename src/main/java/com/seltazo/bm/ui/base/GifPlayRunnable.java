/*
 * Advances the GIF view by one frame each time it runs, then clears the view's paused flag.
 */
package com.seltazo.bm.ui.base;

/**
 * 播放Gif执行器
 * <br/>
 * 
 * 调用{@link BMGifView#advanceFrame(BMGifView)}播放下一帧.<br/>
 * 
 */
final class GifPlayRunnable implements Runnable {

	/** Gif View的实例 */
	final BMGifView gifView;

	GifPlayRunnable(BMGifView gView) {
		this.gifView = gView;
	}

	@Override
	public final void run() {
		BMGifView.advanceFrame(this.gifView);
		this.gifView.setPaused(false);
	}
}
