package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.TextLengthLimitWatcher;

public class ModifyUserNicknameUI extends ModifyNameUI {
	
	String userNickname;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected final void onPostInit() {
		super.onPostInit();
		
		this.setTitleRes(R.string.modify_user_nickname_back);
		
		this.userNickname = BMCore.getAccountStorage().getAccountInfo().getNickName();
		if (!StringUtil.isNullOrEmpty(this.userNickname)) {
			this.setNameText(this.userNickname);
		} else {
			this.setHintText(this.getString(R.string.modify_user_nickname_introduce));
		}
		
		this.setRightText(R.string.app_save, new ModifyUserNicknameClickListener(this));
		
		this.nameInput.addTextChangedListener(new TextLengthLimitWatcher(this.nameInput, 28));
	}
	
}
