/*
 * Gives the top bar's back button and back text a pressed look while the bar is touched: down
 * switches to the pressed background and text colour, and up restores the normal ones.
 */
package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;
import com.seltazo.bm.R;

final class BackTouchListener implements View.OnTouchListener {
	final TopBarHelper bar;

	BackTouchListener(TopBarHelper bar) {
		this.bar = bar;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			this.bar.backButton.setBackgroundResource(R.drawable.top_back_down_bg);
			this.bar.backText.setTextColor(this.bar.activity.getResources().getColorStateList(R.color.bm_base_title_textcolor_press));
			break;

		case MotionEvent.ACTION_UP:
			this.bar.backButton.setBackgroundResource(R.drawable.top_back_normal_bg);
			this.bar.backText.setTextColor(this.bar.activity.getResources().getColorStateList(R.color.bm_base_title_textcolor));
			break;
		}
		// Returning false lets the bar still process the touch, so its click listener can fire.
		return false;
	}
}
