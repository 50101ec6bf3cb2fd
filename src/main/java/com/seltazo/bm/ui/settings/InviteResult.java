/*
 * Shows a static invite-result page with a title and a back listener that closes it.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

/**
 * 邀请结果
 * 
 *
 */
public class InviteResult extends BMActivity {
	
	@Override
	protected final int getLayoutId() {
		return R.layout.bm_invite_result_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTitle(R.string.setting_toy_invite_tv);
		setBackListener(new InviteResultCloseListener(this));
	}
	
	
}
