/*
 * Screen for a retrieval request tied to a bind code read from the launching Intent, whose outcome
 * arrives as scene 1010. Its two date fields cannot be typed into and are filled by onCallback,
 * which formats the picked date for display and stores it as seconds in buyTime or lastUsageTime.
 * dateType chooses which one. The result handler closes any loading dialog and reports success,
 * network failure or rejection in a dialog. Registration for scene 1010 lasts only from onResume
 * to onPause.
 */
package com.seltazo.bm.ui.enter;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMFormInputView;
import com.seltazo.bm.ui.base.LoadingDialog;

public class RetrieveUI extends BMActivity implements SceneCallback,
		IntTripleCallback {

	EditText bindCodeEditText;

	private BMFormInputView buyTimeInput;

	EditText buyTimeEditText;

	BMFormInputView fieldTwoInput;

	BMFormInputView lastUsageInput;

	private EditText lastUsageEditText;

	private Button submitButton;

	BMFormInputView fieldFourInput;

	/**
	 * Four text values kept for a submission. checkInput validates them in this order by the same
	 * position.
	 */
	String fieldOne;

	String fieldTwo;

	String fieldThree;

	String fieldFour;

	String bindCode;

	long buyTime;

	long lastUsageTime;

	private int enterScene;

	LoadingDialog progressDialog;

	/**
	 * Each call creates a new DatePickerFragment and shows it through the framework fragment
	 * manager under the tag "datePicker".
	 */
	static void showDatePicker(RetrieveUI ui) {
		new DatePickerFragment().show(ui.getFragmentManager(), "datePicker");
	}

	// Shows an error for the first empty input and returns whether all are filled
	static boolean checkInput(RetrieveUI ui, String first, String second,
			String third, String fourth) {
		// For example, checkInput(ui, "x", "", "", "") shows only empty_bought_place, although
		// three inputs are empty.
		boolean valid = false;
		if (StringUtil.isNullOrEmpty(first)) {
			ui.showInputError(ui.getResources().getString(R.string.empty_bought_date));
		} else if (StringUtil.isNullOrEmpty(second)) {
			ui.showInputError(ui.getResources().getString(R.string.empty_bought_place));
		} else if (StringUtil.isNullOrEmpty(third)) {
			ui.showInputError(ui.getResources().getString(R.string.empty_last_used_time));
		} else if (StringUtil.isNullOrEmpty(fourth)) {
			ui.showInputError(ui.getResources().getString(R.string.empty_mobile_number));
		} else {
			valid = true;
		}
		return valid;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.retrieve_layout;
	}

	final void showInputError(String msg) {
		// A null message becomes an empty string before it reaches the dialog.
		if (StringUtil.isNull(msg)) {
			msg = "";
		}

		AlertDialogs.showFlaggedDialog(this, true, msg, getResources()
				.getString(R.string.bm_common_ok), null);
	}

	/**
	 * Chooses which date field the next onCallback fills. If it is null or any other value, the
	 * picked date is dropped.
	 */
	RetrieveTimeType dateType;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		Bundle bundle = getIntent().getExtras();
		// Without extras, bindCode stays null and enterScene stays 0.
		if (StringUtil.isNull(bundle)) {
			Logger.logSecurityWarning();
		} else {
			bindCode = bundle.getString("BindCode");
			enterScene = bundle.getInt("activity_enter_scene");
		}

		buyTimeInput = (BMFormInputView) findViewById(R.id.startTime);
		buyTimeEditText = buyTimeInput.getEditText();
		// Non-focusable date fields cannot be typed into, so their values come only from
		// onCallback.
		buyTimeEditText.setFocusable(false);
		fieldTwoInput = (BMFormInputView) findViewById(R.id.fieldtwo);
		lastUsageInput = (BMFormInputView) findViewById(R.id.lasttime);
		lastUsageEditText = lastUsageInput.getEditText();
		lastUsageEditText.setFocusable(false);
		fieldFourInput = (BMFormInputView) findViewById(R.id.fieldFour);
		bindCodeEditText = (EditText) findViewById(R.id.code);
		submitButton = (Button) findViewById(R.id.submit_btn);

		buyTimeEditText.setOnClickListener(new RetrieveStartListener(this));

		lastUsageEditText
				.setOnClickListener(new RetrieveLastUsageListener(this));

		submitButton.setOnClickListener(new RetrieveSubmitListener(this));

		setTitleRes(R.string.retrieve_title);
		setBackListener(new RetrieveFinishListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();

		BMCore.getModelDispatcher().registerScene(1010, this);
	}

	@Override
	public void onPause() {
		super.onPause();

		BMCore.getModelDispatcher().unregisterScene(1010, this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public final void onCallback(int year, int monthOfYear, int dayOfMonth) {

		String unit1 = this.getResources().getString(R.string.bm_unit_year);
		String unit2 = this.getResources().getString(R.string.bm_unit_month);
		String unit3 = this.getResources().getString(R.string.bm_unit_day);
		StringBuilder strBuffer = new StringBuilder();
		strBuffer.append(year + unit1);
		// Month and day are padded to two digits. Year Y, month 3 and day 12 give Y, the year
		// unit, "03", the month unit, "12" and the day unit.
		if (10 > monthOfYear) {
			strBuffer.append("0" + monthOfYear + unit2);
		} else {
			strBuffer.append(monthOfYear + unit2);
		}
		if (10 > dayOfMonth) {
			strBuffer.append("0" + dayOfMonth + unit3);
		} else {
			strBuffer.append(dayOfMonth + unit3);
		}

		// The same year, month and day go through dateToSeconds, so the shown text and the stored
		// seconds always come from one pick.
		if (dateType == RetrieveTimeType.TYPE_BUY_TIME) {
			this.buyTime = DatePickerFragment.dateToSeconds(year, monthOfYear,
					dayOfMonth);
			buyTimeEditText.setText(strBuffer.toString());
		} else if (dateType == RetrieveTimeType.TYPE_LAST_USAGE_TIME) {
			this.lastUsageTime = DatePickerFragment.dateToSeconds(year,
					monthOfYear, dayOfMonth);
			lastUsageEditText.setText(strBuffer.toString());
		}

	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene scene) {

		new StringBuilder("verify onSceneEnd: errType = ").append(errType)
				.append(" errCode = ").append(errCode).append(" errMsg = ").append(errMsg);
		Logger.logEntry();

		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}

		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
		} else if ((0 == errType) && (0 == errCode)) {
			AlertDialogs.showFlaggedDialog(this, false, getResources()
					.getString(R.string.bm_retrieve_success_content),
					getResources().getString(R.string.retrieve_result_title),
					new RetrieveLauncherListener(this));
		} else {
			new StringBuilder("retrieve fail. errType = ").append(errType)
					.append("errCode = ").append(errCode);
			Logger.logSecurityWarning();
			String errorMessage = null;
			// Error types 1 to 3 are shown as a network error. Every other failure, including
			// errType 0 with a non-zero code, shows the retrieve-failed text.
			if ((1 == errType) || (2 == errType) || (3 == errType)) {
				errorMessage = getResources().getString(
						R.string.bm_net_error_network_error);
			} else {
				// 只是认证不通过
				errorMessage = getResources().getString(
						R.string.bm_retrieve_fail_content);
			}
			AlertDialogs.showFlaggedDialog(this, true, errorMessage,
					getResources().getString(R.string.bm_common_ok), null);
		}
	}
}
