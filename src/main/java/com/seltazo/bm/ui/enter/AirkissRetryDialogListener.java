/*
 * Clicking the dialog button moves the AirkissUI on through enterNextPage; neither the dialog nor
 * the index matters.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissRetryDialogListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissRetryDialogListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		airkissUi.enterNextPage();
	}
}
