/*
 * Text view that signals activity either by blinking its background (type 0) or by cycling a
 * three-frame voice drawable beside its text (type 1). Callers set the selected state and the
 * mode, then call updateMode to start and stopAnimation to end. The selected state picks the
 * background and whether the frames sit on the left or the right. The animating flag keeps type 1
 * from restarting while it already runs.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;

public class BMAnimImageView extends TextView {

	// type for this view
	// 0: blinking background
	// 1: frame animation beside the text
	private int type = 1;
	private AnimationDrawable mLeftAnimation;
	private AnimationDrawable mRightAnimation;
	private AlphaAnimation mBlinkAnimation;

	private boolean animating = false;
	private boolean selected = false;
	private boolean active = false;

	private BMActivity activity;

	public BMAnimImageView(Context context) {
		super(context);
		// The context must be a BMActivity; any other context makes this cast throw
		// ClassCastException.
		activity = (BMActivity) context;
		initAnimations();
	}

	public BMAnimImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (BMActivity) context;
		initAnimations();
	}

	public BMAnimImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		activity = (BMActivity) context;
		initAnimations();
	}

	public final void resetBackground() {
		// default to the frame animation mode
		type = 1;
		if (selected) {
			setBackgroundDrawable(ThemeResources.getDrawable(activity,
					R.drawable.bm_tab_icon_mine_shape));
		} else {
			setBackgroundDrawable(ThemeResources.getDrawable(activity,
					R.drawable.bm_tab_icon_mine_shape_nor));
		}
	}

	private static void restartAnimation(AnimationDrawable animation) {
		if (StringUtil.isNull(animation)) {
			return;
		}
		// AnimationDrawable.start does nothing while the animation runs, so stopping in between
		// makes the last start begin again from the first frame.
		animation.start();
		animation.stop();

		animation.start();
	}

	public final void updateMode() {

		switch (type) {

		case 0:
			if (selected) {
				setBackgroundDrawable(ThemeResources.getDrawable(activity,
						R.drawable.bm_tab_icon_mine_shape));
			} else {
				setBackgroundDrawable(ThemeResources.getDrawable(activity,
						R.drawable.bm_tab_icon_mine_shape_nor));
			}
			setAnimation(mBlinkAnimation);
			// Not guarded by animating, so each call restarts the blink.
			mBlinkAnimation.startNow();
			break;

		case 1:
			// Repeated calls while animating leave the running drawable alone, even if selected
			// has changed; stopAnimation or setAnimating(false) clears this guard.
			if (!animating) {
				animating = true;

				if (selected) {

					setCompoundDrawablesWithIntrinsicBounds(mLeftAnimation,
							null, null, null);
					restartAnimation(mLeftAnimation);
				} else {

					setCompoundDrawablesWithIntrinsicBounds(null, null,
							mRightAnimation, null);

					restartAnimation(mRightAnimation);

				}
			}
			break;

		}

	}

	public final void setSelectedState(boolean selected) {
		this.selected = selected;
	}

	public final void setActive(boolean active) {
		this.active = active;
	}

	public final void setReceiveStyle(boolean selected) {
		setSelectedState(selected);
	}

	public final void setSelfMessage(boolean selected) {
		setSelectedState(selected);
	}

	public final void setAnimating(boolean animating) {
		this.animating = animating;
	}

	public final void setAnimationEnabled(boolean enabled) {
		// setAnimationEnabled and setStaticFrameEnabled are inverses: enabled frames mean type 1,
		// and an enabled static frame means type 0.
		type = enabled ? 1 : 0;
	}

	public final void setStaticFrameEnabled(boolean enabled) {
		type = enabled ? 0 : 1;
	}

	public final void stopAnimation() {

		if (mBlinkAnimation != null && mBlinkAnimation.isInitialized()) {
			setAnimation(null);
		}

		// Frame cleanup depends on the current type, so if type was switched to 0 while frames
		// ran, the drawables and the animating flag stay as they are.
		if (type == 1) {
			animating = false;
			setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			mLeftAnimation.stop();
			mRightAnimation.stop();
		}

	}

	private void initAnimations() {
		// Fades from 10% to full opacity over one second and back, so one full blink lasts two
		// seconds.
		mBlinkAnimation = new AlphaAnimation(0.1f, 1.0f);
		mBlinkAnimation.setDuration(1000);
		mBlinkAnimation.setRepeatCount(Animation.INFINITE);
		mBlinkAnimation.setRepeatMode(Animation.REVERSE);

		// Frames play 3, 2, 1 at 300 ms each and loop, which makes a 900 ms cycle; each frame gets
		// its intrinsic bounds.
		mLeftAnimation = new AnimationDrawable();
		Drawable d = getResources().getDrawable(R.drawable.bm_voice_left_3);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		mLeftAnimation.addFrame(d, 300);
		d = getResources().getDrawable(R.drawable.bm_voice_left_2);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		mLeftAnimation.addFrame(d, 300);
		d = getResources().getDrawable(R.drawable.bm_voice_left_1);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		mLeftAnimation.addFrame(d, 300);
		mLeftAnimation.setOneShot(false);

		mLeftAnimation.setVisible(true, true);

		mRightAnimation = new AnimationDrawable();
		d = getResources().getDrawable(R.drawable.bm_voice_right_3);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		mRightAnimation.addFrame(d, 300);
		d = getResources().getDrawable(R.drawable.bm_voice_right_2);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		mRightAnimation.addFrame(d, 300);
		d = getResources().getDrawable(R.drawable.bm_voice_right_1);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		mRightAnimation.addFrame(d, 300);
		mRightAnimation.setOneShot(false);

		mRightAnimation.setVisible(true, true);

	}

}
