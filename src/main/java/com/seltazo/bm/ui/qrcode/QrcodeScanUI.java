/*
 * Scanning screen that binds a device from a scanned code. The code is sent as UTF-8 bytes in a
 * BindDeviceScene while a cancelable progress dialog is shown. onSceneResult listens for scene
 * type 1005 only between onResume and onPause. It dismisses that dialog and branches first on call
 * errors, then on the bind result code, showing a dialog for each outcome, several wired through
 * setDialogDismissListener. enterScene, read from the launching intent, decides where the back key
 * and navigateAfterBind lead, with the value 1 handled specially.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.BoundToyManager;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.BindDeviceScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMAlertDialog;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.enter.BindDeviceIntroduceUI;
import com.seltazo.bm.ui.enter.HotspotGuideFirstUI;
import com.seltazo.bm.ui.main.MainTabUI;

public class QrcodeScanUI extends BaseQrcodeScanUI implements SceneCallback {
	private LoadingDialog progressDialog;
	/**
	 * Starts at 2 and is overwritten by the "activity_enter_scene" extra whenever extras exist. If
	 * they lack that key, Bundle.getInt gives 0. Only the value 1 is treated differently below.
	 */
	int enterScene;
	/**
	 * Text of the last bind request, kept so the result -1 branch can pass it on as "BindCode".
	 */
	private String bindCode;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setTitleRes(R.string.wizard_uninstall_btn_text);
		progressDialog = null;
		enterScene = 2;
		Bundle extras = getIntent().getExtras();
		if (!StringUtil.isNull(extras)) {
			enterScene = extras.getInt("activity_enter_scene");
		}
		setBackListener(new ScanBindIntroClickListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Listens for scene type 1005 only while resumed, matching the removal in onPause.
		BMCore.getModelDispatcher().addSceneEndListener(1005, this);
	}

	@Override
	public void onPause() {
		super.onPause();

		BMCore.getModelDispatcher().removeSceneEndListener(1005, this);
	}

	@Override
	public final void handleScanResult(String result) {
		if (StringUtil.isNullOrEmpty(result)) {
			Resources resources = getResources();
			AlertDialogs.showMessageDialog(this, resources.getString(R.string.add_toy_dialog_title_normal), resources.getString(R.string.ok_btn_text), 
					new ScanConfirmDialogListener(this));
		} else {
			try {
				// Clears BoundToyManager's event listener before sending a new bind request.
				BoundToyManager.INSTANCE.setBoundEventListener(null);

				Logger.logError();

				BindDeviceScene scene = null;

				bindCode = result;
				// getBytes("UTF-8") declares a checked encoding exception, hence the try. Any
				// exception here is only printed, so no request is sent and no dialog appears.
				scene = new BindDeviceScene(result.getBytes("UTF-8"));

				Resources resources = getResources();
				BMCore.getModelDispatcher().doScene(scene);
				resources.getString(R.string.dialog_please_wait_text);
				// onSceneResult dismisses this dialog first thing; cancelling it goes to
				// ScanCancelListener.
				progressDialog = AlertDialogs.showCancelableDialog(this, getString(R.string.bind_device_in_progress), new ScanCancelListener(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}		
	}

	/**
	 * A null dialog means no dismiss will ever arrive, so scanning resumes at once; otherwise
	 * ScanDismissListener is registered on the dialog.
	 */
	private void setDialogDismissListener(BMAlertDialog dialog) {
		if (StringUtil.isNull(dialog)) {
			requestPreviewFrame();
		} else {
			dialog.setOnDismissListener(new ScanDismissListener(this));
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		Logger.logEntry();

		// On back-key down the screen finishes. When enterScene is not 1 the event is consumed
		// here. When it is 1, the introduction screen is also opened (single-top, with
		// activity_enter_alert_dialog false) and the event then continues to the default handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			finish();

			if (1 != enterScene) {
				return true;
			}
			Intent intent = new Intent(this, BindDeviceIntroduceUI.class);
			Bundle bundle = new Bundle();
			bundle.putBoolean("activity_enter_alert_dialog", false);
			intent.putExtras(bundle);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Decides where a successful bind leads. When enterScene is not 1 it launches MainTabUI. When
	 * it is 1 it opens HotspotGuideFirstUI with the entry scene, Wi-Fi name and local IP, each
	 * looked up with "" as the default, then finishes this screen.
	 */
	protected final void navigateAfterBind() {
		if (1 != enterScene)
			MainTabUI.launch(this);
		else {
			Bundle bundle = new Bundle();
			bundle.putInt("activity_enter_scene", enterScene);
			String wifiName = StringUtil.getWifiSsid(this, "");
			bundle.putString("WifiNetworkName", wifiName);
			String wifiIp = NetworkUtil.getLocalIp(this, "");
			bundle.putString("activity_enter_with_wifi_ip", wifiIp);

			Intent intent = new Intent(this, HotspotGuideFirstUI.class);
			intent.putExtras(bundle);
			startActivity(intent);

			this.finish();
		}
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		new StringBuilder("bind device onSceneEnd: errType:").append(errType).append(" errCode:").append(errCode).append(" errMsg:").append(errMsg);

		Logger.logEntry();

		// Dismissed before any check, so the progress dialog is gone whatever branch follows,
		// including the early returns.
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		// A null scene returns without a dialog or a new preview frame.
		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}
		// The cast relies on the 1005 listener delivering only BindDeviceScene.
		BindDeviceScene bindDeviceScene = (BindDeviceScene) scene;

		if (errType == 0 && errCode == 0) {
			// 接口调用成功
			if (bindDeviceScene.getResult() == 0) {// 绑定成功
				BMProtocal$BindDeviceResponse bindDeviceResponse = bindDeviceScene.getBindDeviceResponse();

				if (StringUtil.isNull(bindDeviceResponse)) {
					Logger.logSecurityWarning();
					// A success code without a response body resumes scanning so another code can
					// be tried.
					requestPreviewFrame();
					return;
				}

				// Builds the local binding record with admin flag 1, relationship 0 and the toy
				// user id from the response.
				BMProtocal$BindToy$Builder bindToyBuilder = BMProtocal$BindToy.newBuilder();
				bindToyBuilder.setIsAdmin(1);
				bindToyBuilder.setToyUserId(bindDeviceResponse.getToyUserId());
				bindToyBuilder.setRelationship(0);

				// ScanAccountRunnable is posted only when the insert succeeds; the success dialog
				// below is shown either way.
				boolean re = BMCore.getAccountStorage().getBindToyStorage().insert(bindToyBuilder.build());
				if (re) {
					BMCore.getMainHandler().post(new ScanAccountRunnable(this));
				} else {
					Logger.logSecurityWarning();
				}
				AlertDialogs.showFlaggedDialog(this, false, null, getString(R.string.bind_success_token), new ScanAppInitDialogListener(this));
			} else if (-1 == bindDeviceScene.getResult()) {
				BMProtocal$BindDeviceResponse bindDeviceResponse = bindDeviceScene.getBindDeviceResponse();

				// These stay -1 when the response lacks the field, so the listener receives -1 for
				// an unknown group or admin.
				long group_id = -1;
				long admin_user_id = -1;
				if (bindDeviceResponse.hasGroupId()) {
					group_id = StringUtil.toUnsignedLong(bindDeviceResponse.getGroupId());
					// 已经绑定过
					boolean re = BMCore.getAccountStorage().getGroupStorage().contains(group_id);
					if (re) {
						new StringBuilder("group(").append(group_id).append(") has binded");
						Logger.logSecurityWarning();
					}
				} else {
					Logger.logSecurityWarning();
				}

				if (bindDeviceResponse.hasAdminUserId()) {
					admin_user_id = StringUtil.toUnsignedLong(bindDeviceResponse.getAdminUserId());
				} else {
					Logger.logSecurityWarning();
				}

				// Handed to ScanApplyClickListener with the group, admin, scanned code and
				// entry scene.
				Bundle bundle = new Bundle();
				bundle.putLong("GroupId", group_id);
				bundle.putLong("AdminUserId", admin_user_id);
				bundle.putString("BindCode", bindCode);
				bundle.putInt("activity_enter_scene", enterScene);
				// 二维码已经被绑定
				AlertDialogs.showPositiveDialog(this, true, null, getResources().getString(R.string.qrcode_scan_toy_binded_token),
						getResources().getString(R.string.app_backoff_text), new ScanApplyClickListener(this, bundle));
			} else if (-2 == bindDeviceScene.getResult()) {
				Logger.logSecurityWarning();
				// Result -2 and any unrecognised code share the qrcode_scan_toy_invalid text and
				// differ only in their listener.
				setDialogDismissListener(AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.qrcode_scan_toy_invalid),
						getResources().getString(R.string.app_retry_text), new ScanNegativeDialogListener(this)));
			} else if (-3 == bindDeviceScene.getResult()) {
				setDialogDismissListener(AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.qrcode_scan_toy_unpowered),
						getResources().getString(R.string.qrcode_scan_toy_anyway), new ScanRetryDialogListener(this)));
			} else if (-4 == bindDeviceScene.getResult()) {
				setDialogDismissListener(AlertDialogs.showFlaggedDialog(this, false, getResources().getString(R.string.qrcode_scan_toy_init_not_complete),
						getResources().getString(R.string.bind_success_token), new ScanResumeDialogListener(this)));
			} else {
				new StringBuilder("unknow bind toy error code = ").append(bindDeviceScene.getResult());

				Logger.logSecurityWarning();

				setDialogDismissListener(AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.qrcode_scan_toy_invalid),
						getResources().getString(R.string.app_retry_text), new ScanNeutralDialogListener(this)));
			}
		} else {
			// errType 1, 2 or 3 gives the network message. Any other failure appends both codes;
			// errType 4 with errCode -5 gives bind_error_content followed by "4,-5".
			String tipText;
			if (1 == errType || 2 == errType || 3 == errType)
				tipText = getResources().getString(R.string.bind_network_error_content);
			else {
				tipText = getResources().getString(R.string.bind_error_content) + errType + "," + errCode;
			}

			setDialogDismissListener(AlertDialogs.showFlaggedDialog(this, true, 
					tipText, getResources().getString(R.string.qrcode_scan_toy_anyway), new ScanErrorDialogListener(this)));
		}
	}
}
