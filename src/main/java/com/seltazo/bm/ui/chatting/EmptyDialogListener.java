package com.seltazo.bm.ui.chatting;

import android.content.DialogInterface;

/**
 * Ignores the click; any dismissal is left to the dialog itself.
 * Cancel handler for the resend dialog. It takes no action.
 */
final class EmptyDialogListener implements DialogInterface.OnClickListener {

	final BatchDeleteClickListener dialogOwner;
	final ChattingItemClickListener listener;

	EmptyDialogListener(final BatchDeleteClickListener dialogOwner) {
		this.dialogOwner = dialogOwner;
		this.listener = null;
	}

	EmptyDialogListener(ChattingItemClickListener l) {
		this.dialogOwner = null;
		listener = l;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {

	}
}
