/*
 * Gives pressed feedback on BMRadioTitleBar's more area by swapping its text color and icon as a
 * touch starts and ends.
 */
package com.seltazo.bm.ui.main.widget;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;

final class RadioTitleTouchListener implements View.OnTouchListener {

	final BMRadioTitleBar bar;
	
	RadioTitleTouchListener(BMRadioTitleBar bar) {
		this.bar = bar;
	}
	
	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		// 改变更多文字的颜色，改变更多图标
		switch (event.getAction()) {
		// Down switches to the pressed color and selected icon, move keeps them, and any other
		// action, such as up or cancel, restores the normal color and icon.
		case MotionEvent.ACTION_DOWN:
			bar.moreText.setTextColor(bar.mContext.getResources().getColor(R.color.title_bar_down_text_color));
			bar.moreIcon.setImageResource(R.drawable.more_selected);
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		default:
			bar.moreText.setTextColor(bar.mContext.getResources().getColor(R.color.title_bar_normal_text_color));
			bar.moreIcon.setImageResource(R.drawable.more);
			break;
		}
		
		// 必须返回false才能收到点击事件
		return false;
	}
}
