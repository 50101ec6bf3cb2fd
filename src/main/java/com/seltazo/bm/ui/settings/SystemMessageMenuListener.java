package com.seltazo.bm.ui.settings;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;

/**
 * The list screen's bottom menu: mark every system message read, or delete them all. Either way
 * the menu closes and the list reloads.
 */
final class SystemMessageMenuListener implements MenuActionListener {
	final SystemMessageListUI listUI;

	SystemMessageMenuListener(SystemMessageListUI ui) {
		this.listUI = ui;
	}

	@Override
	public final void onMenuAction(int itemId) {
		switch (itemId) {
		case R.id.loginText: // first item: mark read
			BMCore.getAccountStorage().getSystemMessageStorage().clearUnread();
			break;
		case R.id.register: // second item: delete
			BMCore.getAccountStorage().getSystemMessageStorage().execSql("SystemMessageInfo", "DELETE FROM SystemMessageInfo");
			break;
		default:
			return;
		}
		this.listUI.menu.dismiss();
		this.listUI.adapter.refreshCursor();
	}
}
