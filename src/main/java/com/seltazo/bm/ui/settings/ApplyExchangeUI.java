/*
 * Form for exchanging score for a present. It needs the present id, needed score and name from the
 * intent, and it pre-fills the inputs from the newest stored ExchangePresentInfo row. Submission
 * goes through ApplyExchangeSubmitClickListener. Results for scene type 1030 reach onSceneResult
 * only while the activity is registered between onStart and onStop. onSceneResult dismisses
 * progressDialog and maps the response code to a toast, a result for the caller, or a dialog.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangePresentResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.NetSceneExchangePresent;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ExchangePresentInfo;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMEditTextWithText;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.base.TextLengthLimitWatcher;
import com.seltazo.bm.ui.base.ThemeResources;

public class ApplyExchangeUI extends BMActivity implements SceneCallback {

	@Override
	protected final int getLayoutId() {
		return R.layout.apply_exchange_1;
	}

	private static final String TAG = ApplyExchangeUI.class.getName();

	/**
	 * This class never assigns it, yet onSceneResult dismisses it on every result, so it has to be
	 * set before a 1030 result arrives.
	 */
	LoadingDialog progressDialog;

	BMEditTextWithText titleInput;
	BMEditTextWithText contactInput;
	BMEditTextWithText phoneInput;
	BMEditTextWithText addressInput;
	BMEditTextWithText remarkInput;

	long presentId;
	private long presentNeedScore;
	private String presentName;

	private Button submitButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// -1 marks a missing id or score; a missing or empty name fails the same check below.
		presentId = intent.getLongExtra("present_id", -1);
		presentNeedScore = intent.getLongExtra("present_need_score", -1);
		presentName = intent.getStringExtra("present_name");

		// For example, a launch without present_need_score reads -1, shows the error toast and
		// finishes; the return skips onPostInit, so the input fields stay null.
		if (presentId == -1 || presentNeedScore == -1 || presentName == null
				|| "".equals(presentName)) {
			// 如果未传入必要的信息， 则提示用户并返回
			BMToast.makeText(this, R.string.apply_exchange_present_info_error,
					0).show();
			Logger.logSecurityWarning();
			finish();
			return;
		}

		setTitleRes(R.string.plugin_album);
		setBackListener(new ApplyExchangeFinishClickListener(this));

		// Must run before the watchers below, because it is what looks up the input fields they
		// attach to.
		onPostInit();

		// Each watcher gets its own EditText and a limit of 64, except the remark, which gets 128.
		titleInput.getEditText().addTextChangedListener(
				new TextLengthLimitWatcher(titleInput.getEditText(), 64));
		contactInput.getEditText().addTextChangedListener(
				new TextLengthLimitWatcher(contactInput.getEditText(), 64));
		phoneInput.getEditText().addTextChangedListener(
				new TextLengthLimitWatcher(phoneInput.getEditText(), 64));
		addressInput.getEditText().addTextChangedListener(
				new TextLengthLimitWatcher(addressInput.getEditText(), 64));
		remarkInput.getEditText().addTextChangedListener(
				new TextLengthLimitWatcher(remarkInput.getEditText(), 128));

		// 尝试提前填充用户上一次兑换信息
		Cursor cursor = BMCore.getAccountStorage().getDatabase()
				.rawQuery("SELECT * FROM ExchangePresentInfo ORDER BY exchangeId DESC LIMIT 0,1");
		// The query sorts by exchangeId in descending order with LIMIT 0,1, so at most the
		// highest-id row is loaded; with no rows, moveToFirst is false and nothing is pre-filled.
		ExchangePresentInfo lastextchangeInfo = null;
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				lastextchangeInfo = new ExchangePresentInfo();
				lastextchangeInfo.load(cursor);
			}
			// The cursor is closed whether or not a row was found.
			cursor.close();
		}
		if (lastextchangeInfo != null) {
			titleInput.setText(lastextchangeInfo.receiver);
			addressInput.setText(lastextchangeInfo.province);
			phoneInput.setText(lastextchangeInfo.postcode);
			contactInput.setText(lastextchangeInfo.phone);
			remarkInput.setText(lastextchangeInfo.detail);
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// Registration and removal use the same scene type, 1030, and the same instance, so this
		// activity is listed with the dispatcher only while started.
		BMCore.getModelDispatcher().addSceneCallback(1030, this);
	}

	@Override
	protected void onStop() {
		super.onStop();

		BMCore.getModelDispatcher().removeSceneCallback(1030, this);
	}

	@Override
	protected final void onPostInit() {
		((TextView) findViewById(R.id.present_info))
				.setText(getResources().getString(
						R.string.apply_exchange_present,
						presentName + "（" + presentNeedScore + "）"));

		titleInput = (BMEditTextWithText) findViewById(R.id.title);
		contactInput = (BMEditTextWithText) findViewById(R.id.contact);
		phoneInput = (BMEditTextWithText) findViewById(R.id.phone);
		addressInput = (BMEditTextWithText) findViewById(R.id.address);
		remarkInput = (BMEditTextWithText) findViewById(R.id.remark);
		submitButton = (Button) findViewById(R.id.submit);
		submitButton
				.setOnClickListener(new ApplyExchangeSubmitClickListener(this));
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene scene) {
		new StringBuilder("onSceneEnd: errType = " + errType + " errCode = "
				+ errCode + " errMsg = " + errMsg);
		Logger.logEntry();

		// Dismissed before any check, so every result closes the dialog, including a null scene or
		// a failure.
		progressDialog.dismiss();

		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		} else if (scene instanceof NetSceneExchangePresent) {
			// A non-zero error type or code shows the generic error toast and keeps the form open
			// for another try.
			if (errType == 0 && errCode == 0) {
				BMProtocal$ExchangePresentResponse response = ((NetSceneExchangePresent) scene)
						.getResponse();
				// A missing response, or one without an error code, is at most logged, and the
				// form stays open.
				if (response == null) {
					Logger.logSecurityWarning();
				} else if (response.hasErrCode()) {
					Intent intent = new Intent();
					// 0 toasts success and finishes without a result, 1 sets result 2 and shows a
					// dialog, 2 toasts and finishes with result 2, and 3 toasts and finishes with
					// result 1; any other value changes nothing on screen.
					long ret = StringUtil.toLong(response.getErrCode());
					if (0 == ret) {
						BMToast.makeText(this,
								R.string.apply_exchange_success,
								0).show();
						finish();
					} else if (1 == ret) {
						if (response.hasTotalScore()) {
							// account_newest_score is added only when the response carries a total
							// score, so the caller may get result 2 without it.
							intent.putExtra("account_newest_score",
									StringUtil.toLong(response.getTotalScore()));
						}
						setResult(2, intent);
						// Here the activity stays open behind the dialog; its button goes to
						// ApplyExchangeDialogFinishListener.
						ApplyExchangeDialogFinishListener finishListener = new ApplyExchangeDialogFinishListener(
								this);
						AlertDialogs.showPositiveDialog(
								this,
								false,
								ThemeResources
										.getString(
												this,
												R.string.apply_exchange_not_enough_title),
								ThemeResources
										.getString(
												this,
												R.string.apply_exchange_not_enough_message),
								ThemeResources.getString(this,
										R.string.apply_exchange_back),
								finishListener);
					} else if (2 == ret) {
						BMToast.makeText(this,
								R.string.apply_exchange_already_exchanged,
								0).show();
						if (response.hasTotalScore()) {
							intent.putExtra("account_newest_score",
									StringUtil.toLong(response.getTotalScore()));
						}
						setResult(2, intent);
						finish();
					} else if (3 == ret) {
						BMToast.makeText(this, R.string.apply_exchange_already_exist,
								0).show();
						// Result 1 returns presentId, so the caller learns which present was
						// already there.
						intent.putExtra("present_id", presentId);
						setResult(1, intent);
						finish();
					}
				}
			} else {
				BMToast.makeText(this, R.string.apply_exchange_present_info_error,
						0).show();
			}
		}
	}
}
