/*
 * Third hotspot guide page. It shows a GIF and a button whose text depends on the current network
 * name. While resumed, a broadcast receiver watches connectivity changes. onResume reads the
 * network name and sets the button text, and registration in onResume is undone in onPause. An OK
 * result for request code 4 is passed back to the caller before finishing.
 */
package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;
import com.umeng.analytics.MobclickAgent;

/**
 * 网络切换热点引导界面
 * 
 * 
 */
public class HotspotNewGuideThirdUI extends BMActivity {

	static final String TAG = HotspotNewGuideThirdUI.class.getName();

	private Button networkButton;

	private BMGifView guideGifView;

	Bundle mBundle;
	String networkName = null;
	/**
	 * Set in onPostInit from the hotspot_network_name string and compared against networkName in
	 * updateButtonText.
	 */
	String defaultNetworkName = null;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_hotspot_new_guide_third_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBundle = getIntent().getExtras();

		setTitleRes(R.string.setting_toy_network);
		setBackListener(new HotspotGuideThirdCloseListener(this));

		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		defaultNetworkName = getString(R.string.hotspot_network_name);
		networkButton = (Button) findViewById(R.id.hotspot_network_btn);
		guideGifView = (BMGifView) findViewById(R.id.hotspot_gif_view);
		guideGifView.setGifResource(R.raw.bm_hotspot_guide_third, 1000);
		networkButton.setOnClickListener(new HotspotGuideThirdNextListener(this));
	}

	@Override
	public void onResume() {
		MobclickAgent.onPageStart("V2_Hp_Connect_BemeAp_View");
		super.onResume();

		Logger.logEntry();

		IntentFilter filter = new IntentFilter();
		filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		filter.setPriority(1000);
		// Registered here and unregistered in onPause. The two calls must stay paired, because
		// unregistering a receiver that is not registered throws IllegalArgumentException.
		registerReceiver(networkReceiver, filter);

		// The empty string passed is the fallback the helper is given; the result is stored in the
		// field that updateButtonText compares.
		networkName = StringUtil.getNetworkName(this, "");
		new StringBuilder("network name = ").append(networkName);
		Logger.logEntry();
		updateButtonText(networkName);
	}

	@Override
	public void onPause() {
		MobclickAgent.onPageEnd("V2_Hp_Connect_BemeAp_View");
		super.onPause();

		Logger.logEntry();

		unregisterReceiver(networkReceiver);
	}

	/**
	 * Created with the activity, so it exists before the first onResume registers it.
	 */
	private BroadcastReceiver networkReceiver = new HotspotGuideNetworkReceiver(this);

	/**
	 * Shows the quick-setting text when StringUtil.isNull accepts the argument or when the
	 * networkName field differs from defaultNetworkName. Otherwise it shows the prompt to tap
	 * after connecting.
	 */
	final void updateButtonText(String networkName) {
		if (StringUtil.isNull(networkName) || !this.networkName.equals(defaultNetworkName)) {
			Logger.logEntry();
			networkButton.setText(getString(R.string.hotspot_quick_setting));
		} else {
			Logger.logEntry();
			networkButton.setText(getString(R.string.after_connect_hotspot_click));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result for request code 4 is returned to the caller and closes this page.
		if (Activity.RESULT_OK == resultCode && 4 == requestCode) {
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
}
