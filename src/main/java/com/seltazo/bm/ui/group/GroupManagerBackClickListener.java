/*
 * Closes the group manager screen when its back control is clicked, by finishing that activity.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

final class GroupManagerBackClickListener implements View.OnClickListener {

	final GroupManagerUI groupManager;

	GroupManagerBackClickListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}

	@Override
	public final void onClick(View v) {
		groupManager.finish();
	}
}
