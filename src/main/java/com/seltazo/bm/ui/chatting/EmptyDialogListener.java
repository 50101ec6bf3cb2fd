package com.seltazo.bm.ui.chatting;

import android.content.DialogInterface;

/**
 * Ignores the click; any dismissal is left to the dialog itself.
 */
final class EmptyDialogListener implements DialogInterface.OnClickListener {

	final BatchDeleteClickListener dialogOwner;

	EmptyDialogListener(final BatchDeleteClickListener dialogOwner) {
		this.dialogOwner = dialogOwner;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {

	}
}
