package com.seltazo.bm.ui.player;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the "+score" tip when its animation ends.
 */
final class ScoreAnimationListener implements Animation.AnimationListener {
	final AudioPlayerUI ui;

	ScoreAnimationListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		ui.tryListenLayout.setVisibility(View.GONE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
