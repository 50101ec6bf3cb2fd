/*
 * Finds toys on the local network, lets the user pick one and asks the server to bind it to the
 * account. restartSearch clears both found-toy maps, shows the searching layout, starts
 * ToyDiscovery and arms a ten-second timeout. Discovery replies come in through onToyInfo and are
 * posted to the looper thread. onFound records the chosen address, port and bind code, onStart2
 * queries that toy, and onStop2 dispatches a BindDeviceScene. The scene result reaches
 * onSceneResult only while the activity is resumed, because the listener for type 1005 is
 * registered in onResume and removed in onPause.
 */
package com.seltazo.bm.ui.innet;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy$Builder;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.BindDeviceScene;
import com.seltazo.bm.sdk.confignetwork.DiscoveryListener;
import com.seltazo.bm.sdk.confignetwork.ToyDiscovery;
import com.seltazo.bm.sdk.confignetwork.ToyInfoListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.settings.ToyListAdapter;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class NewSearchNearbyToyUI extends BMActivity implements SceneCallback, DiscoveryListener, ToyInfoListener {
	final static String		TAG							= NewSearchNearbyToyUI.class.getName();

	Bundle					mBundle;
	/**
	 * Read from the extra "activity_enter_scene" and forwarded in the bundle for the
	 * bound-by-someone-else case.
	 */
	private int				enterScene;
	private String			bindCode;
	private String			remoteAddr;
	private int				remotePort;

	// 界面元素
	private LinearLayout	searchingLayout;
	private ImageView		loadingImage;
	private Button			backButton;
    private Button			nextButton;

	private LinearLayout	connectLayout;
	private Button			retryButton;
	private Button			refreshButton;

	private LinearLayout	resultLayout;
	private TextView		tipText;
	private ImageView		helpImage;
	private Button			bindButton;
	private Button			cancelButton;

	private LinearLayout	failedLayout;
	private ListView		toyListView;
	/**
	 * Found toys keyed by a string; refreshToyList hands the whole map to the adapter, and
	 * restartSearch empties it.
	 */
	final HashMap<String, Integer>	toyInfoMap	= new HashMap<String, Integer>();
	/**
	 * Maps a toy address to its bind code; onFound reads it, so an address never put here leaves
	 * bindCode null and onStop2 stops before any request.
	 */
	final HashMap			addrToBindCode		= new HashMap();
	ToyListAdapter			toyListAdapter;

	// 绑定相关
	ToyDiscovery		searchManager		= new ToyDiscovery(this);
	private LoadingDialog		progressDialog;
	// 搜索超时时间10秒
	final static int		SEARCH_TIMEOUT		= 1000 * 10;
	/**
	 * Posted by restartSearch on the looper thread to run SEARCH_TIMEOUT milliseconds after a scan
	 * starts.
	 */
	Runnable				searchTimeout		= new ScanFinishRunnable(this);

	// 用已找到的玩具刷新列表
	final void refreshToyList() {
		// Call after toyInfoMap changes, since the adapter gets the map as a whole rather than
		// single entries.
		toyListAdapter.updateToys(toyInfoMap);
	}

	/**
	 * Static wrapper taking the activity as an argument, so code that only holds a reference to it
	 * can refresh the list.
	 */
	static void showToySelection(NewSearchNearbyToyUI ui) {
		ui.refreshToyList();
	}

	/**
	 * Static wrapper that restarts the scan, which clears both maps and posts a fresh timeout.
	 */
	static void retryScan(NewSearchNearbyToyUI ui) {
		ui.restartSearch();
	}

	final void enterMainTab() {
		MainTabUI.launch(this);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_search_nearby_toy_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	public final void onPostInit() {
		// Default 2 applies only when there are no extras; extras without the key make
		// Bundle.getInt return 0.
		enterScene = 2;
		mBundle = getIntent().getExtras();
		if (!StringUtil.isNull(mBundle)) {
			enterScene = mBundle.getInt("activity_enter_scene");
		}

		// 初始化
		searchingLayout = (LinearLayout) findViewById(R.id.bindtoy_search_layout1);
		loadingImage = (ImageView) findViewById(R.id.bindtoy_search_loading);
		backButton = (Button) findViewById(R.id.bindtoy_search_back);
		connectLayout = (LinearLayout) findViewById(R.id.bindtoy_search_layout2);
		retryButton = (Button) findViewById(R.id.bindtoy_search_retry);
		refreshButton = (Button) findViewById(R.id.bindtoy_search_refresh);

		resultLayout = (LinearLayout) findViewById(R.id.bindtoy_search_layout3);
		helpImage = (ImageView) findViewById(R.id.bindtoy_search_help);
		bindButton = (Button) findViewById(R.id.bindtoy_search_bind);
		cancelButton = (Button) findViewById(R.id.bindtoy_search_cancel);
		tipText = (TextView) findViewById(R.id.bindtoy_search_tip);

        failedLayout = (LinearLayout) findViewById(R.id.bindtoy_search_layout4);
        nextButton = (Button) findViewById(R.id.bindtoy_search_next);
        
        toyListView = (ListView) findViewById(R.id.bindtoy_search_list);
        // The adapter gets the root activity and this activity separately.
        toyListAdapter = new ToyListAdapter(getRootActivity(), this);

		loadingImage.setImageResource(2130837821);

		// 设置
        toyListView.setAdapter(toyListAdapter);

        backButton.setOnClickListener(new OpenAirkissGuideClickListener(this));
        nextButton.setOnClickListener(new RescanClickListener(this));
		retryButton.setOnClickListener(new RetrySearchClickListener(this));
		refreshButton.setOnClickListener(new OpenGuide1FromSearchClickListener(this));

		bindButton.setOnClickListener(new DeviceActionClickListener(this));
		cancelButton.setOnClickListener(new RescanFromOneToyClickListener(this));

		helpImage.setOnClickListener(new SecondaryActionClickListener(this));

		// 设置标题
		setTitleRes(R.string.new_main_ui_configure_toy);
		setBackListener(new CloseSearchClickListener(this));
        
        setRightButton(2130837619, 2130837621, new OpenBindToyHelpClickListener(this));

		// The first scan starts as soon as views and listeners exist, on every onCreate.
		restartSearch();
	}

	@Override
	public final void onFound(String addr, int port) {
		// Each call replaces the target, so onStart2 and onStop2 act on the most recent address
		// reported here.
		remoteAddr = addr;
		remotePort = port;

		// Looked up by address only, e.g. an address that has no entry in addrToBindCode gives a
		// null bindCode.
		bindCode = (String) addrToBindCode.get(addr);
	}

	@Override
	public final void onStart2() {
		// 向玩具获取玩具的基本信息
		new StringBuilder("doVoiceLocateToy. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
		Logger.logEntry();
		// Both address and port are required; the int port is 0 until onFound sets it, so querying
		// before onFound logs and returns.
		if (StringUtil.isEmpty(remoteAddr) || 0 == remotePort) {
			new StringBuilder("can not get toy info. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
			Logger.logSecurityWarning();
			return;
		}
		// The toy's reply arrives later through onToyInfo.
		searchManager.queryToy(remoteAddr, remotePort);
	}

	@Override
	public final void onStop2() {
		new StringBuilder("doGetToyInfoAndBind. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
		Logger.logEntry();

		// 向服务器请求绑定玩具
		new StringBuilder("doBindToy. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
		Logger.logEntry();
		// Without a bind code no request is dispatched and no waiting dialog is shown.
		if (StringUtil.isEmpty(bindCode)) {
			Logger.logSecurityWarning();
			return;
		}

		BindDeviceScene scene = null;
		try {
			// The bind code goes out as UTF-8 bytes; any exception here logs and returns before
			// dispatch, so nothing is sent.
			scene = new BindDeviceScene(bindCode.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
			new StringBuilder("UnsupportedEncodingException: ").append(ex.getMessage());
			Logger.logSecurityWarning();
			return;
		} catch (Exception ex) {
			ex.printStackTrace();
			new StringBuilder("Exception: ").append(ex.getMessage());
			Logger.logSecurityWarning();
			return;
		}

		// The result returns through onSceneResult for type 1005, provided the listener is
		// registered, i.e. between onResume and onPause.
		BMCore.getModelDispatcher().dispatch(scene);

		getString(R.string.app_tip);
		String stip = getString(R.string.task_waiting);
		// Kept so onSceneResult can dismiss it when the result arrives.
		progressDialog = AlertDialogs.showCancelableDialog(this, stip, new NoOpSearchCancelListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with the unregister in onPause so results arrive only while the screen is in
		// front.
		BMCore.getModelDispatcher().registerListener(1005, this);
	}

	@Override
	public void onPause() {
		super.onPause();
		BMCore.getModelDispatcher().unregisterListener(1005, this);
	}

	final void restartSearch() {
		Logger.logEntry();
		// Both maps are cleared so toys and bind codes from an earlier scan are not reused.
		toyInfoMap.clear();
		addrToBindCode.clear();
		showState(1);
		searchManager.start3();

		// A timeout is posted on each call, ten seconds after that scan starts.
		LooperThread.postDelayed(searchTimeout, SEARCH_TIMEOUT);
	}

	/**
	 * 1 is searching, 2 is connect, 3 is the toy list and 4 is one toy. Exactly one layout is visible.
	 * Any other value is logged and the visibility is left as it was.
	 */
	final void showState(int state) {
		// As coded, state 3 makes failedLayout visible and state 4 makes resultLayout visible.
		switch (state) {
		case 1:
			searchingLayout.setVisibility(View.VISIBLE);
			connectLayout.setVisibility(View.GONE);
			resultLayout.setVisibility(View.GONE);
			failedLayout.setVisibility(View.GONE);
			break;

		case 2:
			searchingLayout.setVisibility(View.GONE);
			connectLayout.setVisibility(View.VISIBLE);
			resultLayout.setVisibility(View.GONE);
			failedLayout.setVisibility(View.GONE);
			break;

		case 3:
			searchingLayout.setVisibility(View.GONE);
			connectLayout.setVisibility(View.GONE);
			resultLayout.setVisibility(View.GONE);
			failedLayout.setVisibility(View.VISIBLE);
			break;

		case 4:
			searchingLayout.setVisibility(View.GONE);
			connectLayout.setVisibility(View.GONE);
			resultLayout.setVisibility(View.VISIBLE);
			failedLayout.setVisibility(View.GONE);
			break;

		default:
			Logger.logSecurityWarning();
			break;
		}
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		new StringBuilder("bind device onSceneEnd: errType:").append(errType).append(" errCode:").append(errCode).append(" errMsg:").append(errMsg);
		Logger.logEntry();

		// Dismissed before any other check, so every result, even a null scene, clears the waiting
		// dialog.
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}

		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}

		// The cast relies on results for type 1005 being BindDeviceScene instances.
		final BindDeviceScene bScene = (BindDeviceScene) scene;

		// Both codes 0 means the server answered; getResult then picks the outcome: 0 bound, -1
		// bound by another user, -3 multiple devices, -4 already bound here, -2 and any other code
		// not recognized.
		if (0 == errType && 0 == errCode) {
			if (0 == bScene.getResult()) {
				BMProtocal$BindDeviceResponse resp = bScene.getBindDeviceResponse();
				if (StringUtil.isNull(resp)) {
					Logger.logSecurityWarning();
					return;
				}

				final BMProtocal$BindToy$Builder bindToyBuilder = BMProtocal$BindToy.newBuilder();
				// The new binding is stored locally as admin flag 1, relationship 0, with the toy
				// user id from the response.
				bindToyBuilder.setIsAdmin(1);
				bindToyBuilder.setToyUserId(resp.getToyUserId());
				bindToyBuilder.setRelationship(0);

				// The model reload is posted to the main handler only when the local insert
				// succeeds; a failed insert is logged, and the preference and success dialog still
				// follow.
				if (BMCore.getAccountStorage().getBindToyStorage().insert(bindToyBuilder.build())) {
					BMCore.getMainHandler().post(new LoadToyModelRunnable(this));
				} else {
					Logger.logSecurityWarning();
				}

				final SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPrefsName(), 0);
				if (sharedPreferences != null) {
					// commit writes the flag synchronously before the success dialog is shown.
					sharedPreferences.edit().putBoolean("introcution_invite_family_boolean", true).commit();
				}

				String dialog_content = getString(R.string.bind_device_success);
				AlertDialogs.showFlaggedDialog(this, false, null, dialog_content, new ResetToyConfigDialogClickListener(this));
			}
			else if (-1 == bScene.getResult()) {
				BMProtocal$BindDeviceResponse resp = bScene.getBindDeviceResponse();

				// 获取group id
				long groupId = -1;
				if (resp.hasGroupId()) {
					groupId = StringUtil.toLong(resp.getGroupId());
					if (BMCore.getAccountStorage().getGroupStorage().isGroupBound(groupId)) {
						new StringBuilder("group(").append(groupId).append(") has binded");
						Logger.logSecurityWarning();
					}
				} else {
					Logger.logSecurityWarning();
				}

				// 获取admin id
				long adminUserId = -1;
				if (resp.hasAdminUserId()) {
					adminUserId = StringUtil.toLong(resp.getAdminUserId());
				} else {
					Logger.logSecurityWarning();
				}

				// The bundle carries the ids, bind code and entry context to the apply flow opened
				// from the dialog.
				Bundle bundle = new Bundle();
				bundle.putLong("GroupId", groupId);
				bundle.putLong("AdminUserId", adminUserId);
				bundle.putString("BindCode", bindCode);
				bundle.putInt("activity_enter_scene", enterScene);

				String dialog_message = getResources().getString(R.string.bind_by_other_tips);
				String dialog_right_btn = getResources().getString(R.string.apply_join);
				AlertDialogs.showButtonDialog(this, true, null, dialog_message, dialog_right_btn, new OpenApplyDialogClickListener(this, bundle));
			}
			else if (-2 == bScene.getResult()) {
				// show error code in a dialog
				Logger.logSecurityWarning();
				String dialog_msg = getResources().getString(R.string.not_recoganize_toy);
				String dialog_btn = getResources().getString(R.string.bind_device_fail);
				AlertDialogs.showFlaggedDialog(this, true, dialog_msg, dialog_btn, new NoOpSearchDialogClickListener(this));
			}
			else if (-3 == bScene.getResult()) {
				String dialog_title = getResources().getString(R.string.bind_multi_device_not_supported);
				String dialog_msg = getResources().getString(R.string.bind_device_fail);
				AlertDialogs.showFlaggedDialog(this, true, dialog_title, dialog_msg, new NoOpMultiDeviceDialogClickListener(this));
			}

			else if (-4 == bScene.getResult()) {
				String dialog_message = getResources().getString(R.string.has_bind_this_device);
				String dialog_right_btn = getResources().getString(R.string.bind_device_success);
				AlertDialogs.showFlaggedDialog(this, false, dialog_message, dialog_right_btn, new RetryScanDialogClickListener(this));
			}
			else { // 未知的绑定错误码
				new StringBuilder("unknow bind toy error code = ").append(bScene.getResult());
				Logger.logSecurityWarning();
				String dialog_msg = getResources().getString(R.string.not_recoganize_toy);
				String dialog_btn = getResources().getString(R.string.bind_device_fail);
				AlertDialogs.showFlaggedDialog(this, true, dialog_msg, dialog_btn, new NoOpUnknownBindDialogClickListener(this));
			}
		} else {
			String network_error_message;
			// errType 1 to 3 show a plain network message; any other pair is appended raw, e.g.
			// errType 4 and errCode 12 give the hint followed by "4,12".
			if (1 == errType || 2 == errType || 3 == errType) {
				network_error_message = getResources().getString(R.string.network_unavailable);
			} else {
				network_error_message = getResources().getString(R.string.error_code_hint) + errType + "," + errCode;
			}
			String network_buttom_message = getResources().getString(R.string.bind_device_fail);
			AlertDialogs.showFlaggedDialog(this, true, network_error_message, network_buttom_message, new NoOpBindErrorDialogClickListener(this));
		}
	}

	@Override
	public void onToyInfo(final String address, final int port, final String toyId) {
		// Nothing is handled in the callback itself; address, port and toy id are wrapped and
		// posted to the looper thread.
		LooperThread.post(new ToyFoundRunnable(this, address, port, toyId));
	}
}
