/*
 * Second hotspot guide page. It plays a GIF and opens the next step from its button. Analytics are
 * paired in onResume and onPause, and an OK result for request code 4 is passed back to the caller
 * before finishing.
 */
package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;
import com.umeng.analytics.MobclickAgent;

/**
 * 热点引导第二个界面
 * 
 * 
 */
public class HotspotNewGuideSecondUI extends BMActivity {

	static final String TAG = HotspotNewGuideFirstUI.class.getName();

	private Button openButton;
	private BMGifView guideGifView;

	Bundle mBundle;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_hotspot_new_guide_second_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getExtras returns null when the intent carries none, so mBundle can be null.
		mBundle = getIntent().getExtras();

		onPostInit();

		setTitleRes(R.string.setting_toy_network);
		setBackListener(new HotspotGuideSecondCloseListener(this));
	}

	@Override
	public void onResume() {
		MobclickAgent.onPageStart("V2_Hp_Open_HotSport_View");
		super.onResume();
	}

	@Override
	public void onPause() {
		MobclickAgent.onPageEnd("V2_Hp_Open_HotSport_View");
		super.onPause();
	}

	@Override
	protected final void onPostInit() {
		openButton = (Button) findViewById(R.id.hotspot_guide_open_btn);
		guideGifView = (BMGifView) findViewById(R.id.hotspot_gif_view);

		// onPostInit runs before the title and back listener are set, so the GIF and button are
		// wired first.
		guideGifView.setGifResource(R.raw.bm_hotspot_new_guide_second, 1000);
		openButton.setOnClickListener(new HotspotGuideSecondNextListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result for request code 4 propagates; this lets a later page close the whole
		// chain at once.
		if (Activity.RESULT_OK == resultCode && 4 == requestCode) {
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
}
