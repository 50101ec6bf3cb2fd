/*
 * Dialog click listener whose onClick body is empty; the stored AirkissUI reference is never read
 * by this code.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissDismissListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissDismissListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
