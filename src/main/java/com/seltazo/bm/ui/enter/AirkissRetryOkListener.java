/*
 * On click, calls AirkissUI.enterNextPage on the stored screen, with the same effect for every
 * button index.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissRetryOkListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissRetryOkListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		airkissUi.enterNextPage();
	}
}
