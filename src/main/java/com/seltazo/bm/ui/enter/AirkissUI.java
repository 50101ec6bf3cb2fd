/*
 * Collects a Wi-Fi name and password and hands them to a toy by one of two paths. In airkiss mode
 * a WormholeClient sends them while the phone is on any Wi-Fi. In hotspot mode a
 * ToyHotspotWifiSetter sends them to wifiIp while the phone is joined to the toy's service
 * network. A toy answer arrives either as a non-empty UDP packet on port 29384 or as an
 * InnerNetManager connection; only the first one after each startConfig is posted to LooperThread,
 * because configBusy drops the rest. Timeouts on mHandler bound each attempt, and waitingConfig
 * lets onAirkissResult and onHotspotResult act once per attempt.
 */
package com.seltazo.bm.ui.enter;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.innernetwork.transport.ConnectionListener;
import com.seltazo.bm.innernetwork.transport.InnerNetManager;
import com.seltazo.bm.multicast.OnDataListener;
import com.seltazo.bm.multicast.UdpListener;
import com.seltazo.bm.wormhole.WormholeClient;
import com.seltazo.bm.wormhole.WormholeListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMVisiblePasswordEditText;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.settings.HotspotNewGuideFirstUI;
import com.seltazo.bm.ui.settings.SearchNearbyToyUI;
import com.umeng.analytics.MobclickAgent;

public class AirkissUI extends BMActivity implements OnDataListener, ConnectionListener {

	// 是否使用airkiss方式配网
	boolean airkissMode;
	// 上一界面传入的airkiss标志
	private boolean airkissFlag;

	// Wi-Fi名
	private String wifiName;

	// Wi-Fi IP，默认为null
	String wifiIp;

	// 是否已处理过玩具的回应
	private boolean configBusy;

	// 是否正在等待配网结果
	boolean waitingConfig;
	// 进入的功能场景，默认2
	private int functionScene;

	// 进入场景，默认2
	private int enterScene;
	// airkiss发送失败次数
	int airkissFailCount;
	// hotspotwifi发送失败次数
	int hotspotFailCount;

	/**
	 * Launch extras kept for forwarding to SearchNearbyToyUI and HotspotNewGuideFirstUI;
	 * openHotspotGuide writes the typed SSID back into this same bundle, so later forwards carry
	 * it too.
	 */
	Bundle mBundle;
	/**
	 * Picks the analytics page name, the not-connected message in hotspot mode and, with
	 * airkissFlag, the page enterNextPage opens.
	 */
	boolean newHotspotGuide;

	EditText wifiNameEdit;
	BMVisiblePasswordEditText passwordEdit;
	Button nextButton;

	private TextView hintText;

	/**
	 * Both senders are created once in onCreate and stopped on the back key and in onDestroy.
	 */
	WormholeClient airkissSender;
	ToyHotspotWifiSetter hotspotSender;
	private UdpListener udpListener;
	/**
	 * Current progress dialog; dismissProgressDialog closes it and nulls the field, so a second
	 * call does nothing.
	 */
	public LoadingDialog progressDialog;

	private WormholeListener airkissListener = new AirkissUIListener(this);
	/**
	 * Runs both timeouts: mRunnable 40 000 ms after an airkiss start, timeoutRunnable 30 000 ms
	 * after hotspot details are sent; result handlers, the back key and onDestroy remove them.
	 */
	Handler mHandler = new Handler();
	Runnable mRunnable = new AirkissStartRunnable(this);
	Runnable timeoutRunnable = new AirkissDelayedStartRunnable(this);

	/**
	 * Registered in onResume and unregistered in onPause, so it only hears connectivity changes
	 * while the page is in front.
	 */
	private BroadcastReceiver connectivityReceiver = new AirkissNetworkReceiver(this);

