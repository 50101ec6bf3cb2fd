package com.seltazo.bm.ui.tingting;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the "+count" once its animation ends.
 */
final class PlusOneAnimationListener implements Animation.AnimationListener {
	final AlbumDetailUI ui;

	PlusOneAnimationListener(AlbumDetailUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		ui.plusOneLayout.setVisibility(View.GONE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
