/*
 * Drives the toy pairing screen. It searches the local network for a toy, asks the found toy for
 * its bind code, and sends that code to the server as a BindDeviceScene. startSearch shows the
 * searching panel and posts a 5000 ms timeout that switches to the failed panel. onConnected
 * passes toys on only while searching, and onFound records the chosen toy's host and port. onStop2
 * binds at once when a code is cached; otherwise it sets pendingBind and requests toy info so that
 * onResult can finish the bind. onSceneResult turns the server's result code into a stored binding
 * or a dialog, and the listeners stay attached only between onResume and onPause.
 */
package com.seltazo.bm.ui.settings;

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
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.innernetwork.request.GetToyInfoRequest;
import com.seltazo.bm.innernetwork.request.InnetRequest;
import com.seltazo.bm.innernetwork.request.VoiceLocateToyRequest;
import com.seltazo.bm.innernetwork.transport.ConnectionListener;
import com.seltazo.bm.innernetwork.transport.InnerNetManager;
import com.seltazo.bm.innernetwork.transport.NetSceneResultCallback;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.BindDeviceScene;
import com.seltazo.bm.sdk.confignetwork.DiscoveryListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.main.MainTabUI;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

/**
 * Screen that searches for nearby toys and binds a found toy.
 */
public class SearchNearbyToyUI extends BMActivity implements NetSceneResultCallback, ConnectionListener, SceneCallback, DiscoveryListener {
	static final String TAG = SearchNearbyToyUI.class.getName();
	private LinearLayout searchingLayout;
	private ImageView headerImage;
	private Button backButton;
	private Button rescanButton;
	private LinearLayout scanFailedLayout;
	private Button wifiSettingsButton;
	private LinearLayout bindFailedLayout;
	private ImageView toyImage;
	private Button scanStartButton;
	private Button confirmButton;
	private TextView bindTextView;
	private LinearLayout bindingLayout;
	private Button helpButton;
	private ListView toyListView;
	/**
	 * Holds the cancelable dialog that is currently shown, if any; dismissLoading closes it and
	 * clears it, so each result callback closes whichever waiting dialog is open.
	 */
	private LoadingDialog loadingDialog;
	/**
	 * Intent extras; this is null when the activity is started without extras, and onPostInit then
	 * keeps the default enterScene.
	 */
	Bundle mBundle;

	ToyListAdapter toyListAdapter;
	/**
	 * Raw map of found toys, cleared on every startSearch and handed whole to the adapter by
	 * refreshToyList.
	 */
	HashMap toyMap = new HashMap();
	/**
	 * Value 1 is used as the "searching" state, and onConnected reacts to toys only in this state;
	 * setState also accepts 3 (binding) and 4 (bind failed) as bare numbers.
	 */
	private static final int HAVE_RESULT = 1;
	private static final int NO_RESULT = 2;
	/**
	 * Last value passed to setState, stored even when the value is outside 1 to 4.
	 */
	private int mState;

	/**
	 * Host and port set by onFound; an empty address or a port of 0 makes onStart2 and
	 * requestToyInfo log and return without sending.
	 */
	private String remoteAddr;
	private int remotePort;
	/**
	 * Code obtained from the toy in onResult; onFound clears it, so a newly chosen toy never
	 * reuses the previous toy's code.
	 */
	private String bindCode;
	/**
	 * True while a toy-info request sent by onStop2 waits to be turned into a bind; onResult acts
	 * on it and resets it after the request type check, and startSearch also resets it.
	 */
	private boolean pendingBind;
	/**
	 * Defaults to 2, is replaced by the "activity_enter_scene" extra, and is passed on in the
	 * bundle for the already-bound case.
	 */
	private int enterScene;
	/**
	 * Posted with a 5000 ms delay by startSearch; when it runs, the search is shown as failed.
	 */
	Runnable searchTimeoutRunnable = new Runnable() {

		@Override
		public void run() {
			setState(NO_RESULT);
		}

	};

	/**
	 * Reposted for 2000 ms by each new toy; it replaces the no-result timeout and picks the state
	 * from the number of toys found.
	 */
	Runnable scanTimeoutTask = new SearchResultRunnable(this);

	/**
	 * Passes the whole map, so the list shows exactly the map's current entries.
	 */
	final void refreshToyList() {
		toyListAdapter.updateToys(toyMap);
	}

