/*
 * Shows or hides the volume bar on the toy page. Each tap flips the activity's volumeInitialized
 * flag, which also gates volume touches, and animates the model icon and the volume bar in or out
 * together.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.seltazo.bm.R;

/**
 * 右上角音量按钮监听器
 */
final class MyBMToyVolumeToggleListener implements View.OnClickListener {
	final MyBMToyUI activity;

	MyBMToyVolumeToggleListener(MyBMToyUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (activity.volumeInitialized) {
			// The flag is cleared first, so touches on the bar stop changing volume while it
			// slides out.
			activity.volumeInitialized = false;

			// Clearing first stops any half-run in or out animation before the new one is set.
			activity.modelIcon.clearAnimation();
			activity.animationOut = AnimationUtils.loadAnimation(activity,
					R.anim.bg_toy_animation_toy_head_rotate_out);
			activity.animationOut.setInterpolator(new LinearInterpolator());
			// Fill-after keeps the view at the animation's end state; on hide, the bar's
			// visibility itself is left unchanged.
			activity.animationOut.setFillAfter(true);
			activity.modelIcon.setAnimation(activity.animationOut);

			activity.volumeIcon.clearAnimation();
			activity.animationHide = AnimationUtils.loadAnimation(activity,
					R.anim.bg_toy_animation_slide_out);
			activity.animationHide.setInterpolator(new LinearInterpolator());
			activity.animationHide.setFillAfter(true);
			activity.volumeIcon.setAnimation(activity.animationHide);

		} else {
			// The bar is made visible before its slide-in is set, and the flag is then set so
			// touches apply again.
			activity.volumeIcon.setVisibility(View.VISIBLE);
			activity.volumeInitialized = true;

			activity.modelIcon.clearAnimation();
			activity.animationIn = AnimationUtils.loadAnimation(activity,
					R.anim.bg_toy_animation_toy_head_rotate_in);
			activity.animationIn.setInterpolator(new LinearInterpolator());
			activity.animationIn.setFillAfter(true);
			activity.modelIcon.setAnimation(activity.animationIn);

			activity.volumeIcon.clearAnimation();
			activity.animationShow = AnimationUtils.loadAnimation(activity,
					R.anim.bg_toy_animation_slide_in);
			activity.animationShow.setInterpolator(new LinearInterpolator());
			activity.animationShow.setFillAfter(true);
			activity.volumeIcon.setAnimation(activity.animationShow);

		}

		return;
	}
}
