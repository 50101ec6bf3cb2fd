/*
 * On click, logs an entry and moves focus to the group manager's invite layout, without other
 * changes to the screen.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class GroupManagerInputClickListener implements View.OnClickListener {
	
	final GroupManagerUI groupManager;
	
	GroupManagerInputClickListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}
	
	@Override
	public final void onClick(View v) {
		Logger.logEntry();
		groupManager.inviteLayout.requestFocus();
	}
}
