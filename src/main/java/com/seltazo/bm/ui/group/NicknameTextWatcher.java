/*
 * Watches the nickname input and sets whether the screen's right-hand text is enabled after each
 * edit.
 */
package com.seltazo.bm.ui.group;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * Enables the save text only while the name input is non-empty.
 */
final class NicknameTextWatcher implements TextWatcher {
	
	final SettingGroupNicknameUI nicknameUI;
	
	NicknameTextWatcher(SettingGroupNicknameUI ui) {
		this.nicknameUI = ui;
	}
	
	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
	}
	
	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}
	
	@Override
	public final void afterTextChanged(Editable s) {
		// The input's whole current text is read rather than s, and the other two TextWatcher
		// callbacks stay empty because only the final text matters.
		if (StringUtil.isNullOrEmpty(nicknameUI.nameInput.getText().toString())) {
			nicknameUI.setRightTextEnabled(false);
		} else {
			nicknameUI.setRightTextEnabled(true);
		}
	}

}
