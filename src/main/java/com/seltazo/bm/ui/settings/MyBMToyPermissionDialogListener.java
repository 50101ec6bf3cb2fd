/*
 * Button handler for the permission-failure dialog on the toy page. Its onClick has an empty body,
 * so a press runs no code here.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class MyBMToyPermissionDialogListener implements DialogInterface.OnClickListener {
	final MyBMToyPermissionClickListener outerListener;

	MyBMToyPermissionDialogListener(MyBMToyPermissionClickListener listener) {
		this.outerListener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// do nothing		
	}
}
