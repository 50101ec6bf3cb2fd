/*
 * Cancel callback for the sending dialog that ApplySubmitListener shows. onCancel does nothing, so
 * cancelling only dismisses the dialog.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class ApplyCancelListener implements DialogInterface.OnCancelListener {

	final ApplySubmitListener submitListener;

	ApplyCancelListener(ApplySubmitListener submitListener) {
		this.submitListener = submitListener;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
	}

}
