package com.seltazo.bm.ui.base;

import android.view.ViewTreeObserver;

/**
 * Hangs the pendulum from the centre of the hole image: the surface's drawing and touch origin is
 * moved there before each draw.
 */
final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final PendulumView view;

	PreDrawListener(PendulumView view) {
		this.view = view;
	}

	@Override
	public final boolean onPreDraw() {
		view.offsetX = view.imageView.getLeft() + view.imageView.getWidth() / 2 - view.surfaceView.getLeft();
		view.offsetY = view.imageView.getTop() + view.imageView.getHeight() / 2 - view.surfaceView.getTop();
		view.surfaceView.setOffset(view.offsetX, view.offsetY);
		return true;
	}
}
