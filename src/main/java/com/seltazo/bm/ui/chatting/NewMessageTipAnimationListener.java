package com.seltazo.bm.ui.chatting;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the "+count" tip once its animation ends.
 */
final class NewMessageTipAnimationListener implements Animation.AnimationListener {
	final ChattingUI chattingUI;

	NewMessageTipAnimationListener(ChattingUI ui) {
		chattingUI = ui;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		chattingUI.newMsgTipLayout.clearAnimation();
		chattingUI.newMsgTipLayout.setVisibility(View.GONE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
