package com.seltazo.bm.ui.base;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Moves the target's height from start to end over the text view's animation duration.
 */
final class ExpandAnimation extends Animation {
	final BMTextMoodView moodView;
	private final View target;
	private final int startHeight;
	private final int endHeight;

	ExpandAnimation(BMTextMoodView moodView, View target, int startHeight, int endHeight) {
		this.moodView = moodView;
		this.target = target;
		this.startHeight = startHeight;
		this.endHeight = endHeight;
		setDuration(moodView.animDuration);
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		target.getLayoutParams().height = (int) ((endHeight - startHeight) * interpolatedTime + startHeight);
		target.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}
}
