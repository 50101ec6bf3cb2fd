/*
 * Runnable that refreshes the settings fragment's unread count whenever it is posted and run.
 */
package com.seltazo.bm.ui.main.fragment;

final class SettingRefreshTask implements Runnable {
	final SettingMainFragment fragment;

	SettingRefreshTask(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.refreshUnreadCount();
	}

}
