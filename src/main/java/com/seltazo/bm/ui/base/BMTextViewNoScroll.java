/*
 * TextView that drops drag gestures and keeps its scroll position at the origin.
 */
package com.seltazo.bm.ui.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * This class changes TextView to a non-scrollable TextView.
 */
public class BMTextViewNoScroll extends TextView {
	public BMTextViewNoScroll(Context context) {
		super(context);
	}

	public BMTextViewNoScroll(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BMTextViewNoScroll(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Move events are reported as unhandled. Down, up and all other events still reach
		// TextView, so taps keep working.
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			return false;
		} else {
			return super.onTouchEvent(event);
		}
	}

	@Override
	public void scrollTo(int x, int y) {
		// Every scroll request, whether from code or from TextView itself, lands at (0, 0).
		super.scrollTo(0, 0);
	}
}
