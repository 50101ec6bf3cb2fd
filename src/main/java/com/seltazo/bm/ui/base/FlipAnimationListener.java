package com.seltazo.bm.ui.base;

import android.view.animation.Animation;

/**
 * Reports the child shown once a backward flip has finished animating.
 */
final class FlipAnimationListener implements Animation.AnimationListener {

	final BMViewFlipper flipper;

	FlipAnimationListener(BMViewFlipper flipper) {
		this.flipper = flipper;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		int index = this.flipper.getDisplayedChild();
		if (this.flipper.lastIndex != index) {
			BMViewFlipper.notifyFlipped(this.flipper, index);
			this.flipper.lastIndex = index;
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
