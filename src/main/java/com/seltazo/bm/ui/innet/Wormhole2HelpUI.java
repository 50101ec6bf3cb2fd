/*
 * Shows the setup help page with only a title and back action.
 */
package com.seltazo.bm.ui.innet;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class Wormhole2HelpUI extends BMActivity {
	@Override
	protected final int getLayoutId() {
		return R.layout.bm_wormhole2_help_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	public final void onPostInit() {
		// 设置标题和返回按钮
		setTitleRes(R.string.app_help);
		setBackListener(new CloseWormhole2HelpClickListener(this));
	}
}
