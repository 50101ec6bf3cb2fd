package com.seltazo.bm.ui.base;

/**
 * Starts a swing from the bob's release: the swing time counts from here and the bob starts at
 * the horizontal offset -amplitude from the pivot.
 */
final class SwingRunnable implements Runnable {
	final PendulumSurfaceView view;

	/**
	 * Set from the release position before this runs.
	 */
	int amplitude;

	/**
	 * The amplitude left, shrunk a little on each tick of the swing.
	 */
	double currentAmplitude;

	SwingRunnable(PendulumSurfaceView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		currentAmplitude = amplitude;
		view.frameCount = 0;
	}
}
