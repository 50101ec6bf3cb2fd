/*
 * Lets the user choose between two network-setup paths and reports this page as
 * "is_First_Config_View" to the analytics agent. onCreate reads extras, sets back action and
 * title, then onPostInit gives each of the two layout buttons its listener.
 */
package com.seltazo.bm.ui.innet;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class Wormhole2SelectUI extends BMActivity {
	/**
	 * Intent extras; null when the activity was started without any.
	 */
	Bundle	mBundle;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_wormhole2_select_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mBundle = getIntent().getExtras();

		setBackListener(new CloseWormhole2SelectClickListener(this));
		setTitleRes(R.string.new_main_ui_configure_toy);

		onPostInit();
	}
	
	@Override
	public void onResume() {
		// Page start is reported in onResume and page end in onPause, so each visible stretch is
		// counted once.
		com.umeng.analytics.MobclickAgent.onPageStart("is_First_Config_View");
		super.onResume();
	}
	
	@Override
	public void onPause() {
		com.umeng.analytics.MobclickAgent.onPageEnd("is_First_Config_View");
		super.onPause();
	}

	@Override
	protected final void onPostInit() {
		findViewById(R.id.wormhole2_guide_open_btn).setOnClickListener(new OpenGuide1FromSelectClickListener(this));
		findViewById(R.id.wormhole2_guide_already_btn).setOnClickListener(new OpenSearchFromSelectClickListener(this));
	}
}
