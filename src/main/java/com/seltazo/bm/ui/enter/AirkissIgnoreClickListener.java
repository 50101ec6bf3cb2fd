/*
 * Dialog click listener with an empty onClick; clicking it starts no Airkiss work and leaves the
 * AirkissUI untouched.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissIgnoreClickListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissIgnoreClickListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
