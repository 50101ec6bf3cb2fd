/*
 * Passes the adapter's refresh callback to the list screen, so each refreshCursor makes
 * SystemMessageListUI update its empty view.
 */
package com.seltazo.bm.ui.settings;

final class SystemMessageListRefreshListener implements SystemMessageRefreshListener {
	final SystemMessageListUI listUI;

	SystemMessageListRefreshListener(SystemMessageListUI ui) {
		this.listUI = ui;
	}

	@Override
	public final void onDataRefreshed() {
		this.listUI.updateEmptyView();
	}
}
