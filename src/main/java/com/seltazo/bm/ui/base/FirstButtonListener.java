/*
 * Reports a tap on the dialog's first button by passing R.id.first_btn to the dialog callback;
 * with no callback set, the tap is ignored.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

import com.seltazo.bm.R;

final class FirstButtonListener implements View.OnClickListener {

	final BMAlterBottomAlertDialog dialog;

	FirstButtonListener(final BMAlterBottomAlertDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(final View v) {
		if (dialog.callback != null) {
			dialog.callback.onButtonClick(R.id.first_btn);
		}
	}
}
