package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;

final class PendulumTouchListener implements View.OnTouchListener {
	final PendulumSurfaceView view;

	PendulumTouchListener(PendulumSurfaceView view) {
		this.view = view;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		return PendulumSurfaceView.handleTouch(view, event);
	}
}
