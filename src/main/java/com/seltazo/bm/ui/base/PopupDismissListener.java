package com.seltazo.bm.ui.base;

import android.view.View;

/**
 * A tap on the popup's content closes it.
 */
final class PopupDismissListener implements View.OnClickListener {
	final SafePopupWindow window;

	PopupDismissListener(SafePopupWindow window) {
		this.window = window;
	}

	@Override
	public final void onClick(View v) {
		window.dismiss();
	}
}
