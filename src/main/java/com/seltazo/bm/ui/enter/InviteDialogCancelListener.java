/*
 * Cancel listener for the invite wait dialog. It holds the confirm listener, but its `onCancel`
 * body is empty, so canceling triggers no extra action.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class InviteDialogCancelListener implements DialogInterface.OnCancelListener {
	final InviteConfirmClickListener confirmListener;

	InviteDialogCancelListener(InviteConfirmClickListener confirmListener) {
		this.confirmListener = confirmListener;
	}

	public final void onCancel(DialogInterface dialog) {
	}
}
