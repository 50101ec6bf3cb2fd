/*
 * Holds an AirkissUI reference but does nothing when its dialog button is clicked, whatever the
 * button index.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissIdleClickListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissIdleClickListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
