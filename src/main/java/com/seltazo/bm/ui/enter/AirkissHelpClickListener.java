/*
 * Click listener that opens SetToyNetworkHelpUI, using the held AirkissUI both as the Intent's
 * context and as the activity that starts it.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.ui.settings.SetToyNetworkHelpUI;

final class AirkissHelpClickListener implements View.OnClickListener {

	AirkissHelpClickListener(final AirkissUI airkiss) {
		airkissUi = airkiss;
	}

	final AirkissUI airkissUi;

	@Override
	public final void onClick(final View v) {
		Intent intent = new Intent(airkissUi, SetToyNetworkHelpUI.class);
		airkissUi.startActivity(intent);
	}
}
