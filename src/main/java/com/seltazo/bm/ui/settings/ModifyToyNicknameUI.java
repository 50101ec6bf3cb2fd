package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.TextLengthLimitWatcher;

public class ModifyToyNicknameUI extends ModifyNameUI {
	
	String toyNickname;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected final void onPostInit() {
		super.onPostInit();
		
		this.setTitleRes(R.string.modify_toy_nickname_back);
		
		this.toyNickname = ToyBindingHelper.getNickName();
		if (!StringUtil.isNullOrEmpty(this.toyNickname)) {
			this.setNameText(this.toyNickname);
		} else {
			this.setHintText(this.getString(R.string.modify_toy_nickname_introduce));
		}
		
		this.setRightText(R.string.app_save, new ModifyToyNicknameClickListener(this));
		
		this.nameInput.addTextChangedListener(new TextLengthLimitWatcher(this.nameInput, 28));
	}
	
}
