package com.seltazo.bm.ui.tingting.fragment;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the "+N" count once its animation ends.
 */
final class CountAnimationListener implements Animation.AnimationListener {
	final AlbumDetailFragment fragment;

	CountAnimationListener(AlbumDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		fragment.tryListenLayout.setVisibility(View.GONE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
