/*
 * A dialog button click hands control to the static AirkissUI.openHotspotGuide with the stored
 * AirkissUI; the button index is ignored.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissCleanupClickListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissCleanupClickListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		AirkissUI.openHotspotGuide(airkissUi);
	}
}
