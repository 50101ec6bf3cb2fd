package com.seltazo.bm.ui.chatting;

import android.content.DialogInterface;

/**
 * Cancel handler for the resend dialog. It takes no action.
 */
final class EmptyDialogListener implements DialogInterface.OnClickListener {
	final ChattingItemClickListener listener;

	EmptyDialogListener(ChattingItemClickListener l) {
		listener = l;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
