/*
 * Nickname editor for the current group, built on ModifyNameUI. onCreate reads the current group
 * from the contact storage to preset the name field, or disables the save text when there is no
 * nickname. It then attaches back and save handlers plus two text watchers on the input.
 */
package com.seltazo.bm.ui.group;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.TextLengthLimitWatcher;
import com.seltazo.bm.ui.settings.ModifyNameUI;

public class SettingGroupNicknameUI extends ModifyNameUI {

    static final String TAG = SettingGroupNicknameUI.class.getName();

    long groupId;
    String nickname;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setHintText(getString(R.string.hint_group_nickname));

	// Stays -1 when no current group is stored.
	groupId = -1L;
	ToyUserRecord record = BMCore.getAccountStorage().getContactStorage().getCurrentGroup();

	if (null != record) {
	    groupId = record.userId;
	    nickname = record.nickName;
	}

	if (!StringUtil.isNullOrEmpty(nickname)) {

	    setNameText(nickname);

	} else {
	    setRightTextEnabled(false);
	}

	setTitleText(getString(R.string.set_group_nickname));
	setBackListener(new SettingNicknameBackClickListener(this));
	setRightText(R.string.save, new NicknameSaveClickListener(this));

	// Input is capped at 28 by the length watcher, which is added before NicknameTextWatcher.
	nameInput.addTextChangedListener(new TextLengthLimitWatcher(nameInput,28));
	nameInput.addTextChangedListener(new NicknameTextWatcher(this));

    }

}
