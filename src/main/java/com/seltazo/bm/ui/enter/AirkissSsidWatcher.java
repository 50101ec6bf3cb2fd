/*
 * Text watcher that re-checks the AirkissUI fields on each text change. It keeps the Next button
 * enabled only while the trimmed Wi-Fi name is non-empty. The password field is read for the debug
 * string but has no effect on the button.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.Util;

final class AirkissSsidWatcher implements TextWatcher {

	final AirkissUI airkissUI;

	AirkissSsidWatcher(AirkissUI airkissUI) {
		this.airkissUI = airkissUI;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {
		String ssid = airkissUI.wifiNameEdit.getText().toString().trim();
		String password = airkissUI.passwordEdit.getText().toString().trim();
		new StringBuilder("ssid:").append(ssid).append(", password:").append(password);
		BMLog.debug();

		// The check runs on the trimmed name, so a name of only spaces, such as "  ", counts as
		// empty and disables Next.
		if (!Util.isNullOrEmpty(ssid)) {
			new StringBuilder("ssid:").append(ssid).append(", password:").append(password);
			BMLog.debug();
			airkissUI.nextButton.setEnabled(true);
		} else {
			airkissUI.nextButton.setEnabled(false);
		}
	}

}
