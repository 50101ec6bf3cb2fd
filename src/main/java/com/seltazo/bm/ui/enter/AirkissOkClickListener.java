/*
 * Stores an AirkissUI but its onClick does nothing, so pressing this dialog button triggers no
 * further steps.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissOkClickListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissOkClickListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
