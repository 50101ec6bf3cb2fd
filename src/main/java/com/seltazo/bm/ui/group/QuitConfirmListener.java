/*
 * Confirm handler for the quit-group dialog: it dismisses the dialog when one is given, deletes
 * the contact under the group manager's group id, then launches the main tab screen.
 */
package com.seltazo.bm.ui.group;

import android.content.DialogInterface;

import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.ui.main.MainTabUI;

final class QuitConfirmListener implements DialogInterface.OnClickListener {

	final GroupManagerQuitClickListener outerListener;
	
	QuitConfirmListener (GroupManagerQuitClickListener listener) {
		this.outerListener = listener;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (dialog != null) {
			dialog.dismiss();
		}
		ContactManager.deleteContact(outerListener.groupManager.groupId);
		MainTabUI.launch(outerListener.groupManager);
	}

}
