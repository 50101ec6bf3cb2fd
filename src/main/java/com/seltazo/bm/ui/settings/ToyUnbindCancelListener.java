/*
 * Cancel listener for the two-button dialog that ToyUnbindClickListener shows to non-admins; its
 * onClick takes no action.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToyUnbindCancelListener implements DialogInterface.OnClickListener {
	final ToyUnbindClickListener parentClickListener;

	ToyUnbindCancelListener(ToyUnbindClickListener listener) {
		this.parentClickListener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

	}
}
