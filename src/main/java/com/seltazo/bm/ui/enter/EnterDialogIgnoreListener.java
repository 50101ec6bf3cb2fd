/*
 * Dialog click listener that stores an AirkissHelpListener as host but does nothing on click; host
 * is never read.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class EnterDialogIgnoreListener implements DialogInterface.OnClickListener {

	final AirkissHelpListener host;

	EnterDialogIgnoreListener(AirkissHelpListener airkisshelplistener) {
		host = airkisshelplistener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
