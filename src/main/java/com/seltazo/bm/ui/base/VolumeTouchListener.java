package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;

final class VolumeTouchListener implements View.OnTouchListener {

	final BMFragmentActivity activity;

	VolumeTouchListener(BMFragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		// Hides the soft keyboard on any touch and returns false, so the touch goes on as usual.
		activity.hideSoftInput();
		return false;
	}
}
