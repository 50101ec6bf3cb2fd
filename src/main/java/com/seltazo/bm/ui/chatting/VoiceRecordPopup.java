/*
 * Drives the popup shown while a voice message is recorded. init inflates its layout and finds the
 * child views, so it must run before the other methods. showAt opens the popup with recordingView,
 * setVolumeLevel swaps the volume image by level, and setCancelState switches between the normal
 * and cancel tips. showSendingFeedback shows sendingView and disables the given view, and
 * DismissHandler closes the popup and re-enables that view 500 ms later. resetToIdle and a level
 * of -1 close the popup and reset which child views are visible.
 */
package com.seltazo.bm.ui.chatting;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.DisplayUtil;
import com.seltazo.bm.ui.base.SafePopupWindow;
import com.seltazo.bm.ui.base.ThemeResources;

public final class VoiceRecordPopup {

	/**
	 * Eight bounds mark seven ranges, and range i picks icon i: a level of 50 falls in [45, 60)
	 * and picks index 3, while a negative level or one of 100 or more matches none and keeps the
	 * current image.
	 */
	private static final int volumeThresholds[] = { 0, 15, 30, 45, 60, 75, 90, 100 };
	private static final int volumeIcons[] = { 2130837564, 2130837565, 2130837566, 2130837567,
			2130837568, 2130837569, 2130837570 };
	/**
	 * Built with no looper given, so it runs on the thread that created this object.
	 */
	private final Handler dismissHandler = new DismissHandler(this);
	SafePopupWindow popupWindow;
	private ChattingUI chattingUI;
	private int maxPopupHeight;
	private ImageView clockImage;
	private ImageView volumeImage;
	private TextView tipText;
	private View idleView;
	private View recordingView;
	private View sendingView;
	private View normalTipView;
	private View cancelTipView;

	public final void init(Context context) {
		if (StringUtil.isNull(context)) {
			throw new IllegalArgumentException("aChattingUI == null");
		}
		// The context must be a ChattingUI, or the cast throws.
		chattingUI = (ChattingUI) context;
		// The popup's height budget, 180 dp converted to pixels.
		maxPopupHeight = DisplayUtil.dipToPixels(chattingUI, 180F);
		LayoutInflater layoutinflater = (LayoutInflater) chattingUI.getSystemService("layout_inflater");
		popupWindow = new SafePopupWindow(layoutinflater.inflate(R.layout.bm_voice_rcd_hint_window, null), (byte) 0);
		volumeImage = (ImageView) popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_anim);
		normalTipView = popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_anim_area);
		cancelTipView = popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_cancel_area);
		tipText = (TextView) popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_cancel_text);
		clockImage = (ImageView) popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_cancel_icon);
		idleView = popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_rcding);
		sendingView = popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_tooshort);
		recordingView = popupWindow.getContentView().findViewById(R.id.voice_rcd_hint_loading);
	}

	public final void setVolumeLevel(int level) {
		for (int i = 0; i < volumeIcons.length; i++) {
			if (level >= volumeThresholds[i] && level < volumeThresholds[i + 1]) {
				volumeImage.setImageDrawable(ThemeResources.getDrawable(chattingUI, volumeIcons[i]));
				break;
			}
		}
		// A level of -1 closes the popup and leaves recordingView as the only one of its three
		// state views shown.
		if (level == -1 && popupWindow != null) {
			popupWindow.dismiss();
			recordingView.setVisibility(View.VISIBLE);
			idleView.setVisibility(View.GONE);
			sendingView.setVisibility(View.GONE);
		}
	}

	public final void resetToIdle() {
		if (popupWindow != null) {
			popupWindow.dismiss();
			idleView.setVisibility(View.VISIBLE);
			recordingView.setVisibility(View.GONE);
			sendingView.setVisibility(View.GONE);
			cancelTipView.setVisibility(View.GONE);
			normalTipView.setVisibility(View.VISIBLE);
		}
	}

	public final void setCancelState(boolean flag) {
		if (flag) {
			normalTipView.setVisibility(View.GONE);
			cancelTipView.setVisibility(View.VISIBLE);
		} else {
			normalTipView.setVisibility(View.VISIBLE);
			cancelTipView.setVisibility(View.GONE);
		}
	}

	public final boolean isCancelState() {
		// Reflects whichever of setCancelState or resetToIdle ran last.
		return cancelTipView.getVisibility() == View.VISIBLE;
	}

	public final void showAt(int height, View view) {
		if (height <= 0) {
			(new Object[1])[0] = Integer.valueOf(height);
			Logger.logDebug();
			return;
		}
		if (StringUtil.isNull(view)) {
			Logger.logSecurityWarning();
			return;
		}
		int min = DisplayUtil.dipToPixels(chattingUI, 50F);
		int j;
		// At density 1 the budget is 180 px and the margin 50 px: a height of 100 gives 150, below
		// 180, so nothing is shown; a height of 400 gives a y offset of 50 + (400 - 180) / 2 =
		// 160.
		if (min + height < maxPopupHeight) {
			j = -1;
		} else {
			j = min + (height - maxPopupHeight) / 2;
		}
		if (j != -1) {
			sendingView.setVisibility(View.GONE);
			idleView.setVisibility(View.GONE);
			recordingView.setVisibility(View.VISIBLE);
			// Gravity 49 is top combined with horizontal centre, so y is measured down from the
			// top of the window.
			popupWindow.showAtLocation(view, 49, 0, j);
		}
	}

	public final void showSendingFeedback(View view) {
		view.setEnabled(false);
		sendingView.setVisibility(View.VISIBLE);
		idleView.setVisibility(View.GONE);
		recordingView.setVisibility(View.GONE);
		popupWindow.update();
		// The view travels as message.obj, and DismissHandler re-enables it after the 500 ms
		// delay.
		dismissHandler.sendMessageDelayed(Message.obtain(dismissHandler, 0, view), 500L);
	}

	/**
	 * Swaps recordingView for idleView without opening or closing the popup.
	 */
	public final void showCountdown() {
		recordingView.setVisibility(View.GONE);
		idleView.setVisibility(View.VISIBLE);
	}


}
