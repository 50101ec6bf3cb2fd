/*
 * Dialog button listener that finishes the exchange activity for whichever button it is attached
 * to, ignoring the button index.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ApplyExchangeDialogFinishListener implements android.content.DialogInterface.OnClickListener {

	final ApplyExchangeUI activity;

	ApplyExchangeDialogFinishListener(final ApplyExchangeUI controller) {
		this.activity = controller;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		this.activity.finish();
	}

}
