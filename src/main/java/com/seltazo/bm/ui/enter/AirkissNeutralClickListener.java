/*
 * Empty dialog click handler: the AirkissUI passed in is stored, yet onClick performs no action at
 * all.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissNeutralClickListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissNeutralClickListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
