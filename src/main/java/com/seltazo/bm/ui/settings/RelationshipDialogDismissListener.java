/*
 * Dialog button listener with an empty body, so a click does nothing beyond what the dialog does
 * on its own; it keeps a reference to the relationship selection screen.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class RelationshipDialogDismissListener implements DialogInterface.OnClickListener {

	final RelationshipSelectUI activity;

	RelationshipDialogDismissListener(RelationshipSelectUI ui) {

		activity = ui;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		/**
		 * do nothing but to dismiss the dialog
		 */
	}

}
