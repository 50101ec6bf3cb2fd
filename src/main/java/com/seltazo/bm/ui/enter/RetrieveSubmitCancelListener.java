/*
 * Cancel listener for the retrieve progress dialog; its onCancel is empty, so cancelling does not
 * cancel the dispatched request.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class RetrieveSubmitCancelListener implements DialogInterface.OnCancelListener {

	final RetrieveSubmitListener submitListener;

	RetrieveSubmitCancelListener(RetrieveSubmitListener submitlistener) {
		submitListener = submitlistener;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
	}
}
