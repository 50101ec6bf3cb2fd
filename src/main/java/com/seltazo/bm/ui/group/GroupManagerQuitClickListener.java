/*
 * On click, shows a two-button dialog asking to confirm quitting the group, with
 * QuitConfirmListener on the confirm button and QuitCancelListener on cancel.
 */
package com.seltazo.bm.ui.group;

import android.view.Gravity;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class GroupManagerQuitClickListener implements View.OnClickListener {
	
	final GroupManagerUI groupManager;
	
	GroupManagerQuitClickListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}

	@Override
	public final void onClick(View v) {
		// The dialog passes no sub-message, yet the returned dialog's sub-message view is still
		// set to left alignment.
		AlertDialogs.showTwoButtonDialog(groupManager, groupManager.getString(R.string.group_settings_quit_group),
				null, new QuitConfirmListener(this), new QuitCancelListener(this))
				.getSubMessageView().setGravity(Gravity.LEFT);
	}
}