	@Override
	protected final int getLayoutId() {
		return R.layout.toy_hotspot_password_layout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Defaults apply when there are no extras, for example enterScene and functionScene stay
		// 2.
		waitingConfig = false;
		wifiName = "";
		wifiIp = null;
		enterScene = 2;
		functionScene = 2;
		newHotspotGuide = false;
		airkissFlag = false;

		mBundle = getIntent().getExtras();
		if (!StringUtil.isNull(mBundle)) {
			enterScene = mBundle.getInt("activity_enter_scene", enterScene);
			// Read without a default, so extras lacking this key give 0 rather than 2;
			// enterNextPage only treats the value 1 specially.
			functionScene = mBundle.getInt("activity_enter_with_function_scene");
			newHotspotGuide = mBundle.getBoolean("activity_enter_with_new_hotspot_guide_flag", false);
			airkissFlag = mBundle.getBoolean("activity_enter_with_airkiss_flag", false);
			wifiName = mBundle.getString("WifiNetworkName");
			// A missing name, or the toy service network's own name (the network the phone must be
			// on in hotspot mode), becomes empty so it is not offered as the network to configure.
			if ((wifiName == null) || wifiName.equals(getString(R.string.toy_service_name))) {
				wifiName = "";
			}
			wifiIp = mBundle.getString("activity_enter_with_wifi_ip");
		}

		new StringBuilder("scene = ").append(enterScene).append(", wifi name = ").append(wifiName)
				.append(", wifi ip = ").append(wifiIp);
		Logger.logEntry();

		setTitleRes(R.string.app_return);
		// 选项菜单
		setRightButton(R.drawable.toy_btn_icon_bg, R.drawable.icon_question, new AirkissHelpClickListener(this));
		setBackListener(new AirkissCloseClickListener(this));

		nextButton = (Button) findViewById(R.id.toy_hotspot_password_next);
		hintText = (TextView) findViewById(R.id.connect_lable_anki);
		hintText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		hintText.getPaint().setAntiAlias(true);
		hintText.invalidate();
		wifiNameEdit = (EditText) findViewById(R.id.toy_wifi_name_text);
		passwordEdit = (BMVisiblePasswordEditText) findViewById(R.id.toy_wifi_name_password);
		airkissFailCount = 0;
		hotspotFailCount = 0;
		// airkissMode starts equal to the entry flag and chooses the sending path in startConfig
		// and the precondition in onNextClicked; airkissFlag keeps the entry value for analytics
		// and enterNextPage.
		airkissMode = airkissFlag;

		airkissSender = new WormholeClient();
		hotspotSender = new ToyHotspotWifiSetter(new AirkissCallback(this));

		wifiNameEdit.addTextChangedListener(new AirkissSsidWatcher(this));
		passwordEdit.addTextChangedListener(new AirkissLogWatcher(this));

		// 设置按钮点击监听
		nextButton.setOnClickListener(new AirkissCloseListener(this));

		// In airkiss mode the name field takes no keyboard focus and taps go to its click
		// listener; hotspot mode leaves it editable.
		if (airkissFlag) {
			hintText.setVisibility(View.VISIBLE);
			hintText.setOnClickListener(new AirkissStartListener(this));
			wifiNameEdit.setFocusable(false);
			wifiNameEdit.setOnClickListener(new AirkissHelpListener(this));
		} else {
			hintText.setVisibility(View.GONE);
			wifiNameEdit.setEnabled(true);
		}

		// Next starts disabled when no usable Wi-Fi name was passed in.
		if (StringUtil.isNullOrEmpty(wifiName)) {
			nextButton.setEnabled(false);
		} else {
			nextButton.setEnabled(true);
		}

		wifiNameEdit.setText(wifiName);

		// Both reply channels are opened at creation so a toy answer can arrive through either
		// one.
		startUdpListener();
		InnerNetManager.INSTANCE.reconnect();
	}

