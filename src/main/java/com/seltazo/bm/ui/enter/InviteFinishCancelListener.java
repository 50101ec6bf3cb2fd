/*
 * Dialog button listener used by the no-group dialog in `InviteConfirmClickListener`. Whichever
 * button is pressed, it finishes the `InviteUI` reached through the confirm listener.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class InviteFinishCancelListener implements DialogInterface.OnClickListener {
	final InviteConfirmClickListener confirmListener;

	InviteFinishCancelListener(InviteConfirmClickListener confirmListener) {
		this.confirmListener = confirmListener;
	}

	public final void onClick(DialogInterface dialog, int which) {
		this.confirmListener.inviteUI.finish();
	}
}
