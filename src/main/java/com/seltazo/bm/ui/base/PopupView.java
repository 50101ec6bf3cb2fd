package com.seltazo.bm.ui.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * A hint over a view: the push hint in a popup centred on the anchor, dismissed by a tap.
 */
public class PopupView {
	private final View anchor;
	private final SafePopupWindow window;

	public PopupView(Context context, View anchor) {
		this.anchor = anchor;
		TextView text = new TextView(context);
		int padding = StringUtil.dpToPx(context, 16);
		text.setPadding(padding, padding, padding, padding);
		text.setText(R.string.push_message_hint);
		window = new SafePopupWindow(text, (byte) 0);
		window.setOutsideTouchable(true);
		text.setOnClickListener(new PopupDismissListener(window));
	}

	public final boolean isShowing() {
		return window.isShowing();
	}

	public final void show() {
		window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
	}
}