	final void openMainTab() {
		MainTabUI.launch(this);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.fufu_search_nearby_toy_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All view lookup, listener wiring and the first search run from here, once per creation.
		onPostInit();
	};

	@Override
	public final void onPostInit() {
		// Bundle.getInt returns 0 for a missing key, so extras that lack "activity_enter_scene"
		// give 0, not the default 2.
		enterScene = 2;
		mBundle = getIntent().getExtras();
		if (!StringUtil.isNull(mBundle)) {
			enterScene = mBundle.getInt("activity_enter_scene");
		}
		searchingLayout = (LinearLayout) findViewById(R.id.show_searching_layout);

		headerImage = (ImageView) findViewById(R.id.header_ivbtn);
		backButton = (Button) findViewById(R.id.back_btn);
		scanFailedLayout = (LinearLayout) findViewById(R.id.scan_fail_layout);

		rescanButton = (Button) findViewById(R.id.rescan_btn);
		wifiSettingsButton = (Button) findViewById(R.id.wifi_setting_btn);
		bindFailedLayout = (LinearLayout) findViewById(R.id.bind_fail_layout);
		toyImage = (ImageView) findViewById(R.id.toy_icon_iv);
		scanStartButton = (Button) findViewById(R.id.start_scan_btn);
		confirmButton = (Button) findViewById(R.id.confirm_btn);

		bindTextView = (TextView) findViewById(R.id.binding_toy);
		bindingLayout = (LinearLayout) findViewById(R.id.binding_layout);

		helpButton = (Button) findViewById(R.id.help_btn);
		toyListView = (ListView) findViewById(R.id.toy_lv);

		// The adapter gets both the root activity and this screen.
		toyListAdapter = new ToyListAdapter(getRootActivity(), this);

		headerImage.setImageResource(R.drawable.bm_logo);
		toyListView.setAdapter(toyListAdapter);

		backButton.setOnClickListener(new AirkissGuideClickListener(this));
		helpButton.setOnClickListener(new HelpClickListener(this));
		rescanButton.setOnClickListener(new RescanClickListener(this));
		wifiSettingsButton.setOnClickListener(new AirkissBundleClickListener(this));
		scanStartButton.setOnClickListener(new ScanStartClickListener(this));
		confirmButton.setOnClickListener(new OneToyRescanClickListener(this));
		toyImage.setOnClickListener(new ToyListClickListener(this));

		setTitleRes(R.string.new_main_ui_configure_toy);
		setBackListener(new FinishClickListener(this));
		setRightButton(R.drawable.good_time_btn, R.drawable.good_time_btn_pressed, new HelpClickListener(this));

		// Reconnects the inner network, then starts the first search as soon as the screen is
		// built.
		InnerNetManager.INSTANCE.reconnect();
		startSearch();
	}

	@Override
	public final void onFound(String host, int port) {
		// Stores the endpoint and clears any cached code before notifying InnerNetManager of this
		// toy, so the next bind fetches a fresh code.
		remoteAddr = host;
		remotePort = port;
		bindCode = null;
		InnerNetManager.INSTANCE.notifyConnected(remoteAddr, remotePort);
	}

