/*
 * Cancel handler for the quit-group dialog; its onClick takes no action of its own.
 */
package com.seltazo.bm.ui.group;

import android.content.DialogInterface;

final class QuitCancelListener implements DialogInterface.OnClickListener {

	final GroupManagerQuitClickListener outerListener;
	
	QuitCancelListener (GroupManagerQuitClickListener listener) {
		this.outerListener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {}

}
