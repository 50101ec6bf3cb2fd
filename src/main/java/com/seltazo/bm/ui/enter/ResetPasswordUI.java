/*
 * First step of a phone-based password reset, with a phone field, a verify-code field, a code
 * button with a countdown, and a next button. onPostInit attaches watchers and listeners, and the
 * SMS code watcher lives from onCreate to onDestroy. onSceneResult handles scene 1016, a
 * NetSceneAcquireVerifyCode, and scene 1017, a PhoneNumberVerifyScene, but only between onResume
 * and onPause. A successful 1017 opens SetNewPasswordUI with the phone number.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.NetSceneAcquireVerifyCode;
import com.seltazo.bm.netscene.PhoneNumberVerifyScene;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.sdk.thread.TimerHandler;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.SmsCodeWatcher;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.VerifyCodeParser;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;

public class ResetPasswordUI extends BMActivity implements SceneCallback {

	static final String TAG = ResetPasswordUI.class.getName();

	EditText phoneEditText;

	EditText verifyCodeEditText;

	TextView getVerifyCodeButton;

	private Button nextButton;

	private LinearLayout errorLayout;

	private TextView errorTextView;

	/**
	 * Loading dialog for a running scene; onSceneResult dismisses it and sets it to null.
	 */
	LoadingDialog progressDialog;

	String phoneNumber;

	PhoneNumberFormatter phoneNumberHelper;

	private SmsCodeWatcher verifyScene;

	/**
	 * Driven by ResetCountdownTicker; built in onPostInit and stopped in onDestroy.
	 */
	TimerHandler countdownTimer;

	/**
	 * Seconds left on the countdown. It starts at 60 and resetCountdown restores 60. A network
	 * error or a failed code request forces it to 1.
	 */
	int countdownSeconds;

	public ResetPasswordUI() {
		phoneNumber = "";
		phoneNumberHelper = new PhoneNumberFormatter();
		countdownSeconds = 60;
	}

	// Shows an error for the first invalid input and returns whether both are valid
	static boolean checkInput(ResetPasswordUI ui, String phone, String verifyCode) {
		// The phone is checked first. With phone "1380000" (7 characters), only
		// invalid_mobile_lenght shows, and the code is not looked at.
		boolean valid = false;
		if (!isValidPhone(phone)) {
			ui.showError(ui.getString(R.string.invalid_mobile_lenght));
		} else if (StringUtil.isNullOrEmpty(verifyCode)) {
			ui.showError(ui.getString(R.string.input_verify_code_hint));
		} else {
			valid = true;
		}
		return valid;
	}

	/**
	 * Returns the new value, 60, so a caller can restart the count and use the number in one step.
	 */
	static int resetCountdown(ResetPasswordUI ui) {
		ui.countdownSeconds = 60;
		return 60;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.reset_password;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		onPostInit();

		// Registered once here and unregistered in onDestroy, unlike the scene callbacks that
		// follow onResume and onPause.
		verifyScene = new ResetTextCallback(this, this, new VerifyCodeParser());
		verifyScene.registerObserver();

	}

	@Override
	protected final void onPostInit() {
		phoneEditText = (EditText) findViewById(R.id.reset_phone);
		verifyCodeEditText = (EditText) findViewById(R.id.reset_password_verify_code);
		getVerifyCodeButton = (TextView) findViewById(R.id.reset_password_verify_code_button);
		nextButton = (Button) findViewById(R.id.next_btn);
		errorLayout = (LinearLayout) findViewById(R.id.login_error_layout);
		errorTextView = (TextView) findViewById(R.id.login_error_tip);

		phoneEditText.addTextChangedListener(new ResetPhoneFormatWatcher(this));

		verifyCodeEditText.addTextChangedListener(new ResetInputWatcher(this));

		getVerifyCodeButton.setOnClickListener(new ResetSubmitListener(this));

		countdownTimer = new TimerHandler(new ResetCountdownTicker(this), true);

		nextButton.setOnClickListener(new ResetVerifyListener(this));

		setTitleRes(R.string.verify_phone_number);
		setBackListener(new ResetCloseListener(this));
	}

	/**
	 * A null or empty message hides the error bar. INVISIBLE keeps its layout space, so the form
	 * does not shift.
	 */
	public final void showError(String msg) {
		if (StringUtil.isNullOrEmpty(msg)) {
			errorLayout.setVisibility(View.INVISIBLE);
		} else {
			errorLayout.setVisibility(View.VISIBLE);
			errorTextView.setText(msg);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// Registration lasts from here to onPause, so this activity receives 1016 and 1017 results
		// only while it is resumed.
		BMCore.getModelDispatcher().registerScene(1016, this);
		BMCore.getModelDispatcher().registerScene(1017, this);
	}

	@Override
	public void onPause() {
		super.onPause();

		BMCore.getModelDispatcher().unregisterScene(1016, this);
		BMCore.getModelDispatcher().unregisterScene(1017, this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		verifyScene.unregisterObserver();
		countdownTimer.stop();
	}

	/**
	 * Only the first character and the length are checked. "13800138000" passes, "23800138000"
	 * fails on the first character, and "1380013800" (10 characters) fails on length.
	 */
	static boolean isValidPhone(String phone) {
		Logger.logEntry();
		if (!StringUtil.isNullOrEmpty(phone)) {
			return (phone.startsWith("1") && (11 == phone.length()));
		} else {
			Logger.logEntry();
			return false;
		}
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene scene) {

		new StringBuilder("ResetPassword onSceneEnd: errType = ").append(errType)
				.append(" errCode = ").append(errCode).append(" errMsg = ").append(errMsg);
		Logger.logEntry();

		// Every result closes the loading dialog first. Clearing the field stops a later result
		// from dismissing it again.
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}

		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
		} else if ((1 == errType) || (2 == errType) || (3 == errType)) {
			Logger.logSecurityWarning();
			showError(getString(R.string.bm_net_error_network_error));
			countdownSeconds = 1;
		} else {
			// The casts below depend on the scene type. Results of any type other than 1016 or
			// 1017 are ignored after the dialog is closed.
			int sceneType = scene.getType();
			if (1016 == sceneType) {
				NetSceneAcquireVerifyCode acquireVerifyCode = (NetSceneAcquireVerifyCode) scene;

				new StringBuilder("AcquireVerifyCodeResponse. errCode = ")
						.append(acquireVerifyCode.getErrorCode()).append(", errMsg = ")
						.append(acquireVerifyCode.getErrorMessage());
				Logger.logEntry();
				if ((0 != errType) || (0 != errCode)) {
					countdownSeconds = 1;
					Logger.logSecurityWarning();
					// Only errType 4 carries these server codes. -105 has its own message, and
					// -201 offers a dialog with a register button. Any other failure shows the
					// generic text plus "type,code", so errType 4 with errCode -300 appends
					// "4,-300".
					if ((4 == errType) && (-105 == errCode)) {
						showError(getString(R.string.bm_account_error_code_105));
					} else if (4 == errType && -201 == errCode) {
						AlertDialogs.showFullDialog(
								this,
								false,
								null,
								getString(R.string.bm_account_reset_password_not_registered),
								getString(R.string.bm_common_yes),
								getString(R.string.bm_register),
								new ResetVerifyCodeRegisterDialogListener(this),
								new ResetNoopDialogListener(this));
					} else {
						showError(getString(R.string.bm_account_error_code_result_error)
								+ (errType)
								+ ","
								+ (errCode));
					}
				} else {
					Logger.logEntry();
				}

			} else if (1017 == sceneType) {
				PhoneNumberVerifyScene phoneNumberVerifyScene = (PhoneNumberVerifyScene) scene;

				new StringBuilder("PhoneNumberVerifyResponse. errCode = ")
						.append(phoneNumberVerifyScene.getErrCode()).append(", errMsg = ")
						.append(phoneNumberVerifyScene.getErrMsg());
				Logger.logEntry();

				if ((0 == errType) && (0 == errCode)) {
					Logger.logSecurityWarning();
					// The number is re-read from the field and stripped of separators rather than
					// taken from the phoneNumber field.
					String strPhoneNumber = PhoneNumberFormatter
							.stripSeparators(phoneEditText.getText().toString()
									.trim());
					Intent intent = new Intent(this, SetNewPasswordUI.class);
					intent.putExtra("activity_enter_with_phone_number",
							strPhoneNumber);
					startActivity(intent);
				} else if ((4 == errType) && (-201 == errCode)) {
					AlertDialogs.showFullDialog(this, false, null,
							getString(R.string.bm_account_reset_password_not_registered),
							getString(R.string.bm_common_yes),
							getString(R.string.bm_register),
							new ResetRegisterDialogListener(this),
							new ResetDialogCancelListener(this));
				} else if ((4 == errType) && (-202 == errCode)) {
					showError(getString(R.string.bm_verify_code_error_too_many_select_tips));
				} else if ((4 == errType) && (-203 == errCode)) {
					showError(getString(R.string.bm_verify_code_error_too_high_frequency_tips));
				} else {
					Logger.logSecurityWarning();
					showError(getString(R.string.bm_account_error_code_result_error)
							+ (errType) + "," + (errCode));
				}
			}
		}
	}
}
