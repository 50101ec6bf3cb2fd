/*
 * Turns a SystemMessageCallback result into a dialog on MainTabUI. For type 0, ids -1 and -3 pick
 * a refused or expired message based on pendingOperation.messageType, which is either applyBindToy
 * or inviteBindToy, and any other nonzero id shows an unknown-code message. Types 1 to 3 show a
 * network message, and any other type shows the unknown-code text with both numbers.
 */
package com.seltazo.bm.ui.main;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.settings.SystemMessageCallback;

final class BindResultListener implements SystemMessageCallback {

	final MainTabUI mainTabUI;

	BindResultListener(MainTabUI mainTabUI) {
		this.mainTabUI = mainTabUI;
	}

	@Override
	public final void onResult(int type, int id) {
		// This branch is entered for type 0; id 0 shows no dialog.
		if (type == 0) {
			if (id == 0) {

			} else if (-1 == id) {
				// For id -1 the text depends on messageType, and a type other than these two shows
				// no dialog.
				if ("applyBindToy".equals(mainTabUI.pendingOperation.messageType)) {
					AlertDialogs.showFlaggedDialog(mainTabUI, false, mainTabUI.getResources().getString(R.string.applybind_disagree_message), mainTabUI
							.getResources().getString(R.string.app_ok), new ApplyBindFailListener(this));
				} else if ("inviteBindToy".equals(mainTabUI.pendingOperation.messageType)) {
					AlertDialogs.showFlaggedDialog(mainTabUI, false, mainTabUI.getResources().getString(R.string.inviteuser_disagree_message), mainTabUI
							.getResources().getString(R.string.app_ok), new InviteBindFailListener(this));
				}

			} else if (-3 == id) {
				// Id -3 uses the expired texts with the cancel label and the retry listeners,
				// again only for the two known message types.
				if ("applyBindToy".equals(mainTabUI.pendingOperation.messageType)) {
					AlertDialogs.showFlaggedDialog(mainTabUI, true, mainTabUI.getString(R.string.applybind_expired_message), mainTabUI
							.getString(R.string.app_cancel), new ApplyBindRetryListener(this));
				} else if ("inviteBindToy".equals(mainTabUI.pendingOperation.messageType)) {
					AlertDialogs.showFlaggedDialog(mainTabUI, true, mainTabUI.getString(R.string.inviteuser_expired_message), mainTabUI
							.getString(R.string.app_cancel), new InviteBindRetryListener(this));
				}
			} else {
				// Any other nonzero id, for example 42, shows the unknown-code text followed by
				// 42.
				AlertDialogs.showFlaggedDialog(mainTabUI, true, mainTabUI.getString(R.string.system_unknow_errcode) + id, mainTabUI
						.getString(R.string.app_cancel), null);
			}

		} else {
			String value = null;

			// Types 1, 2 and 3 share the network message and leave the id out of it.
			if (1 == type || 2 == type || 3 == type) {
				value = mainTabUI.getResources().getString(R.string.system_network_not_invalid);
			} else {
				StringBuilder builder = new StringBuilder();
				// For type 5 and id 7 this builds the unknown-code text followed by "5,7".
				builder.append(mainTabUI.getResources().getString(R.string.system_unknow_errcode)).append(type).append("," + id);
				value = builder.toString();
			}

			AlertDialogs.showFlaggedDialog(mainTabUI, true, value, mainTabUI.getString(R.string.app_cancel), null);
		}
	}

}
