package com.seltazo.bm.ui.tingting.fragment;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.seltazo.bm.ui.base.OnIndexChangedListener;

/**
 * The pull header's icon turns while the refresh runs and stops otherwise.
 */
final class PullStateListener implements OnIndexChangedListener {
	final AlbumClassifyListFragment fragment;

	PullStateListener(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onIndexChanged(int state) {
		if (BMPullToRefreshLayout.STATE_REFRESH == state) {
			fragment.pullHeaderIcon.startAnimation(AnimationUtils.loadAnimation(fragment.getContext(), R.anim.push_down_out));
		} else {
			Animation animation = fragment.pullHeaderIcon.getAnimation();
			if (animation != null) {
				animation.cancel();
			}
		}
	}
}
