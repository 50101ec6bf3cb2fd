/*
 * A Toast that shows the bm_toast layout stretched across the top of the screen. resetTimer
 * cancels the current showing, refills remainingTicks from duration and restarts restartTimer,
 * whose ToastTimerCallback holds this toast. The static helpers show the same layout, or a given
 * view, as a popup below the activity's title_bar and queue its dismissal after a delay. Storage
 * and warning tips are passed on to ToastUtil.
 */
package com.seltazo.bm.ui.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.timer.TimerHandler;

public class BMToast extends Toast {
	/**
	 * 当前的提示框等级
	 */
	private int level;
	/**
	 * 提示框显示时间,单位为毫秒
	 */
	long duration;
	/**
	 * 剩余的减数
	 */
	int remainingTicks;
	
	private final Context context;
	private final TextView messageView;
	private View toastView;
	
	/**
	 * 定时器
	 */
    private final TimerHandler restartTimer = new TimerHandler(new ToastTimerCallback(this), true);

	public BMToast(Context context) {
		super(context);
		this.context = context;
		
		// level is always 1 at this point, so the switch below picks white text. Case 2 would take
		// the ToastTextColor resource instead.
		this.level = 1;

		this.duration = 2000;
		remainingTicks = (int)((this.duration / 100) + 1);

		toastView = View.inflate(context, R.layout.bm_toast, null);
		setView(toastView);
		// FILL_HORIZONTAL stretches the toast across the full width, 40dp below the top edge.
		setGravity(Gravity.FILL_HORIZONTAL | Gravity.TOP, 0, DisplayUtil.toPixels(context, 40));
		setDuration(Toast.LENGTH_SHORT);
		
		messageView = (TextView)toastView.findViewById(R.id.toast_text);
		switch (level) {
		case 1:
			messageView.setTextColor(Color.WHITE);
			break;

		case 2:
			messageView.setTextColor(this.context.getResources().getColor(R.color.ToastTextColor));
			break;
		}
	}

	/**
	 * The text goes into messageView because the toast shows its own inflated layout rather than
	 * one built by makeText.
	 */
	@Override
	public void setText(CharSequence s) {
		messageView.setText(s);
	}

	@Override
	public void setText(int resId) {
		messageView.setText(resId);
	}
	
	/**
	 * 重置定时器
	 */
	public final void resetTimer() {
		// Stopping the timer before starting it keeps only one schedule running. The tick count is
		// derived from duration in steps of 100, matching the 100 passed to startTimer.
		cancel();
		
		restartTimer.stopTimer();
		
		remainingTicks = (int)((duration / 100) + 1);
		restartTimer.startTimer(100);
	}

	// ===========================================
	// STATIC 下拉显示Toast
	// ===================================

	/**
	 * 下拉显示Toast
	 * 
	 * @param activity
	 * @param text
	 * @return
	 */
	public static SafePopupWindow showDropDownText(Activity activity, String text) {
		// The activity must contain R.id.title_bar, which anchors a full-width popup 38dp high.
		// DismissHandler receives the message after 2000 ms. The popup is returned so the caller
		// can close it earlier.
		View v = View.inflate(activity, R.layout.bm_toast, null);
		((TextView) v.findViewById(R.id.toast_text)).setText(text);
		SafePopupWindow spw = new SafePopupWindow(v);
		spw.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		spw.setHeight(DisplayUtil.toPixels(activity, 38));
		spw.showAsDropDown(activity.findViewById(R.id.title_bar));

		new DismissHandler(spw).sendEmptyMessageDelayed(0, 2000);
		return spw;
	}

	/**
	 * 下拉显示View
	 * 
	 * @param activity
	 * @param view
	 * @return
	 */
	public static SafePopupWindow showDropDownView(Activity activity, View view) {
		SafePopupWindow spw = new SafePopupWindow(view);
		spw.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		spw.setHeight(DisplayUtil.toPixels(activity, 38));
		spw.showAsDropDown(activity.findViewById(R.id.title_bar));
		// Unlike the text variant, this one is closed by a DismissDelayHandler after 4000 ms.
		new DismissDelayHandler(spw).sendEmptyMessageDelayed(0, 4000);
		return spw;
	}
	
	/**
	 * 显示存储空间的提示语
	 * @param context
	 */
	public static void showStorageToast(Context context) {
		String sdState = Environment.getExternalStorageState();
		// A read-only mount shows tip 3, and every other storage state, mounted or not, shows tip
		// 1.
		if (sdState.equals(Environment.MEDIA_MOUNTED_READ_ONLY))
			ToastUtil.showTip(context, 3);
		else
			ToastUtil.showTip(context, 1);
	}

	/**
	 * 显示一个警告信息的Toast
	 * @param context
	 */
	public static void showWarningToast(Context context) {
		ToastUtil.showTip(context, 2);
	}
}
