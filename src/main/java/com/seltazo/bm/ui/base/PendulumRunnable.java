package com.seltazo.bm.ui.base;

/**
 * Draws the next frame of PendulumMotionView.
 */
final class PendulumRunnable implements Runnable {
	final PendulumMotionView view;

	PendulumRunnable(PendulumMotionView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.invalidate();
	}
}
