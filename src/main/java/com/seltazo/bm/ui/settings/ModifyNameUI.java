package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.EditText;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;

public abstract class ModifyNameUI extends BMActivity {
	
	public EditText nameInput;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.onPostInit();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		this.hideSoftInput();
	}
	
	@Override
	protected void onPostInit() {
		this.nameInput = (EditText) this.findViewById(R.id.entry_item);
		this.setBackListener(new ModifyNameCloseListener(this));
	}
	
	@Override
	protected final int getLayoutId() {
		return R.layout.alter_user_info;
	}
	
	protected final void setNameText(String text) {
		if (!StringUtil.isEmpty(text)) {
			if (this.nameInput != null) {
				this.nameInput.setText(text);
				this.nameInput.setSelection(text.length());
			}
		}
	}
	
	protected final void setHintText(String text) {
		if (this.nameInput != null) {
			this.nameInput.setHint(text);
		}
	}
	
}
