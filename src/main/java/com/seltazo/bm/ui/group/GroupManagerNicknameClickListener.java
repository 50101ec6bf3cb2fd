/*
 * On click, logs an entry and starts the group nickname settings screen from the group manager
 * activity, with no intent extras.
 */
package com.seltazo.bm.ui.group;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class GroupManagerNicknameClickListener implements View.OnClickListener {

	final GroupManagerUI groupManager;

	GroupManagerNicknameClickListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}

	@Override
	public final void onClick(View v) {
		Logger.logEntry();
		Intent intent = new Intent(groupManager, SettingGroupNicknameUI.class);
		groupManager.startActivity(intent);
	}

}
