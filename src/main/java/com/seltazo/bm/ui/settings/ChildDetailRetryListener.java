/*
 * Dialog button handler that leaves the child detail page by passing the activity given at
 * construction to SettingChildDetailInfoUI.leavePage.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ChildDetailRetryListener implements DialogInterface.OnClickListener {
	final SettingChildDetailInfoUI detailUI;

	ChildDetailRetryListener(final SettingChildDetailInfoUI ui) {
		this.detailUI = ui;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		SettingChildDetailInfoUI.leavePage(detailUI);
	}
}
