package com.seltazo.bm.ui.main;

import android.content.Context;
import android.content.DialogInterface;

/**
 * First button of the version dialog: the dialog simply closes.
 */
final class ActionClickListener implements DialogInterface.OnClickListener {

	final Context context;

	ActionClickListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
