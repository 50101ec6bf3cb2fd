/*
 * Collects the Wi-Fi name and password, checks them, and sends the network configuration to the
 * toy through ConfigSession. checkSsid asks for confirmation on names ending in 5G,
 * checkAndConnect checks the password, and startConfig builds the message, sets the mode from two
 * checkboxes, sends it and waits up to 30 seconds. onConfigFinished ends the wait and either opens
 * the next screen or offers a retry. A connectivity receiver is registered only between onResume
 * and onPause.
 */
package com.seltazo.bm.ui.innet;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$Wormhole2;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$Wormhole2$Builder;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.sdk.confignetwork.ConfigSession;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMVisiblePasswordEditText;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.main.MainTabUI;

public class Wormhole2UI extends BMActivity {
	protected static final String	TAG						= Wormhole2UI.class.getName();

	/**
	 * Set from the extra "activity_enter_scene", default 2.
	 */
	private int				enterScene;
	/**
	 * Intent extras, forwarded unchanged to the search screen by enterNextUI.
	 */
	private Bundle			mBundle;

	// 界面元素
	private LinearLayout	securityLayout;
	private CheckBox		flagCheckBox1;
	private CheckBox		flagCheckBox2;

	EditText				ssidEdit;
	BMVisiblePasswordEditText		passwordEdit;
	Button					nextButton;

	// 绑定相关
	ConfigSession			configManager;
	LoadingDialog			progressDialog;
	
	// 监听网络状态
	private BroadcastReceiver	connReceiver = new NetworkChangeReceiver(this);
	
	// 计时
	Handler mHandler = new Handler();
	/**
	 * Posted 30 seconds after each send; onConfigFinished removes it so it does not fire after the
	 * setup has ended.
	 */
	Runnable mRunnable = new WormholeRetryRunnable(this);

	// SSID以5G结尾时先让用户确认，否则直接检查密码
	final void checkSsid() {
		// Both values are trimmed, so leading or trailing spaces never reach the toy.
		String ssid = ssidEdit.getText().toString().trim();
		String password = passwordEdit.getText().toString().trim();
		boolean is5G;
		// An empty name is logged and treated as not 5G, so it goes on to the password check.
		if (StringUtil.isEmpty(ssid)) {
			Logger.logSecurityWarning();
			is5G = false;
		}
		else if (ssid.endsWith("5G") || ssid.endsWith("5g")) {
			new StringBuilder("SSID(").append(ssid).append(") is ends with 5G or 5g");
			Logger.logEntry();
			is5G = true;
		}
		else {
			is5G = false;
		}
		if (is5G) {
			AlertDialogs.showFullDialog(this, false, getString(R.string.wifi_5g_not_supported), getString(R.string.app_tip), getString(R.string.app_continue),
					getString(R.string.app_cancel), new ConfirmWifiDialogClickListener(this, ssid, password), new NoOpWormholeConfirmClickListener(this));
		}
		else {
			checkAndConnect(ssid, password);
		}
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_wormhole2_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBundle = getIntent().getExtras();
		
		enterScene = 2;
		enterScene = getIntent().getIntExtra("activity_enter_scene", enterScene);

		onPostInit();

		configManager = new ConfigSession(getRootActivity(), new WormholeConfigCallback(this));
	}

