/*
 * Choice screen with two tappable rows: one goes to AirkissSelectToFirstConfigClickListener and
 * the other to AirkissSelectToSearchNearbyClickListener. The launching intent's extras are kept in
 * mBundle, and analytics page timing runs between onResume and onPause.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class AirkissSelectUI extends BMActivity {

	Bundle mBundle;

	@Override
	protected final int getLayoutId() {
		return R.layout.airkiss_select;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBundle = getIntent().getExtras();

		// The back action goes through AirkissSelectFinishClickListener, which receives this
		// activity.
		setBackListener(new AirkissSelectFinishClickListener(this));
		setTitleRes(R.string.privacy_policy_settings_title);
		onPostInit();
	}

	@Override
	public void onResume() {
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
		// Each listener is set on the option's whole layout view rather than a child widget.
		findViewById(R.id.is_config_layout).setOnClickListener(
				new AirkissSelectToFirstConfigClickListener(this));
		findViewById(R.id.select_seltazo_layout).setOnClickListener(
				new AirkissSelectToSearchNearbyClickListener(this));
	}
}
