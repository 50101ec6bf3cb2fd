package com.seltazo.bm.ui.base;

/**
 * Redraws the bob where the finger has dragged it.
 */
final class MoveTask implements Runnable {
	final PendulumSurfaceView view;

	MoveTask(PendulumSurfaceView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.frameTask.run();
	}
}
