/*
 * Drives the mobile verification screen: actions send register requests in verify or bind mode,
 * and results return through onSceneResult. A verify success offers a login button; a successful
 * type 1001 result saves the login name and starts a sync, whose onResult opens the version
 * selector. Failures show dialogs that lead back to mobile login. attach must run first, and start
 * and stop must be paired.
 */
package com.seltazo.bm.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.RegisterScene;
import com.seltazo.bm.netscene.sync.SyncListener;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.enter.MobileVerifyUI;
import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

public final class MobileVerifyPresenter implements SceneCallback, SyncListener,
		LoginPageController {

	/**
	 * Null until attach; read here and by the listener classes.
	 */
	MobileVerifyUI verifyUI;

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MobileLoginUI, so the
	 * verify screen leaves the back stack.
	 */
	public final void goToMobileLogin() {
		Intent intent = new Intent(verifyUI, MobileLoginUI.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		verifyUI.startActivity(intent);
	}

	public MobileVerifyPresenter() {
	}

	@Override
	public final void attach(BMActivity activity) {
		// Any other activity type throws ClassCastException.
		verifyUI = (MobileVerifyUI) activity;
	}

	/**
	 * Clearing the field keeps a closed dialog from being dismissed twice and frees it for the
	 * next progress dialog.
	 */
	final void dismissProgressDialog() {
		if (!StringUtil.isNull(verifyUI.progressDialog)) {
			verifyUI.progressDialog.dismiss();
			verifyUI.progressDialog = null;
		}
	}

	@Override
	public final void start() {
		// 1002 results are cast to RegisterScene below; each start needs a matching stop to remove
		// both registrations.
		BMCore.getModelDispatcher().addSceneCallback(1002, this);
		BMCore.getModelDispatcher().addSceneCallback(1001, this);
	}

	@Override
	public final void stop() {
		BMCore.getModelDispatcher().removeSceneCallback(1002, this);
		BMCore.getModelDispatcher().removeSceneCallback(1001, this);
	}

	@Override
	public final void handleAction(LoginAction action) {
		switch (action) {
		// Mode 2 also sends verifyUI.mobileNumber; its progress dialog stays until the 1002 result
		// arrives.
		case GoNext:
			new StringBuilder("verify mobile:").append(verifyUI.mobile);
			Logger.debug();
			RegisterScene verifyScene = new RegisterScene(verifyUI.mobile,
					verifyUI.md5Password, 2,
					StringUtil.getDeviceId(), verifyUI.mobileNumber, null);
			BMCore.getModelDispatcher().doScene(verifyScene);
			verifyUI.getResources().getString(R.string.app_tip);
			verifyUI.progressDialog = AlertDialogs.showCancelableDialog(
					verifyUI,
					verifyUI.getResources().getString(
							R.string.bm_common_process_wait_tip),
					new RegistCancelListener(this));
			break;
		// Mode 1 sends no extra field and shows no progress dialog; the countdown starts at once.
		case GoBindMobile:
			new StringBuilder("doBind, mobile:").append(verifyUI.mobile)
					.append(", md5password:").append(verifyUI.md5Password);
			Logger.debug();
			RegisterScene registerScene = new RegisterScene(verifyUI.mobile,
					verifyUI.md5Password, 1,
					StringUtil.getDeviceId(), null, null);
			BMCore.getModelDispatcher().doScene(registerScene);
			verifyUI.startCountdown();
			break;
		default:
			break;
		}
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene scene) {
		new StringBuilder("verify onSceneEnd: errType = ").append(errType)
				.append(" errCode = ").append(errCode).append(" errMsg = ")
				.append(errMsg);
		Logger.debug();
		// A null scene has no type to route on, so it is logged and dropped.
		if (scene == null) {
			Logger.error();
			return;
		}

		int type = scene.getType();
		if (1002 == type) {
			// Closed for every 1002 result, success or not.
			dismissProgressDialog();
			if (errType == 0 && errCode == 0) {
				RegisterScene registerScene = (RegisterScene) scene;
				// Verify result: 0 offers a button that logs in via RegistSuccessClickListener, -3
				// uses VerifyErrorClickListener, any other code shows the retry prefix plus that
				// code.
				if (2 == registerScene.getScene()) {
					Resources res = verifyUI.getResources();
					if (registerScene.getErrCode() == 0) {
						new StringBuilder("regist successfully. new username:")
								.append(verifyUI.mobile);
						Logger.debug();
						AlertDialogs.showFlaggedDialog(verifyUI, false, null,
								res.getString(R.string.bm_mobile_register_fail2),
								new RegistSuccessClickListener(this));
					} else if (-3 == registerScene.getErrCode()) {
						new StringBuilder("verify error, retCode:")
								.append(registerScene.getErrCode());
						Logger.error();
						AlertDialogs.showFlaggedDialog(verifyUI, true,
								res.getString(R.string.bm_mobile_register_fail3),
								res.getString(R.string.bm_mobile_register_fail1),
								new VerifyErrorClickListener(this));
					} else {
						AlertDialogs.showFlaggedDialog(verifyUI, true,
								res.getString(R.string.bm_retry_err_code_pre)
										+ registerScene.getErrCode(), verifyUI
										.getResources().getString(
												R.string.bm_mobile_register_fail1),
								null);
						new StringBuilder("verify error, retCode:")
								.append(registerScene.getErrCode());
						Logger.error();
					}
				} else if (1 == registerScene.getScene()) {
					new StringBuilder("bind mobile retcode:")
							.append(registerScene.getErrCode());
					Logger.debug();
					// Every code except -1 and 0 shows the retry dialog.
					if (-1 != registerScene.getErrCode()
							&& 0 != registerScene.getErrCode()) {
						AlertDialogs
								.showFlaggedDialog(
										verifyUI,
										true,
										verifyUI.getResources().getString(
												R.string.bm_retry_err_code_pre)
												+ errType + ", " + errCode,
										verifyUI.getResources().getString(
												R.string.bm_mobile_register_fail1),
										null);
					}
				} else {
					new StringBuilder("can not handle the scene:")
							.append(registerScene.getScene());
					Logger.error();
				}

			} else {
				// A failed 1002 result shows the retry prefix with both codes, e.g. errType 4 and
				// errCode 7 give the prefix followed by "4, 7".
				new StringBuilder("verify regist get error, errType:")
						.append(errType).append(" errCode:").append(errCode)
						.append(" errMsg:").append(errMsg);
				Logger.error();
				Resources res = verifyUI.getResources();
				AlertDialogs.showFlaggedDialog(verifyUI, true,
						res.getString(R.string.bm_retry_err_code_pre) + errType
								+ ", " + errCode, res
								.getString(R.string.bm_mobile_register_fail1),
						null);
			}

		} else if (1001 == type) {
			if (errType == 0 && errCode == 0) {
				// The mobile number is saved as the login user name; a failed commit is only
				// logged and the sync still starts.
				SharedPreferences sharedPrefs = verifyUI.getSharedPreferences(
						AccountStorage.getGlobalPrefPath(),
						Activity.MODE_PRIVATE);
				if (StringUtil.isNull(sharedPrefs)
						|| !sharedPrefs
								.edit()
								.putString(
										"default_preference_key_login_user_name",
										verifyUI.mobile).commit()) {
					// the login user name could not be saved
					Logger.error();
				}
				// The progress dialog stays open here; onResult closes it when the sync ends.
				SyncManager.instance.sync(3L, 31L, this);
			} else {
				dismissProgressDialog();
				// errType 4 with errCode -4 gets the retry-later text; every failure here leads
				// back to mobile login through BindFailClickListener or ErrorReturnClickListener.
				if (4 == errType && -4 == errCode) {
					AlertDialogs
							.showFlaggedDialog(
									verifyUI,
									false,
									verifyUI.getResources().getString(
											R.string.bind_userid_scene_need_retry_later),
									verifyUI.getResources().getString(
											R.string.bm_mobile_register_fail5),
									new BindFailClickListener(this));
				} else {
					String errTip = "";
					// errType 1, 2 or 3 shows one fixed text whatever the codes; other pairs show
					// the prefix and codes, e.g. 5 and -2 give "5,-2" with no space.
					if (1 == errType || 2 == errType || 3 == errType) {
						errTip = verifyUI.getResources().getString(
								R.string.bm_privatekey_error_please_gotologin);
					} else
						errTip = verifyUI.getResources().getString(
								R.string.bm_retry_err_code_pre)
								+ errType
								+ ","
								+ errCode;

					AlertDialogs.showFlaggedDialog(verifyUI, false, errTip,
							verifyUI.getResources().getString(
									R.string.bm_mobile_register_fail5),
							new ErrorReturnClickListener(this));
				}
			}
		}
	}

	@Override
	public final void onResult(int errType, int errCode, String errMsg) {
		new StringBuilder("sync OnSyncEnd: errType:").append(errType)
				.append(" errCode:").append(errCode).append(" errMsg:")
				.append(errMsg);
		Logger.debug();
		// Runs whatever the sync result: the version selector opens with both enter-scene extras
		// set to 1, and finishing this screen keeps Back from returning to it.
		dismissProgressDialog();
		Bundle bundle = new Bundle();
		bundle.putInt("activity_enter_scene", 1);
		bundle.putInt("activity_enter_with_function_scene", 1);
		Intent intent = new Intent(verifyUI, ToyVersionSelectorUI.class);
		intent.putExtras(bundle);
		verifyUI.startActivity(intent);
		verifyUI.finish();
	}
}
