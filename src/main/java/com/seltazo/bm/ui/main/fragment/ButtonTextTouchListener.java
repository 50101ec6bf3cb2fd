/*
 * Gives the toolbar entry a pressed look while a finger is down by swapping the icon background
 * and the label text color on the holder's views.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;

final class ButtonTextTouchListener implements View.OnTouchListener {

	final ToolbarViewHolder holder;

	ButtonTextTouchListener(ToolbarViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Down shows the pressed background and text color, and up or cancel restores normal.
		// Move keeps the pressed look.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			holder.iconButton.setBackgroundResource(R.drawable.new_main_btn_bg_pressed);
			// Colors are loaded through the root view's resources as color state lists, so the
			// text color follows the resource's own state rules.
			holder.labelText.setTextColor(holder.rootView.getResources().getColorStateList(R.color.bm_main_toolbar_text_color_pressed));
			break;
		case MotionEvent.ACTION_UP:
			holder.iconButton.setBackgroundResource(R.drawable.new_main_btn_bg_normal);
			holder.labelText.setTextColor(holder.rootView.getResources().getColorStateList(R.color.bm_main_toolbar_text_color_normal));
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_CANCEL:
			holder.iconButton.setBackgroundResource(R.drawable.new_main_btn_bg_normal);
			holder.labelText.setTextColor(holder.rootView.getResources().getColorStateList(R.color.bm_main_toolbar_text_color_normal));
			break;
		}
		// Returning false leaves the event unconsumed, so the layout's normal click handling still
		// runs, including the listener set by showEntry.
		return false;
	}

}
