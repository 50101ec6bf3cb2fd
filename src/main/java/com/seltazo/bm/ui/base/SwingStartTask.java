package com.seltazo.bm.ui.base;

final class SwingStartTask implements Runnable {
	final PendulumSurfaceView view;

	SwingStartTask(PendulumSurfaceView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		PendulumSurfaceView.resetStopped(view);
	}
}
