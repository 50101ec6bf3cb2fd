package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

/**
 * Button handler for the model-switch warning dialog. Its onClick has an empty body, so a press
 * runs no code here.
 */
final class MyBMToyVersionDialogListener implements DialogInterface.OnClickListener {
	final MyBMToyVersionClickListener outerListener;

	MyBMToyVersionDialogListener(MyBMToyVersionClickListener listener) {
		this.outerListener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// do nothing		
	}
}
