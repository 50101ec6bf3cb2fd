/*
 * Dialog button handler for the bound-toy screen. Its onClick is empty, so pressing that button
 * adds no action of its own.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToyBoundNoopListener implements DialogInterface.OnClickListener {
	final SettingToyBoundUI toyBoundUI;
	
	ToyBoundNoopListener(final SettingToyBoundUI ui) {
		this.toyBoundUI = ui;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
	    // NOOP
	}
}
