/*
 * Handles the button of the verify-success dialog by sending an auth request for the mobile number
 * and password, then showing a cancelable progress dialog until the result arrives.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.sdk.compatible.DeviceInfo;
import com.seltazo.bm.sdk.tool.LocaleUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;

final class RegistSuccessClickListener implements
		DialogInterface.OnClickListener {
	final MobileVerifyPresenter presenter;

	RegistSuccessClickListener(MobileVerifyPresenter mobileverifypresenter) {
		presenter = mobileverifypresenter;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		// log in with the freshly registered account
		presenter.dismissProgressDialog();
		// The auth request also carries the device id, name, language, IMEI and client version,
		// narrowed to int by the cast.
		AuthScene authScene = new AuthScene(presenter.verifyUI.mobile,
				presenter.verifyUI.md5Password, StringUtil.getDeviceId(),
				StringUtil.getDeviceName(), LocaleUtil.getLanguage(),
				DeviceInfo.getIMEI(), (int) StringUtil.getClientVersion());
		BMCore.getModelDispatcher().doScene(authScene);
		presenter.verifyUI.getResources().getString(R.string.app_tip);
		// Stored on the screen so the presenter's type 1001 failure path or onResult can dismiss
		// it.
		presenter.verifyUI.progressDialog = AlertDialogs
				.showCancelableDialog(
						presenter.verifyUI,
						presenter.verifyUI
								.getResources()
								.getString(
										R.string.bm_mobile_register_success_sendcode),
						new SendCodeCancelListener(presenter));
	}
}
