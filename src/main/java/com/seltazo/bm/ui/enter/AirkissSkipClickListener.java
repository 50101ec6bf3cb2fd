/*
 * Dialog click listener that keeps an AirkissUI reference yet leaves onClick empty, so clicking
 * does nothing here.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissSkipClickListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissSkipClickListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
