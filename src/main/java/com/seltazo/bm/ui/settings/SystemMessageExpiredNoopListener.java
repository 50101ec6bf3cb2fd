/*
 * Dialog button listener whose click handler returns at once, so the button performs no action of
 * its own.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class SystemMessageExpiredNoopListener implements DialogInterface.OnClickListener {

	final BMSystemMessageItemFactory factory;

	SystemMessageExpiredNoopListener(final BMSystemMessageItemFactory builder) {
		this.factory = builder;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		return;
	}
}
