package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.ui.base.BMActivity;

/**
 * 邀请结果
 * 
 *
 */
public class InviteResult extends BMActivity {
	
	@Override
	protected final int getLayoutId() {
		return 2130903108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only a title and a close button are set. Nothing is read from the intent.
		setTitle(2131427847);
		setBackListener(new InviteResultCloseListener(this));
	}
	
	
}
