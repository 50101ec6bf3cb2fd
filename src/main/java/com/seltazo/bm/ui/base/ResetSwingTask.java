package com.seltazo.bm.ui.base;

/**
 * Runs when the bob is grabbed: the swing in progress is dropped, so the next release starts a new
 * one.
 */
final class ResetSwingTask implements Runnable {
	final PendulumSurfaceView view;

	ResetSwingTask(PendulumSurfaceView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.frameCount = 0;
		view.swingTask.currentAmplitude = 0;
	}
}