	@Override
	protected final void onPostInit() {
		nextButton = (Button) findViewById(R.id.wormhole_next);

		ssidEdit = (EditText) findViewById(R.id.wormhole_ssid_wifi_name);
		passwordEdit = (BMVisiblePasswordEditText) findViewById(R.id.wormhole_ssid_wifi_password);
		flagCheckBox1 = (CheckBox) findViewById(R.id.wormhole_ssid_wifi_security_cb1);
		flagCheckBox2 = (CheckBox) findViewById(R.id.wormhole_ssid_wifi_security_cb2);
		securityLayout = (LinearLayout) findViewById(R.id.wormhole_ssid_wifi_security_tip);

		securityLayout.setOnClickListener(new ShowWormholeHelpDialogClickListener(this));

		// The name field cannot take focus, so the user does not type it; it is filled from the
		// saved name, with "" as default.
		ssidEdit.setFocusable(false);
		ssidEdit.addTextChangedListener(new WifiInputTextWatcher(this));

		// 配网WIFI，优先检测
		String ssid = StringUtil.getSavedSsid(this, "");
		Logger.logEntry();
		ssidEdit.setText(ssid);

		nextButton.setOnClickListener(new WormholeStartClickListener(this));

		// 设置标题和返回按钮
		setTitleRes(R.string.setting_toy_network);
		setRightButton(2130837619, 2130837621, new OpenWormholeHelpClickListener(this));
		setBackListener(new CloseWormholeClickListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered with priority 1000 for connectivity changes.
        filter.setPriority(1000);        
        registerReceiver(connReceiver, filter);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Must pair with onResume, because unregistering a receiver that is not registered throws
		// IllegalArgumentException.
		unregisterReceiver(connReceiver);
	}

	final void checkAndConnect(final String ssid, final String password) {
		// An empty password only opens a confirm dialog; its listener holds the name and the empty
		// password.
		if (StringUtil.isEmpty(password)) {
			AlertDialogs.showFullDialog(this, true, getString(R.string.hotspot_confirm_no_password), getString(R.string.app_tip), getString(R.string.app_ok),
					getString(R.string.hotspot_set_password), new ConnectWifiDialogClickListener(this, ssid, password), new IgnoreWormholeDialogClickListener(this));
		}
		else if (5 == password.length()) {
			AlertDialogs.showFlaggedDialog(this, true, getString(R.string.hotspot_password_not_supported), getString(R.string.configure_fail), null);
		}
		else if (password.length() < 8 || password.length() > 63) {
			AlertDialogs.showFlaggedDialog(this, true, getString(R.string.hotspot_password_error), getString(R.string.configure_fail), null);
		}
		else {
			startConfig(ssid, password);
		}
	}

	final void startConfig(final String ssid, final String password) {
		// The phone's local IP is sent as an int with the name and time zone so the toy gets its
		// setup data.
		int localIp = NetworkUtil.getLocalIp(AppContext.getContext());
		InnetProtocol$Wormhole2$Builder builder = InnetProtocol$Wormhole2.newBuilder();
		builder.setIp(localIp);
		builder.setSsid(ssid);
		// The password field is set only when non-empty, so open networks send none.
		if (!StringUtil.isEmpty(password)) {
			builder.setPassword(password);
		}
		builder.setTimezone(StringUtil.getTimezone());

		InnetProtocol$Wormhole2 config = builder.build();
		
		// First checkbox sets bit 1, second sets bit 2: none gives 0, both give 3; the mode is set
		// before send.
		int mode = 0;
		if (flagCheckBox1.isChecked()) {
			mode |= 1;
		}
		if (flagCheckBox2.isChecked()) {
			mode |= 2;
		}
		configManager.setMode(mode);
		
		configManager.send(config);

		getResources().getString(R.string.app_tip);
		String stip = getResources().getString(R.string.loading_tips);
		progressDialog = AlertDialogs.showCancelableDialog(this, stip, new WormholeDialogCancelListener(this));
		// Starts the 30-second wait; onConfigFinished cancels it.
		mHandler.postDelayed(mRunnable, 30000L);
	}

	final void enterNextUI() {
		// Without an active toy user the search screen opens with the same extras, so
		// "activity_enter_scene" reaches it; otherwise the main tabs open.
		Object toy = ToyBindingHelper.getActiveToyUser();
		if (null == toy) {
			Intent intent = new Intent(this, NewSearchNearbyToyUI.class);
			if (mBundle != null) {
				intent.putExtras(mBundle);
			}
			startActivity(intent);
		}
		else {
			MainTabUI.launch(this);
		}
	}

	// 配网结束：成功则进入下一步，失败则提示
	final void onConfigFinished(boolean success) {
		Logger.logEntry();
		// The dialog is dismissed, the timeout removed and the session stopped on both success and
		// failure, so no later timeout reaches this screen.
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		mHandler.removeCallbacks(mRunnable);
		configManager.stop();
		if (success) {
			enterNextUI();
		}
		else {
			AlertDialogs.showFullDialog(this, false, getString(R.string.hotspot_timeout_reason), getString(R.string.hotspot_timeout_title), getString(R.string.hotspot_connect_success),
					getString(R.string.hotspot_goback_retry), new RetryWormholeDialogClickListener(this), new NoOpWormholeDialogClickListener(this)).getMessageView().setGravity(3);
		}
	}
}
