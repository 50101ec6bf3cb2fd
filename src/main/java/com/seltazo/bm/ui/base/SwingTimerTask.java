package com.seltazo.bm.ui.base;

import java.util.TimerTask;

/**
 * One 20 ms tick of a swing: places the bob on its arc, x = -A·cos(ωt) and y = √(L² − x²) below
 * the pivot, and draws it. The amplitude decays by 0.5% a tick; under one pixel the swing stops.
 */
final class SwingTimerTask extends TimerTask {
	final PendulumSurfaceView view;

	SwingTimerTask(PendulumSurfaceView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		if (view.stopped) {
			return;
		}
		SwingRunnable swing = view.swingTask;
		double t = view.frameCount * 20 / 1000.0;
		view.frameCount++;
		double x = -swing.currentAmplitude * Math.cos(view.angularSpeed * t);
		double y = Math.sqrt(Math.max(0, (double) view.pendulumLength * view.pendulumLength - x * x));
		int left = PendulumSurfaceView.roundToInt(x - view.bitmapWidth / 2.0);
		int top = PendulumSurfaceView.roundToInt(y);
		view.bitmapBounds.set(left, top, left + view.bitmapWidth, top + view.bitmapHeight);
		PendulumSurfaceView.postFrameTask(view);

		swing.currentAmplitude *= 0.995;
		if (Math.abs(swing.currentAmplitude) < 1) {
			view.stopSwing();
		}
	}
}
