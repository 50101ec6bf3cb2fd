/*
 * Closes the group nickname settings screen when its back control is clicked, without saving
 * anything.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

final class SettingNicknameBackClickListener implements View.OnClickListener {
	
	final SettingGroupNicknameUI nicknameUI;
	
	SettingNicknameBackClickListener(SettingGroupNicknameUI ui) {
		this.nicknameUI = ui;
	}

	@Override
	public final void onClick(View v) {
		nicknameUI.finish();
	}

}
