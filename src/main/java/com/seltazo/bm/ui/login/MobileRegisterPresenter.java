/*
 * Drives phone-number registration for MobileRegisterUI and the login that follows it.
 * GetVerifyCode sends a mode 1 RegisterScene to request a code. GoNext validates the form and
 * sends mode 2 with the code, nickname and hashed password. GoSelectPicture opens a photo chooser
 * whose result returns through onActivityResult. Register results (type 1002) show field errors or
 * a success dialog whose button calls loginAfterRegister to send an AuthScene. The auth result
 * (type 1001) saves the user name and starts a sync, and onResult then picks the next screen.
 */
package com.seltazo.bm.ui.login;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.RegisterScene;
import com.seltazo.bm.netscene.sync.SyncListener;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.compatible.DeviceInfo;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LocaleUtil;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.enter.MobileRegisterUI;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Presenter used in MobileRegisterUI.
 * 
 */
public final class MobileRegisterPresenter implements SceneCallback, SyncListener,
		LoginPageController {

	MobileRegisterUI activity;
	
	@Override
	public final void attach(BMActivity activity) {
		// The cast throws ClassCastException for any BMActivity that is not a MobileRegisterUI.
		this.activity = (MobileRegisterUI) activity;
	}
	
	/**
	 * Receives the results of the pickers started by PickPictureListener. Request code 0 is the
	 * gallery pick and 1 the camera capture; other codes are ignored.
	 */
	public final void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		new StringBuilder().append("onActivityResult, req code:")
				.append(requestCode).append(", res code:").append(resultCode);
		Logger.logEntry();
		
		// -1 is Activity.RESULT_OK; any other result code leaves the avatar untouched.
		if (resultCode == -1) {
			Bitmap b = null;

			switch (requestCode) {
			case 0:
				Uri uri = data.getData();

				uri.toString();
				Logger.logSecurityWarning();

				ContentResolver resolver = activity.getContentResolver();

				try {
					// The stream is closed in finally even if decoding throws, and a close failure
					// is ignored. An undecodable image gives a null bitmap, which is still set on
					// the view.
					InputStream in = resolver.openInputStream(uri);
					try {
						b = BitmapFactory.decodeStream(in);
					} finally {
						try {
							in.close();
						} catch (IOException ignored) {
						}
					}
					// On both picker paths the image goes into clearIcon and checkIcon is hidden.
					activity.clearIcon.setImageBitmap(b);
					activity.checkIcon.setVisibility(View.GONE);
				} catch (FileNotFoundException ex) {
					ex.getMessage();

					(new Object[1])[0] = ex;
					Logger.logDebug();
				}

				break;
			case 1:
				Bundle extras = data.getExtras();

				// The camera intent is started without an output URI, so the image comes back as a
				// bitmap under the "data" extra.
				b = (Bitmap) extras.get("data");
				activity.clearIcon.setImageBitmap(b);

				activity.checkIcon.setVisibility(View.GONE);
				break;
			}
		}
	}
	
	@Override
	public final void start() {
		// Both types are needed: 1002 delivers register results, and 1001 delivers the auth result
		// of loginAfterRegister.
		BMCore.getModelDispatcher().addSceneCallback(1002, this);
		BMCore.getModelDispatcher().addSceneCallback(1001, this);
	}

	@Override
	public final void stop() {
		BMCore.getModelDispatcher().removeSceneCallback(1002, this);
		BMCore.getModelDispatcher().removeSceneCallback(1001, this);
	}

	@Override
	public final void handleAction( LoginAction action) {
		// This flag stays false unless every check passes, and only then is a registration request
		// sent.
		boolean reqVerifyCode;

		switch (action) {
		case GoNext:
			reqVerifyCode = false;

			// Checks run in form order and stop at the first failure. Each reports on its own
			// field index: 1 nickname, 2 mobile number, 3 verify code, 4 password. For example, a
			// 10-character mobile number shows mobilenum_empty on field 2 and sends nothing.
			String nickname = activity.nickNameEdit.getText().toString().trim();

			if (StringUtil.isNullOrEmpty(nickname)) {
				activity.showError(1, activity.getString(R.string.nickname_empty));
			} else if ((StringUtil.isNullOrEmpty(activity.mobileNumber))
					|| (11 != activity.mobileNumber.length())) {
				activity.showError(2, activity.getString(R.string.mobilenum_empty));
			} else if (StringUtil.isNullOrEmpty(activity.verifyCodeEdit.getText()
					.toString().trim())) {
				activity.showError(3, activity.getString(R.string.verifycode_empty));
			} else {
				// After separators are stripped, the password must be 6 to 16 characters long. A
				// 5- or 17-character password shows password_empty on field 4.
				String normalizedPassword = PhoneNumberFormatter
						.stripSeparators(activity.passwordEdit.getText()
								.toString().trim());

				if ((normalizedPassword == null)
						|| (6 > normalizedPassword.length())
						|| (16 < normalizedPassword.length())) {
					reqVerifyCode = false;
					activity.showError(4, activity.getString(R.string.password_empty));
				} else {
					// A password containing Chinese characters is rejected. The error value is
					// fixed here, so only the CanNotHasChinese message can be shown.
					if (StringUtil.containsChinese(normalizedPassword)) {
						PasswordError error = PasswordError.CanNotHasChinese;

						switch (error) {
						case Empty:
							activity.showError(4, activity
									.getString(R.string.set_pwd_alert_empty));
							break;
						case NotReachMinimumLength:
							activity.showError(4, activity
									.getString(R.string.password_not_enough_length));
							break;
						case BeyondMaximumLength:
							activity.showError(4, activity
									.getString(R.string.password_too_long));
							break;
						case CanNotHasChinese:
							activity.showError(4, activity
									.getString(R.string.password_cannot_has_chinese_character_error));
						default:
							break;
						}

						reqVerifyCode = false;
					} else {
						reqVerifyCode = true;
					}
				}

				// Any password failure is logged, and the flag stays false.
				if (!reqVerifyCode) {
					Logger.logSecurityWarning();
				} else {
					reqVerifyCode = true;
				}
			}

			if (reqVerifyCode) {
				// The hash is the MD5 hex of activity.password's bytes in the platform default
				// charset.
				String password = DigestUtil.toMd5Hex(activity.password
						.getBytes());

				new StringBuilder().append("mobile:").append(activity.mobileNumber).append(", md5password:").append(password);
				Logger.logEntry();

				// Mode 2 submits the full registration. onSceneResult tells it apart from a mode 1
				// code request through getScene().
				RegisterScene registerScene = new RegisterScene(
						activity.mobileNumber, password, 2,
						StringUtil.getDeviceId(), activity.verifyCodeEdit
								.getText().toString().trim(),
						activity.nickNameEdit.getText().toString().trim());
				BMCore.getModelDispatcher().doScene(registerScene);

				activity.getResources().getString(R.string.app_tip);
				// The dialog is stored so that the register result, which dismisses it first, can
				// close it.
				activity.progressDialog = AlertDialogs.showCancelableDialog(activity,
						activity.getResources().getString(R.string.title_register_tips),
						new RegisterCancelListener(this));
			}
			break;
		case GoSelectPicture:
			// Option order matters: PickPictureListener treats index 0 as the picture library and
			// 1 as the camera.
			CharSequence[] options = {
					activity.getResources().getString(R.string.from_picture_library),
					activity.getResources().getString(R.string.from_camera) };
			String dialogTitle = activity.getResources().getString( R.string.photo);
			
			new AlertDialog.Builder(activity).setTitle(dialogTitle)
					.setItems(options, new PickPictureListener(this)).create().show();
			break;
		case GetVerifyCode:
			// Only the mobile number is checked here, with the same 11-character rule as GoNext.
			if ((StringUtil.isNullOrEmpty(activity.mobileNumber))
					|| (11 != activity.mobileNumber.length()))
				activity.showError(2, activity.getString(R.string.mobilenum_empty));
			else {
				new StringBuilder().append("mobile:")
						.append(activity.mobileNumber);
				Logger.logEntry();

				// Mode 1 sends no password, code or nickname. The countdown starts right after
				// dispatch without waiting for the result; an error result later sets
				// countdownSeconds to 1.
				RegisterScene registerScene = new RegisterScene(activity.mobileNumber,
						null, 1, 
						StringUtil.getDeviceId(), null, null);
				BMCore.getModelDispatcher().doScene(registerScene);

				activity.startCountdown();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Builds the text for a failed scene. errTypes 1 to 3 give the network message; any other type
	 * gives universal_unknown followed by "errType,errCode". For example, errType 4 with errCode
	 * -7 appends "4,-7".
	 */
	private static String errorMessage(Context context, int errType,
			int errCode) {
		StringBuilder msg = new StringBuilder();

		if ((1 == errType) || (2 == errType) || (3 == errType))
			msg.append(context.getResources().getString(R.string.network_excp));
		else {
			msg.append(context.getResources().getString(R.string.universal_unknown));
			msg.append(new StringBuilder().append(errType).append(",")
					.append(errCode).toString());
		}

		return msg.toString();
	}

	/**
	 * Package-private so that loginAfterRegister and the result handlers share it. Clearing the
	 * field makes a second call a no-op.
	 */
	final void dismissProgressDialog() {
		if (!StringUtil.isNull(activity.progressDialog)) {
			activity.progressDialog.dismiss();
			activity.progressDialog = null;
		}
	}

	// Logs in with the freshly registered account.
	final void loginAfterRegister() {
		// Any open dialog is closed before the new one replaces the stored reference, so the old
		// dialog is not left on screen with no reference.
		dismissProgressDialog();

		// The arguments match MobileLoginPresenter's login, so the new account logs in the way a
		// normal login does.
		AuthScene authScene = new AuthScene(activity.mobileNumber,
				DigestUtil.toMd5Hex(activity.password.getBytes()),
				StringUtil.getDeviceId(), StringUtil.getDeviceType(), LocaleUtil.getLanguage(),
				DeviceInfo.getIMEI(), (int) StringUtil.nowSecond());
		BMCore.getModelDispatcher().doScene(authScene);

		activity.getResources().getString(R.string.app_tip);
		// The login dialog stays up until the auth failure path or the sync's onResult dismisses
		// it.
		activity.progressDialog = AlertDialogs.showCancelableDialog(activity,
				activity.getResources().getString(R.string.logining),
				new ProgressCancelListener(this));
	}

	public final void navigateToLogin() {
		Intent intent = new Intent(activity, MobileLoginUI.class);
		// 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing MobileLoginUI in the task is
		// reused and the activities above it are finished.
		intent.setFlags(67108864);
		activity.startActivity(intent);
	}
	
	@Override
	public final void onSceneResult(int errType, int errCode,
			String errMsg, NetScene scene) {
		new StringBuilder().append("regist onSceneEnd: errType:")
				.append(errType).append(" errCode:").append(errCode)
				.append(" errMsg:").append(errMsg);
		Logger.logEntry();

		// A null scene also closes the dialog before returning.
		if (scene == null) {
			Logger.logSecurityWarning();
			dismissProgressDialog();
			return;
		}

		int sceneType = scene.getType();

		// Register results close the dialog before any field error or success dialog is shown.
		if (1002 == sceneType) {
			dismissProgressDialog();

			if ((errType == 0) && (errCode == 0)) {
				RegisterScene registerScene = (RegisterScene) scene;

				// For a mode 1 code request, -1 causes no action and -2 reports an existing user
				// name on the mobile field. Any other code is logged, and both of these branches
				// set countdownSeconds to 1.
				if (1 == registerScene.getScene()) {
					if (-1 != registerScene.getErrCode())
						if (-2 == registerScene.getErrCode()) {
							activity.countdownSeconds = 1;

							Resources resources = activity.getResources();
							activity.showError(2, resources
									.getString(R.string.username_exists));
						} else {
							activity.countdownSeconds = 1;
							new StringBuilder()
									.append("can not handle regist errCode:")
									.append(registerScene.getErrCode());
							Logger.logSecurityWarning();
						}
				} else if (2 == registerScene.getScene()) {
					Resources resources = activity.getResources();

					// In mode 2, 0 shows the success dialog that leads to loginAfterRegister. -2
					// shows an existing user name on field 2 and -3 an invalid code on field 3.
					// Any other code shows universal_unknown plus the code on field 3, so -9
					// appends "-9".
					if (registerScene.getErrCode() == 0) {
						new StringBuilder().append(
								"regist successfully. new username:").append(
								activity.mobileNumber);
						Logger.logEntry();

						AlertDialogs.showFlaggedDialog(activity, false, null,
								resources.getString(R.string.mobilenum_reg_successed),
								new RegisterSuccessListener(this));
					} else if (-2 == registerScene.getErrCode()) {
						activity.countdownSeconds = 1;
						activity.showError(2, resources.getString(R.string.username_exists));
					} else if (-3 == registerScene.getErrCode()) {
						new StringBuilder()
								.append("verify error, retCode:")
								.append(registerScene.getErrCode());
						Logger.logSecurityWarning();
						activity.showError(3, resources.getString(R.string.invalid_verifyCode));
					} else {
						String errorMessage = new StringBuilder()
								.append(resources.getString( R.string.universal_unknown))
								.append(registerScene.getErrCode())
								.toString();
						activity.showError(3, errorMessage);

						new StringBuilder()
								.append("verify error, retCode:")
								.append(registerScene.getErrCode());
						Logger.logSecurityWarning();
					}
				} else {
					// A scene mode other than 1 or 2 is only logged.
					new StringBuilder()
							.append("can not handle regist scene:")
							.append(registerScene.getScene());
					Logger.logSecurityWarning();
				}
			} else {
				new StringBuilder().append("regist get error, errType:")
						.append(errType).append(" errCode:").append(errCode)
						.append(" errMsg:").append(errMsg);
				Logger.logSecurityWarning();

				// A transport or server failure shows the errorMessage text on the mobile field.
				String errorText = errorMessage(activity, errType, errCode);
				activity.showError(2, errorText);
			}
		} else if (1001 == sceneType)
			if ((errType == 0) && (errCode == 0)) {
				// On auth success the mobile number is saved as the last login user name. The
				// dialog stays open while the sync runs, and the flow continues in onResult.
				SharedPreferences loginlastdevice = activity.getSharedPreferences(
						AccountStorage.getGlobalPrefPath(), 0);

				// A null preferences object counts as a failed save, which is only logged.
				boolean isSuccess = (!StringUtil.isNull(loginlastdevice)) && (loginlastdevice
						.edit()
						.putString("default_preference_key_login_user_name",
								activity.mobileNumber).commit());

				if (!isSuccess)
					Logger.logSecurityWarning();

				SyncManager.instance.sync(3L, 31L, this);
			} else {
				// Every auth failure ends at the login screen. The ban case (errType 4, errCode
				// -4) goes through GoToLoginOnClickListener, and other errors go through
				// GoToLoginOnRetryListener with the errorMessage text, such as network_excp for
				// errType 2.
				dismissProgressDialog();

				if ((4 == errType) && (-4 == errCode))
					AlertDialogs.showFlaggedDialog(
							activity,
							false,
							activity.getResources().getString(R.string.id_ban),
							activity.getResources().getString(R.string.button_ok),
							new GoToLoginOnClickListener(this));
				else {
					String content = errorMessage(activity, errType, errCode);
					AlertDialogs.showFlaggedDialog(
							activity,
							false,
							content,
							activity.getResources().getString(R.string.button_ok),
							new GoToLoginOnRetryListener(this));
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

		// With no latest system message, the user goes to ToyVersionSelectorUI with both
		// enter-scene extras set to 1, and this activity is finished. Otherwise MainTabUI.launch
		// is called. Both run directly on the calling thread.
		if (BMCore.getAccountStorage().getSystemMessageStorage()
				.getLatest() == null) {
			Bundle bundle = new Bundle();
			bundle.putInt("activity_enter_scene", 1);
			bundle.putInt("activity_enter_with_function_scene", 1);
			Intent intent = new Intent(activity, ToyVersionSelectorUI.class);
			intent.putExtras(bundle);
			activity.startActivity(intent);
			activity.finish();
		} else
			MainTabUI.launch(activity);
	}
	
}