	final void startUdpListener() {
		// Stopping any earlier listener first keeps a single listener thread on port 29384 when
		// this is called again.
		stopUdpListener();
		Logger.logEntry();
		// Create a new Thread with the udpListener as its Runnable
		// to start listening for UDP Data packets.
		udpListener = new UdpListener(29384, this);
		// UdpListener runs on its own named thread and reports packets through onDataReceived on
		// that thread.
		new Thread(udpListener, "Hotspot_UDPListen_Thread").start();
	}

	@Override
	public void onResume() {
		// 友盟页面统计
		if (airkissFlag) {
			MobclickAgent.onPageStart("wm_Connected_Network_View");
		} else {
			if (newHotspotGuide) {
				MobclickAgent.onPageStart("V2_Hp_Connect_Network_View");
			} else {
				MobclickAgent.onPageStart("V1_Hp_Connect_Network_View");
			}
		}
		super.onResume();
		// These registrations pair with the removals in onPause; calling one without the other
		// would leave a listener attached or unregister a receiver that was never added.
		InnerNetManager.INSTANCE.addConnectionListener(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		filter.setPriority(1000);
		registerReceiver(connectivityReceiver, filter);
	}

	@Override
	public void onPause() {
		if (airkissFlag) {
			MobclickAgent.onPageEnd("wm_Connected_Network_View");
		} else {
			if (newHotspotGuide) {
				MobclickAgent.onPageEnd("V2_Hp_Connect_Network_View");
			} else {
				MobclickAgent.onPageEnd("V1_Hp_Connect_Network_View");
			}
		}
		super.onPause();
		InnerNetManager.INSTANCE.removeConnectionListener(this);
		unregisterReceiver(connectivityReceiver);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling timers and stopping senders and the UDP listener here keeps pending timeouts
		// and replies from reaching a destroyed activity.
		mHandler.removeCallbacks(mRunnable);
		airkissSender.stop();
		mHandler.removeCallbacks(timeoutRunnable);
		hotspotSender.stopSetWifi();
		stopUdpListener();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		Logger.logEntry();
		// Back key down stops sending and cancels both timeouts before the base class handles the
		// key; the UDP listener keeps running until onDestroy.
		if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
			mHandler.removeCallbacks(mRunnable);
			airkissSender.stop();
			mHandler.removeCallbacks(timeoutRunnable);
			hotspotSender.stopSetWifi();
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * The null check makes repeated calls harmless, and nulling the field lets startUdpListener
	 * create a fresh listener.
	 */
	final void stopUdpListener() {
		// stop and destroy UDPListener thread
		if (udpListener != null) {
			Logger.logEntry();
			udpListener.stop();
			udpListener = null;
		}
	}

	/**
	 * Password rules: empty opens a confirmation dialog whose listener receives ssid and password;
	 * exactly 5 characters gets its own message; 8 to 63 starts configuration; any other length,
	 * such as 6, 7 or 64, gets the generic message.
	 */
	final void checkPasswordAndConnect(final String ssid, final String password) {
		if (StringUtil.isNullOrEmpty(password)) {
			AlertDialogs.showFullDialog(this, true, getString(R.string.toy_airkiss_no_password), getString(R.string.all_str_sure), getString(R.string.app_cancel), getString(R.string.toy_setup_airkiss),
					new AirkissConnectDialogListener(this, ssid, password), new AirkissSkipClickListener(this));
		} else {
			if (5 == password.length()) {
				AlertDialogs.showFlaggedDialog(this, true, getString(R.string.toy_airkiss_writing_wepkey), getString(R.string.app_retry), null);
			} else if ((password.length() >= 8) && (password.length() <= 63)) {
				startConfig(ssid, password);
			} else {
				AlertDialogs.showFlaggedDialog(this, true, getString(R.string.toy_airkiss_title), getString(R.string.app_retry), null);
			}
		}
	}

	final void startConfig(String ssid, String password) {
		// Cleared on each start so the first toy reply after it is processed and any later ones
		// are dropped until the next start.
		configBusy = false;

		if (airkissMode) {
			// An earlier broadcast still running is stopped so only one send is active.
			if (airkissSender.isRunning()) {
				Logger.logFallback();
				airkissSender.stop();
			}

			int i = NetworkUtil.getNetworkType(AppContext.getContext());
			try {
				airkissSender.start2(ssid, password, i);
			} catch (IllegalArgumentException e) {
				new StringBuilder("IllegalArgumentException exception. errmsg = ").append(e.getMessage());
				Logger.logSecurityWarning();
				// Rejected arguments end the attempt here with a dialog offering hotspot mode; no
				// timeout is posted and waitingConfig stays unchanged.
				AlertDialogs.showPositiveDialog(this, true, getString(R.string.toy_network_is_invalid), getString(R.string.all_str_sure), getString(R.string.hotspot_mode_enter),
						new AirkissCleanupClickListener(this));
				return;
			}
			// The 40 000 ms timeout is posted before waitingConfig is set, so a result handler
			// will act on this attempt.
			mHandler.postDelayed(mRunnable, 40000L);
			waitingConfig = true;
			getResources().getString(R.string.all_str_sure);
			progressDialog = AlertDialogs.showCancelableDialog(this, getResources().getString(R.string.loading_tips),
					new AirkissCancelStopListener(this));
		} else {
			// If the send cannot start it is only logged; no dialog appears and waitingConfig
			// stays false until onHotspotSent reports success.
			if (hotspotSender.sendSetWifi(ssid, password, wifiIp)) {
				getResources().getString(R.string.all_str_sure);
				progressDialog = AlertDialogs.showCancelableDialog(this, getResources().getString(R.string.toy_setting_hotspot),
						new AirkissStopCancelListener(this));
			} else {
				Logger.logSecurityWarning();
			}
		}
	}

	final void showErrorDialog(String msg) {
		AlertDialogs.showPositiveDialog(this, true, msg, getString(R.string.all_str_sure), getString(R.string.app_try),
				new AirkissRetryOkListener(this));
	}

	final void dismissProgressDialog() {
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	final void enterNextPage() {
		// Example: functionScene 2 with no bound toys and both flags false opens MainTabUI; the
		// same with airkissFlag true opens SearchNearbyToyUI; functionScene 1 opens
		// SearchNearbyToyUI.
		if ((1 != functionScene)
				&& (ToyBindingHelper.hasBoundToys() || (!newHotspotGuide && !airkissFlag))) {
			MainTabUI.launch(this);
		} else {
			Intent searchtoyIntent = new Intent(this, SearchNearbyToyUI.class);
			if (!StringUtil.isNull(mBundle)) {
				searchtoyIntent.putExtras(mBundle);
			} else {
				Logger.logFallback();
			}
			startActivity(searchtoyIntent);
		}
	}

	// airkiss配网结束后的处理
	static void onAirkissResult(AirkissUI ui, ConnectResult state) {
		// Teardown runs before the waitingConfig check, so even a late or repeated result stops
		// the sender and the timeout.
		ui.dismissProgressDialog();
		ui.mHandler.removeCallbacks(ui.mRunnable);
		ui.airkissSender.stop();
		// A result that arrives when no attempt is waiting, for example after an earlier result
		// cleared the flag, is only logged.
		if (!ui.waitingConfig) {
			Logger.logSecurityWarning();
		} else {
			ui.waitingConfig = false;
			ui.getResources();
			if (state == ConnectResult.STATE_SUCCESS) {
				ui.enterNextPage();
			} else {
				// The count lasts for the activity's lifetime: count 1 shows the retry dialog, and
				// count 2 and above shows the timeout dialog whose other button uses the cleanup
				// listener.
				ui.airkissFailCount++;
				if (ui.airkissFailCount < 2) {
					AlertDialogs.showFullDialog(ui, false, ui.getString(R.string.hotspot_timeout_reason), ui.getString(R.string.hotspot_timeout_title),
							ui.getString(R.string.hotspot_connect_success), ui.getString(R.string.hotspot_goback_retry), new AirkissRetryClickListener(ui),
							new AirkissIdleClickListener(ui)).getMessageView().setGravity(Gravity.LEFT);
				} else {
					AlertDialogs.showFullDialog(ui, false, ui.getString(R.string.connect_timeout_detail), ui.getString(R.string.connect_timeout),
							ui.getString(R.string.connect_success), ui.getString(R.string.classic_mode), new AirkissRestartClickListener(ui),
							new AirkissCleanupClickListener(ui)).getMessageView().setGravity(Gravity.LEFT);
				}
			}
		}
	}

	// 热点配网结束后的处理
	static void onHotspotResult(AirkissUI ui, boolean success) {
		// Stops the sender and the 30-second timeout before the waitingConfig check, as in
		// onAirkissResult.
		ui.dismissProgressDialog();
		ui.hotspotSender.stopSetWifi();
		ui.mHandler.removeCallbacks(ui.timeoutRunnable);
		if (!ui.waitingConfig) {
			Logger.logSecurityWarning();
		} else {
			ui.waitingConfig = false;
			if (success) {
				ui.dismissProgressDialog();
				ui.enterNextPage();
			} else {
				// Count 1 offers going back to retry; count 2 and above shows the repeated-timeout
				// tips with another retry.
				ui.hotspotFailCount++;
				if (ui.hotspotFailCount < 2) {
					TextView view = AlertDialogs.showFullDialog(ui, false, ui.getString(R.string.hotspot_timeout_reason),
							ui.getString(R.string.hotspot_timeout_title), ui.getString(R.string.hotspot_connect_success), ui.getString(R.string.hotspot_goback_retry),
							new AirkissRetryDialogListener(ui), new AirkissIgnoreClickListener(ui)).getMessageView();
					if (view != null) {
						view.setGravity(Gravity.LEFT);
					}
				} else {
					TextView view = AlertDialogs.showFullDialog(ui, false, ui.getString(R.string.hotspot_timeout_repeatedly_tips),
							ui.getString(R.string.alert_title_tip), ui.getString(R.string.hotspot_connect_success), ui.getString(R.string.hotspot_one_more_retry),
							new AirkissRetryOkListener(ui), new AirkissNeutralClickListener(ui)).getMessageView();
					if (view != null) {
						view.setGravity(Gravity.LEFT);
					}
				}
			}
		}
	}

	// Wi-Fi信息发送到玩具后，等待玩具连网，最多30秒
	static void onHotspotSent(AirkissUI ui, boolean sent) {
		// This is the only place hotspot mode sets waitingConfig: after a successful send the
		// progress dialog is replaced with a connecting one and a 30 000 ms timeout is posted.
		ui.dismissProgressDialog();
		if (sent) {
			ui.getString(R.string.all_str_sure);
			ui.progressDialog = AlertDialogs.showCancelableDialog(ui, ui.getString(R.string.hotspot_is_connecting),
					new AirkissCancelListener(ui));
			ui.waitingConfig = true;
			ui.mHandler.postDelayed(ui.timeoutRunnable, 30000L);
		} else {
			AlertDialogs.showPositiveDialog(ui, true, ui.getString(R.string.hotspot_confirm_connected), ui.getString(R.string.app_retry),
					ui.getString(R.string.try_again), new AirkissOkClickListener(ui));
		}
	}

	// 检查网络状态与SSID后开始配网
	static void onNextClicked(AirkissUI ui) {
		// Both values are trimmed, so spaces at either end of the password are not sent.
		String ssid = ui.wifiNameEdit.getText().toString().trim();
		String password = ui.passwordEdit.getText().toString().trim();
		// Airkiss needs any Wi-Fi connection; hotspot mode needs the current SSID to equal the toy
		// service name exactly.
		if (ui.airkissMode) {
			if (!NetworkUtil.isWifiConnected(AppContext.getContext())) {
				ui.showErrorDialog(ui.getString(R.string.no_connect_to_wifi));
				Logger.logSecurityWarning();
				return;
			}
		} else {
			String currentSsid = StringUtil.getCurrentSsid(ui, "");
			if (StringUtil.isNullOrEmpty(currentSsid) || !currentSsid.equals(ui.getString(R.string.toy_service_name))) {
				if (ui.newHotspotGuide) {
					ui.showErrorDialog(ui.getString(R.string.new_hotspot_not_yet_connected));
				} else {
					ui.showErrorDialog(ui.getString(R.string.hotspot_not_yet_connected));
				}
				Logger.logSecurityWarning();
				return;
			}
		}
		boolean is5GNetwork;
		// Only the suffixes "5G" and "5g" trigger the warning: "Home-5G" warns, "Home5G-x" does
		// not. An empty SSID is logged but still goes on to the password checks.
		if (StringUtil.isNullOrEmpty(ssid)) {
			Logger.logSecurityWarning();
			is5GNetwork = false;
		} else if (ssid.endsWith("5G") || ssid.endsWith("5g")) {
			new StringBuilder("SSID(").append(ssid).append(") is ends with 5G or 5g");
			Logger.logEntry();
			is5GNetwork = true;
		} else {
			is5GNetwork = false;
		}
		if (is5GNetwork) {
			// Continuing from this warning hands the same ssid and password to
			// AirkissConnectListener.
			AlertDialogs.showFullDialog(ui, false, ui.getString(R.string.wifi_5g_not_supported), ui.getString(R.string.all_str_sure),
					ui.getString(R.string.app_continue), ui.getString(R.string.app_cancel), new AirkissConnectListener(ui, ssid, password),
					new AirkissDismissListener(ui));
		} else {
			ui.checkPasswordAndConnect(ssid, password);
		}
	}

	static void openHotspotGuide(AirkissUI ui) {
		Intent intent = new Intent(ui, HotspotNewGuideFirstUI.class);
		// The typed name overrides the launch value in mBundle before it is passed on.
		if (!StringUtil.isNull(ui.mBundle)) {
			String name = ui.wifiNameEdit.getText().toString();
			if (!StringUtil.isNullOrEmpty(name)) {
				ui.mBundle.putString("WifiNetworkName", name);
			}
			intent.putExtras(ui.mBundle);
		} else {
			Logger.logFallback();
		}
		ui.startActivity(intent);
		MobclickAgent.onEvent(AppContext.getContext(), "hotsportID", "Setting_Label");
	}

	@Override
	public final void onDataReceived(byte[] payload) {
		new StringBuilder("recv from port 29384. data = ").append(StringUtil.bytesToString(payload));
		Logger.logEntry();

		// Empty packets are dropped without setting configBusy, so a later real reply is still
		// handled.
		if (StringUtil.isEmptyBytes(payload)) {
			Logger.logSecurityWarning();
			return;
		}

		// configBusy is shared with onConnected, so whichever reply comes first is handled; the
		// work is posted to LooperThread instead of running on the UDP thread.
		if (configBusy) {
			Logger.logFallback();
			return;
		}

		configBusy = true;
		LooperThread.post(new AirkissPayloadRunnable(this, payload));
	}

	@Override
	public final void onConnected(String remoteAddr, int port) {
		new StringBuilder("on connected. remoteAddr = ").append(remoteAddr).append(", port = ").append(port);
		Logger.logEntry();

		// Same first-reply gate as onDataReceived.
		if (configBusy) {
			Logger.logFallback();
			return;
		}

		configBusy = true;
		LooperThread.post(new AirkissStateRunnable(this));
	}

}
