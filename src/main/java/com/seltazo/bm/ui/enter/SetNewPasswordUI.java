/*
 * Takes the phone number that ResetPasswordUI puts under "activity_enter_with_phone_number" and
 * uses it both for the login AuthScene and as the saved default login user name. One
 * progressDialog field is shared by login, onSceneResult and onResult. Only dismissProgress closes
 * it, so a successful login keeps it on screen until the sync ends.
 */
package com.seltazo.bm.ui.enter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.sync.SyncListener;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.compatible.DeviceCompat;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LocaleUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.main.LauncherUI;

/**
 * Final reset step. Handles scene 1018, then logs in with AuthScene (scene 1001), syncs, and
 * opens LauncherUI.
 */
public class SetNewPasswordUI extends BMActivity implements SceneCallback, SyncListener {

	private static final String TAG = SetNewPasswordUI.class.getName();

	EditText newPasswordEditText;
	EditText confirmPasswordEditText;

	private Button submitButton;

	private LinearLayout errorLayout;
	private TextView errorTextView;

	LoadingDialog progressDialog;

	String phoneNumber;
	String verifyCode;

	/**
	 * Closes any open progress dialog first, so replacing the field never leaves an earlier dialog
	 * on screen. The AuthScene gets the current time in seconds, cast to int. The new "logining"
	 * dialog sends cancels to PasswordCancelListener.
	 */
	static void login(SetNewPasswordUI ui) {
		ui.dismissProgress();
		AuthScene scene = new AuthScene(ui.phoneNumber, ui.verifyCode,
				StringUtil.getDeviceId(), StringUtil.getDeviceType(),
				LocaleUtil.getLanguage(), DeviceCompat.getIMEI(),
				(int) StringUtil.nowSeconds());
		BMCore.getModelDispatcher().doScene(scene);
		ui.getString(R.string.app_tip);
		ui.progressDialog = AlertDialogs.showProgressDialog(ui,
				ui.getString(R.string.logining), new PasswordCancelListener(ui));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_set_new_password_fragment;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		Bundle bundle = getIntent().getExtras();
		if (null == bundle) {
			// With no extras the phone number is null, and that null later goes to the AuthScene
			// and the saved user name.
			phoneNumber = null;
		} else {
			phoneNumber = bundle.getString("activity_enter_with_phone_number");
		}

		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		newPasswordEditText = (EditText) findViewById(R.id.new_password);
		confirmPasswordEditText = (EditText) findViewById(R.id.confirm_password);
		submitButton = (Button) findViewById(R.id.submit_btn);
		errorLayout = (LinearLayout) findViewById(R.id.login_error_layout);
		errorTextView = (TextView) findViewById(R.id.login_error_tip);

		newPasswordEditText.addTextChangedListener(new PasswordErrorClearWatcher(this));

		confirmPasswordEditText.setOnFocusChangeListener(new PasswordFocusValidator(this));

		confirmPasswordEditText.addTextChangedListener(new PasswordInputWatcher(this));

		submitButton.setOnClickListener(new PasswordSubmitListener(this));

		setTitleRes(R.string.reset_password);
		setBackListener(new PasswordFinishListener(this));
	}

	/**
	 * A null or empty message hides the error bar and keeps its space. Other text shows the bar.
	 */
	public final void showError(String msg) {
		if (StringUtil.isNullOrEmpty(msg)) {
			errorLayout.setVisibility(View.INVISIBLE);
		} else {
			errorLayout.setVisibility(View.VISIBLE);
			errorTextView.setText(msg);
		}
	}

	/**
	 * Setting the field to null after dismiss makes any later call do nothing until a new dialog
	 * is set.
	 */
	final void dismissProgress() {
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// Both the reset scene and the login scene are received only while this activity is
		// resumed.
		BMCore.getModelDispatcher().registerScene(1018, this);
		BMCore.getModelDispatcher().registerScene(1001, this);
	}
	@Override
	public void onPause() {
		super.onPause();

		BMCore.getModelDispatcher().unregisterScene(1018, this);
		BMCore.getModelDispatcher().unregisterScene(1001, this);
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene scene) {

		new StringBuilder("invite onSceneEnd: errType = ").append(errType)
				.append(" errCode = ").append(errCode).append(" errMsg = ").append(errMsg);
		Logger.logEntry();

		if (StringUtil.isNull(scene)) {
			dismissProgress();
			Logger.logSecurityWarning();
		} else {
			int sceneType = scene.getType();
			// A successful auth keeps the progress dialog until the sync finishes
			if ((1001 != sceneType) || !((0 == errType) && (0 == errCode))) {
				dismissProgress();
			}
			// For either scene, error types 1 to 3 take precedence and show the network error.
			if ((1 == errType) || (2 == errType) || (3 == errType)) {
				Logger.logSecurityWarning();
				showError(getString(R.string.bm_net_error_network_error));
			} else {
				if (1018 == sceneType) {
					if ((0 == errType) && (0 == errCode)) {
						// Success is only acknowledged here, in a dialog whose button goes to
						// PasswordRetryListener.
						AlertDialogs.showFlaggedDialog(this, false, null,
								getString(R.string.bm_account_reset_password_success),
								new PasswordRetryListener(this));
					} else {
						new StringBuilder("reset password error, errType:").append(errType)
								.append(" errCode:").append(errCode).append(" errMsg:").append(errMsg);
						Logger.logSecurityWarning();
						showError(getString(R.string.bm_account_reset_password_failed));
					}
				} else if (1001 == sceneType) {
					if ((0 == errType) && (0 == errCode)) {
						SharedPreferences sp = this.getSharedPreferences(
								AccountStorage.getGlobalPrefPath(), Activity.MODE_PRIVATE);
						// A missing preferences object or a failed commit is only logged. The sync
						// and launch still go ahead.
						if (StringUtil.isNull(sp)
								|| !sp.edit()
										.putString(
												"default_preference_key_login_user_name",
												phoneNumber).commit()) {
							Logger.logSecurityWarning();
						}

						//回传用户信息，然后进入主界面
						SyncManager.instance.sync(3L, 31L, this);
						// Returning here leaves the progress dialog open; onResult closes it when
						// the sync ends.
						return;

					} else if ((4 == errType) && (-4 == errCode)) {
						Logger.logSecurityWarning();
						showError(getString(R.string.bm_verify_code_error_incorrect_code_tips));
					} else {
						new StringBuilder("auth error. errType:").append(errType)
								.append(" errCode:").append(errCode).append(" errMsg:").append(errMsg);
						Logger.logSecurityWarning();
						showError(getString(R.string.bm_account_error_code_result_error)
								+ (errType) + "," + (errCode));
					}
				}
			}
		}
	}

	@Override
	public final void onResult(int errType, int errCode, String errMsg) {
		new StringBuilder("sync OnSyncEnd: errType:").append(errType)
				.append(" errCode:").append(errCode).append(" errMsg:").append(errMsg);
		Logger.logEntry();

		// The launcher opens whatever the sync outcome, since errType and errCode are only logged.
		dismissProgress();

		Intent i = new Intent(this, LauncherUI.class);
		// If LauncherUI already exists in the task, CLEAR_TOP closes the activities above it,
		// which removes the reset screens from the back stack.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
	}

}
