/*
 * Button handler for the child detail validation notice. Its onClick is empty, so pressing the
 * button adds no action of its own.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ChildDetailNoopDialogListener implements DialogInterface.OnClickListener {
	final ChildDetailInfoClickListener parentListener;

	ChildDetailNoopDialogListener(final ChildDetailInfoClickListener parentListener) {
		this.parentListener = parentListener;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
        // NOOP
	}
}
