package com.seltazo.bm.ui.base;

import android.view.animation.Animation;

/**
 * Dims the text while BMTextMoodView animates and gives touches back to its children at the end.
 */
final class AnimationEndListener implements Animation.AnimationListener {
	final BMTextMoodView moodView;

	AnimationEndListener(BMTextMoodView moodView) {
		this.moodView = moodView;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		BMTextMoodView.applyAlpha(moodView.contentView, moodView.alphaFactor);
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		moodView.clearAnimation();
		moodView.mAnimating = false;
		BMTextMoodView.applyAlpha(moodView.contentView, 1.0F);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
