/*
 * Saves a group nickname typed into the name input. An empty input only logs a warning and the
 * screen stays open. Text equal to the screen's current nickname just closes it. Any other text is
 * set as the nickname for the screen's group id before the screen closes.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class NicknameSaveClickListener implements View.OnClickListener {
	
	final SettingGroupNicknameUI nicknameUI;
	
	NicknameSaveClickListener(SettingGroupNicknameUI nickNameUI) {
		this.nicknameUI = nickNameUI;
	}
	
	@Override
	public final void onClick(View v) {
		String nickname = nicknameUI.nameInput.getText().toString();
		if (StringUtil.isNullOrEmpty(nickname)) {
			Logger.logSecurityWarning();
		} else {
			Logger.logWarning();
			if ((nicknameUI.nickname != null) && nicknameUI.nickname.equals(nickname)) {
				nicknameUI.finish();
			} else {
				ContactManager.setGroupNickname(nicknameUI.groupId, nickname);
				nicknameUI.finish();
			}
		}
	}

}
