/*
 * First page of the hotspot network guide. It offers a next button and a second button, each
 * handled by its own listener. Analytics page start and end are paired in onResume and onPause. An
 * OK result for request code 4 makes it return OK and finish, so the guide pages close together.
 */
package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 热点引导界面1
 * 
 * 
 */
public class HotspotNewGuideFirstUI extends BMActivity {

	private static final String TAG = HotspotNewGuideFirstUI.class.getName();

	// 下一步按钮
	private Button nextButton;
	private Button laterButton;
	Bundle mBundle;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_hotspot_new_guide_first_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extras are kept in mBundle; this Bundle is null when the intent has no extras.
		mBundle = getIntent().getExtras();

		setTitleRes(R.string.setting_toy_network);
		setBackListener(new HotspotGuideFirstCloseListener(this));
		onPostInit();
	}

	@Override
	public void onResume() {
		// onPageStart is called before super.onResume, and onPageEnd in onPause uses the same page
		// name so the pair matches.
		MobclickAgent.onPageStart("v2_Hp_Check_Net_Model_View");
		super.onResume();
	}

	@Override
	public void onPause() {
		MobclickAgent.onPageEnd("v2_Hp_Check_Net_Model_View");
		super.onPause();
	}

	@Override
	protected final void onPostInit() {
		nextButton = (Button) findViewById(R.id.hotspot_guide_next_btn);
		laterButton = (Button) findViewById(R.id.hotspot_guide_later_btn);

		nextButton.setOnClickListener(new HotspotGuideFirstNextListener(this));
		laterButton.setOnClickListener(new HotspotGuideFirstAirkissListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 4 with RESULT_OK closes this page; other results leave it open.
		if (Activity.RESULT_OK == resultCode && 4 == requestCode) {
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
}
