/*
 * Drives phone-number login for MobileLoginUI. GoNext sends an AuthScene built from the activity's
 * mobile number and MD5-hashed password, then shows a cancelable progress dialog. onSceneResult
 * receives the auth result. On success it stores the user name and starts a SyncManager sync with
 * this object as listener; on failure it closes the dialog and shows an error. onResult then
 * closes the dialog and posts navigation to the main looper, chosen by whether a toy id is stored.
 */
package com.seltazo.bm.ui.login;

import android.os.Handler;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.sync.SyncListener;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.compatible.DeviceInfo;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LocaleUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.enter.MobileLoginUI;

/**
 * Presenter used in MobileLoginUI.
 * 
 */
public final class MobileLoginPresenter implements SceneCallback, SyncListener,
		LoginPageController {

	MobileLoginUI activity;
	
	@Override
	public final void attach(BMActivity activity) {
		// The cast throws ClassCastException for any BMActivity that is not a MobileLoginUI.
		this.activity = (MobileLoginUI) activity;
	}

	@Override
	public final void start() {
		// Scene type 1001 is the type MobileRegisterPresenter also handles as the auth result.
		// stop must remove the same type and object pair.
		BMCore.getModelDispatcher().addSceneCallback(1001, this);
	}

	@Override
	public final void stop() {
		BMCore.getModelDispatcher().removeSceneCallback(1001, this);
	}

	@Override
	public final void handleAction(LoginAction action) {
		switch (action) {
		case GoNext:
			String username = activity.mobileNumber;

			Logger.logProviderCall();
			// The password is sent as the MD5 hex of its bytes in the platform default charset,
			// and the current time in seconds is narrowed to int.
			AuthScene authScene = new AuthScene(activity.mobileNumber,
					DigestUtil.toMd5Hex(activity.password.getBytes()),
					StringUtil.getDeviceId(), StringUtil.getDeviceType(), LocaleUtil.getLanguage(),
					DeviceInfo.getIMEI(), (int) StringUtil.nowSecond());
			BMCore.getModelDispatcher().doScene(authScene);

			activity.getString(R.string.app_tip);
			// The dialog is kept on the activity so that dismissProgressDialog can close it from
			// either result callback.
			activity.progressDialog = AlertDialogs.showCancelableDialog(activity,
					activity.getString(R.string.logining_toy_server),
					new LoginCancelListener(this));
			break;

		default:
			break;
		}
	}

	/**
	 * Clearing the field after dismissing makes a second call a no-op.
	 */
	private void dismissProgressDialog() {
		if (!StringUtil.isNull(activity.progressDialog)) {
			activity.progressDialog.dismiss();
			activity.progressDialog = null;
		}
	}

	@Override
	public final void onSceneResult(final int errType, final int errCode,
			String errMsg, NetScene scene) {
		new StringBuilder().append("login onSceneEnd: errType:").append(errType)
				.append(" errCode:").append(errCode).append(" errMsg:")
				.append(errMsg);
		Logger.logEntry();

		// Returns before touching the dialog, so a null scene leaves the progress dialog on
		// screen.
		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}

		// On success the dialog stays open. The mobile number is recorded as the last login user
		// name, and a failed commit is only logged and does not stop the sync.
		if ((errType == 0) && (errCode == 0)) {
			boolean isSuccess = activity.getSharedPreferences(
					AccountStorage.getGlobalPrefPath(), 0).edit()
					.putString("default_preference_key_login_user_name",
							activity.mobileNumber).commit();
			if (!isSuccess)
				Logger.logSecurityWarning();

			// The sync reports back through onResult, which finishes this login flow.
			SyncManager.instance.sync(3L, 31L, this);
		} else {
			dismissProgressDialog();

			// For errType 4, errCode -4 shows the ban text and -3 the password-changed text. For
			// example, errType 4 with errCode -1 falls through to the generic branch and shows
			// login_server_excp.
			if ((4 == errType) && (-4 == errCode))
				AlertDialogs.showFlaggedDialog(activity, true,
						activity.getResources().getString(R.string.id_ban),
						activity.getResources().getString(R.string.button_ok),
						null);
			else if ((4 == errType) && (-3 == errCode))
				AlertDialogs.showFlaggedDialog(activity, true, activity
						.getResources()
						.getString(R.string.password_is_changed),
						activity.getResources().getString(R.string.button_ok),
						null);
			else {
				// errTypes 1, 2 and 3 map to the network message. Any other type, including 0 with
				// a nonzero errCode, maps to the server message.
				String content = (1 == errType) || (2 == errType)
						|| (3 == errType) ? activity
						.getResources().getString(R.string.network_excp)
						: activity.getString(
								R.string.login_server_excp);

				AlertDialogs.showFlaggedDialog(
						activity,
						true,
						content,
						activity.getResources().getString(R.string.button_ok),
						null);
			}
		}
	}

	@Override
	public final void onResult(int errType, int errCode, String errMsg) {
		new StringBuilder().append("sync OnSyncEnd: errType:").append(errType)
				.append(" errCode:").append(errCode).append(" errMsg:")
				.append(errMsg);
		Logger.logEntry();

		dismissProgressDialog();

		String toyId = BMCore.getAccountStorage().getContactStorage().getToyId();

		Logger.logEntry();
		// A Handler on the activity's main looper makes the chosen navigation run on the UI
		// thread, whichever thread calls onResult.
		Handler handler = new Handler(activity.getMainLooper());

		// A null or empty toy id routes to NavigateAfterSyncRunnable; otherwise LaunchMainRunnable
		// restarts LauncherUI.
		if (StringUtil.isNullOrEmpty(toyId))
			handler.post( new NavigateAfterSyncRunnable(this));
		else
			handler.post( new LaunchMainRunnable(this));
	}

}
