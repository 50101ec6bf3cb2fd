/*
 * Confirm listener for the offline dialog shown by ToyBindClickListener; its onClick takes no
 * action.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToyBindNoOpDialogListener implements DialogInterface.OnClickListener {
	final ToyBindClickListener parentClickListener;

	ToyBindNoOpDialogListener(ToyBindClickListener listener) {
		this.parentClickListener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

	}
}
