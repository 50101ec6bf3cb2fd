/*
 * Reports a tap on the dialog's second button by passing R.id.second_btn to the dialog callback;
 * with no callback set, the tap is ignored.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

import com.seltazo.bm.R;

final class SecondButtonListener implements View.OnClickListener {

	final BMAlterBottomAlertDialog dialog;

	SecondButtonListener(final BMAlterBottomAlertDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(final View v) {
		if (dialog.callback != null) {
			dialog.callback.onButtonClick(R.id.second_btn);
		}
	}
}
