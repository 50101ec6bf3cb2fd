/*
 * Forwards a dialog cancel to the wrapped listener and does nothing when that listener is null, so
 * callers may pass null.
 */
package com.seltazo.bm.ui.base;

import android.content.DialogInterface;

final class CancelListenerWrapper implements DialogInterface.OnCancelListener {

	final DialogInterface.OnCancelListener listener;

	CancelListenerWrapper(DialogInterface.OnCancelListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		if (this.listener != null) {
			this.listener.onCancel(dialog);
		}
	}
}