	@Override
	public final void onStart2() {
		new StringBuilder("doVoiceLocateToy. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
		Logger.logEntry();
		if (StringUtil.isEmpty(remoteAddr) || 0 == remotePort) {
			new StringBuilder("can not get toy info. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
			Logger.logSecurityWarning();
			return;
		}
		VoiceLocateToyRequest req = new VoiceLocateToyRequest();
		if (InnerNetManager.INSTANCE.send(req)) {
			new StringBuilder("InnetVoiceLocateToyNetScene OK. addr = ").append(remoteAddr).append("; port = ").append(remotePort);
			Logger.logEntry();
		} else {
			new StringBuilder("InnetVoiceLocateToyNetScene fail. addr = ").append(remoteAddr).append("; port = ").append(remotePort);
			Logger.logEntry();
		}
	}

	/**
	 * Fetches toy info without setting pendingBind, so onResult only caches the bind code and
	 * shows no error dialog for this request.
	 */
	public final void requestToyInfo() {
		if (StringUtil.isEmpty(remoteAddr) || 0 == remotePort) {
			new StringBuilder("can not get toy info. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
			Logger.logSecurityWarning();
			return;
		}
		new StringBuilder("doGetToyInfoNetScene. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
		Logger.logEntry();
		GetToyInfoRequest req = new GetToyInfoRequest();
		if (InnerNetManager.INSTANCE.send(req)) {
			Logger.logEntry();
		} else {
			Logger.logSecurityWarning();
		}
	}

	@Override
	public final void onStop2() {
		new StringBuilder("doGetToyInfoAndBind. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
		Logger.logEntry();
		if (StringUtil.isEmpty(bindCode)) {
			Logger.logFallback();
			pendingBind = true;
			GetToyInfoRequest req = new GetToyInfoRequest();
			if (InnerNetManager.INSTANCE.send(req)) {
				getString(R.string.app_tip);
				loadingDialog = AlertDialogs.showCancelableDialog(this, getString(R.string.getting_toy_info),
						new InnerNetSceneCancelListener(this, req));
			} else {
				Logger.logSecurityWarning();
			}
			return;
		}
		doBindToy();

	}

	/**
	 * Encodes bindCode as UTF-8 bytes, queues a BindDeviceScene and shows a waiting dialog; the
	 * outcome arrives in onSceneResult through the callback registered for 1005 in onResume.
	 */
	private void doBindToy() {
		new StringBuilder("doBindToy. remote addr = ").append(remoteAddr).append("; remote port = ").append(remotePort);
		Logger.logEntry();
		if (StringUtil.isEmpty(bindCode)) {
			Logger.logSecurityWarning();
			return;
		}
		BindDeviceScene scene = null;
		try {
			scene = new BindDeviceScene(bindCode.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			new StringBuilder("UnsupportedEncodingException: ").append(e.getMessage());
			Logger.logSecurityWarning();
			return;
		} catch (Exception e) {
			e.printStackTrace();
			new StringBuilder("Exception: ").append(e.getMessage());
			Logger.logSecurityWarning();
			return;
		}
		BMCore.getNetSceneQueue().doScene(scene);

		getString(R.string.app_tip);
		loadingDialog = AlertDialogs.showCancelableDialog(this, getString(R.string.task_waiting), new NoOpCancelListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		// These registrations are paired with the removals in onPause, so this screen receives
		// connection, inner-network and scene results only while it is resumed.
		InnerNetManager.INSTANCE.addConnectionListener(this);
		InnerNetManager.INSTANCE.addCallback(this);
		BMCore.getNetSceneQueue().addSceneCallback(1005, this);
	}

	@Override
	public void onPause() {
		super.onPause();
		// The listener is started only in startSearch, so after a pause discovery stays stopped
		// until startSearch runs again.
		InnerNetManager.INSTANCE.stopListener();
		InnerNetManager.INSTANCE.removeConnectionListener(this);
		InnerNetManager.INSTANCE.removeCallback(this);
		BMCore.getNetSceneQueue().removeSceneCallback(1005, this);
	}

	final void startSearch() {
		// Resets a pending bind and the found toys, starts listening, shows the searching panel
		// and arms the 5000 ms no-result timeout, in that order.
		pendingBind = false;
		toyMap.clear();
		InnerNetManager.INSTANCE.startListener();
		setState(HAVE_RESULT);
		LooperThread.postDelayed(searchTimeoutRunnable, 5000L);
	}

	/**
	 * States 1 to 4 each show exactly one of the four panels. Any other value is stored but only
	 * logged: setState(5) leaves the panels as they were, and onConnected then ignores new toys
	 * because mState is no longer 1.
	 */
	final void setState(int state) {
		mState = state;
		switch (mState) {

		case HAVE_RESULT:// search.
			searchingLayout.setVisibility(View.VISIBLE);
			scanFailedLayout.setVisibility(View.GONE);
			bindFailedLayout.setVisibility(View.GONE);
			bindingLayout.setVisibility(View.GONE);
			break;
		case NO_RESULT:
			searchingLayout.setVisibility(View.GONE);
			scanFailedLayout.setVisibility(View.VISIBLE);
			bindFailedLayout.setVisibility(View.GONE);
			bindingLayout.setVisibility(View.GONE);
			break;
		case 3:// binding
			searchingLayout.setVisibility(View.GONE);
			scanFailedLayout.setVisibility(View.GONE);
			bindFailedLayout.setVisibility(View.GONE);
			bindingLayout.setVisibility(View.VISIBLE);
			break;
		case 4:// bind error.
			searchingLayout.setVisibility(View.GONE);
			scanFailedLayout.setVisibility(View.GONE);
			bindFailedLayout.setVisibility(View.VISIBLE);
			bindingLayout.setVisibility(View.GONE);
			break;
		default:// error.
			Logger.logSecurityWarning();
			break;
		}
	}

	private void dismissLoading() {
		// Clears the field after dismissing, so a second call does nothing.
		if (!StringUtil.isNull(loadingDialog)) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}

	}

	@Override
	public final void onConnected(String host, int port) {
		if (null == host) {
			Logger.logSecurityWarning();
			return;
		}
		new StringBuilder("onToyFound. addr = ").append(host).append(", port = ").append(port).append(", state = ")
				.append(mState);
		Logger.logEntry();
		if (HAVE_RESULT == mState) {
			LooperThread.post(new ToyFoundRunnable(this, host, port));
		}
	}

	@Override
	public final void onResult(int errType, int errCode, String errMsg, InnetRequest request) {
		new StringBuilder("GetToyInfoNetScene onSceneEnd: errType:").append(errType).append(" errCode:").append(errCode)
				.append(" errMsg:").append(errMsg);
		Logger.logEntry();
		dismissLoading();

		if (null == request || !(request instanceof GetToyInfoRequest)) {
			new StringBuilder("response scene is null or not instanceof GetToyInfoNetScene. scene = ").append(request);
			Logger.logSecurityWarning();
			return;
		}
		GetToyInfoRequest scene = (GetToyInfoRequest) request;
		// Both errType and errCode must be 0 to count as success.
		if (!(0 == errType && 0 == errCode)) {
			if (pendingBind) {
				AlertDialogs.showFlaggedDialog(this, true, getString(R.string.fufu_connect_fail_tips), getString(R.string.app_tip), null);
			}
			pendingBind = false;
			return;
		}
		// This local shadows the field; the field changes only through this.bindCode when the code
		// is not empty.
		String bindCode = scene.getBindCode();
		Logger.logEntry();
		if (StringUtil.isEmpty(bindCode)) {
			if (pendingBind) {
				AlertDialogs.showFlaggedDialog(this, true, getString(R.string.fufu_connect_fail_tips), getString(R.string.app_tip), null);
			}
		} else {
			this.bindCode = bindCode;
			if (pendingBind) {
				doBindToy();
			}
		}
		pendingBind = false;
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		new StringBuilder("bind device onSceneEnd: errType:").append(errType).append(" errCode:").append(errCode)
				.append(" errMsg:").append(errMsg);
		Logger.logEntry();
		dismissLoading();

		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}
		BindDeviceScene bindDeviceScene = (BindDeviceScene) scene;

		if (0 != errType || 0 != errCode) {
			// errType 1, 2 or 3 shows the network error text. Any other failure shows the generic
			// tip text with "errType,errCode" appended, because + binds tighter than ?:; for
			// example, errType 4 and errCode 7 appends "4,7".
			AlertDialogs.showFlaggedDialog(this, true, (1 == errType || 2 == errType || 3 == errType) ? getResources().getString(R.string.bind_device_net_error) : getResources()
					.getString(R.string.bind_device_scene_error_tips)
					+ errType + "," + errCode, getResources().getString(R.string.bind_device_scene_error_tips_confirm), new BindSceneErrorNoOpDialogListener(this));
			return;
		}
		// success
		if (0 == bindDeviceScene.getResult()) {
			// Result 0 means the toy was bound; a missing response is logged and nothing is stored
			// or shown.
			BMProtocal$BindDeviceResponse resp = bindDeviceScene.getBindDeviceResponse();
			if (StringUtil.isNull(resp)) {
				Logger.logSecurityWarning();
				return;
			}

			// create bind of admin to toy.
			BMProtocal$BindToy$Builder bindBuilder = BMProtocal$BindToy.newBuilder();
			// Stores the binding locally with isAdmin 1 and relationship 0. The toy queue refresh
			// is posted to the main handler only when the insert succeeds, while the completion
			// dialog is shown either way.
			bindBuilder.setIsAdmin(1);
			bindBuilder.setToyUserId(resp.getToyUserId());
			bindBuilder.setRelationship(0);
			if (BMCore.getAccountStorage().getBindToyStorage().insert(bindBuilder.build())) {
				BMCore.getMainHandler().post(new ToyQueueRefreshRunnable(this));
			} else {
				Logger.logSecurityWarning();
			}

			// mark the invite-family introduction in the account preferences
			SharedPreferences defaultPreform = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), 0);
			if (defaultPreform != null) {
				defaultPreform.edit().putBoolean("introcution_invite_family_boolean", true).commit();
			}

			AlertDialogs.showFlaggedDialog(SearchNearbyToyUI.this, false, null, getString(R.string.bind_device_complete), new ScanDialogClickListener(this));
		} else if (-1 == bindDeviceScene.getResult()) {// device
			// has
			// bound
			BMProtocal$BindDeviceResponse resp = bindDeviceScene.getBindDeviceResponse();
			// Result -1 means the toy is already bound: a missing group or admin id is logged and
			// left at -1, and a group already held locally is only logged, so the flow goes on.
			long groupId = -1;
			long adminUserId = -1;
			if (resp.hasGroupId()) {
				groupId = StringUtil.toLong(resp.getGroupId());
				if (BMCore.getAccountStorage().getGroupStorage().containsGroup(groupId)) {
					new StringBuilder("group(").append(groupId).append(") has binded");
					Logger.logSecurityWarning();
				}
			} else {
				Logger.logSecurityWarning();
			}
			if (resp.hasAdminUserId()) {
				adminUserId = StringUtil.toLong(resp.getAdminUserId());
			} else {
				Logger.logSecurityWarning();
			}
			// Packs the group id, the admin id, the current bindCode field and enterScene for
			// ApplyClickListener, which the confirm button of the following dialog triggers.
			Bundle data = new Bundle();
			data.putLong("GroupId", groupId);
			data.putLong("AdminUserId", adminUserId);
			data.putString("BindCode", bindCode);
			data.putInt("activity_enter_scene", enterScene);
			AlertDialogs.showPositiveDialog(SearchNearbyToyUI.this, true, null, getResources().getString(R.string.toy_bind_device_group_bind_error),
					getResources().getString(R.string.toy_bind_device_group_bind_error_bind), new ApplyClickListener(this, data));

		} else if (-2 == bindDeviceScene.getResult()) {
			// Result -2 means the toy is not recognized, shown with a flagged dialog.
			Logger.logSecurityWarning();
			AlertDialogs.showFlaggedDialog(SearchNearbyToyUI.this, true, getResources().getString(R.string.not_recoganize_toy), getResources().getString(R.string.bind_device_scene_error_tips_confirm),
					new UnrecognizedToyNoOpDialogListener(this));
		} else if (-3 == bindDeviceScene.getResult()) {
			// Result -3 reports a wrong bind code; its confirm button goes to
			// RetryScanClickListener.
			AlertDialogs.showFlaggedDialog(SearchNearbyToyUI.this, true, getResources().getString(R.string.toy_bind_code_error), getResources().getString(R.string.bind_device_scene_error_tips_confirm),
					new RetryScanClickListener(this));
		} else if (-4 == bindDeviceScene.getResult()) {

			// This dialog is not flagged, unlike the other error branches, and it closes through
			// ToyBindLimitNoOpDialogListener.
			AlertDialogs.showFlaggedDialog(SearchNearbyToyUI.this, false, getResources().getString(R.string.toy_bind_limit), getResources().getString(R.string.bind_device_complete),
					new ToyBindLimitNoOpDialogListener(this));
		} else {
			new StringBuilder("unknow bind toy error code = ").append(bindDeviceScene.getResult());
			Logger.logSecurityWarning();
			// Unknown codes show the same message as -2, but continue through
			// UnknownBindResultNoOpDialogListener.
			AlertDialogs.showFlaggedDialog(SearchNearbyToyUI.this, true, getResources().getString(R.string.not_recoganize_toy), getResources().getString(R.string.bind_device_scene_error_tips_confirm),
					new UnknownBindResultNoOpDialogListener(this));
		}

	}

}
