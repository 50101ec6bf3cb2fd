/*
 * Positive button click: calls the caller's listener, if there is one, with which set to 0, then
 * dismisses the dialog, whereas the negative button cancels it.
 */
package com.seltazo.bm.ui.base;

import android.content.DialogInterface;
import android.view.View;

final class PositiveButtonListener implements View.OnClickListener {

	final BMAlertDialog dialog;
	final DialogInterface.OnClickListener listener;

	PositiveButtonListener(BMAlertDialog dialog, DialogInterface.OnClickListener listener) {
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public final void onClick(View view) {

		if (this.listener != null) {
			this.listener.onClick(this.dialog, 0);
		}

		this.dialog.dismiss();
	}
}
