package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;

public class ModifyBMUsernameUI extends ModifyNameUI {
	
	String userName;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected final void onPostInit() {
		super.onPostInit();
		
		this.userName = BMCore.getAccountStorage().getAccountInfo().getUserName();
		if (!StringUtil.isNullOrEmpty(this.userName)) {
			this.setHintText(this.userName);
		} else {
			this.setHintText(this.getString(R.string.modify_username_introduce));
		}
		
		this.setTitleRes(R.string.modify_username_back);
		if (StringUtil.isNullOrEmpty(this.userName)) {
			this.setHintText(this.getString(R.string.modify_username_introduce));
		}
		this.setRightText(R.string.app_save, new ModifyUsernameSaveListener(this));
	}
	
}
