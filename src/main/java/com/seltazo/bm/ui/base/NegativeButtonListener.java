/*
 * Negative button click: calls the caller's listener, if there is one, with which set to 0, then
 * cancels the dialog rather than dismissing it.
 */
package com.seltazo.bm.ui.base;

import android.content.DialogInterface;
import android.view.View;

final class NegativeButtonListener implements View.OnClickListener {

	final BMAlertDialog dialog;
	final DialogInterface.OnClickListener listener;

	NegativeButtonListener(BMAlertDialog dialog, DialogInterface.OnClickListener listener) {
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public final void onClick(View view) {
		if (this.listener != null) {
			this.listener.onClick(this.dialog, 0);
		}

		// The cancel comes after the listener call, whatever the listener did.
		this.dialog.cancel();
	}
}
