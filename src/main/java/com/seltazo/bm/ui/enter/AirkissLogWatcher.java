/*
 * Text watcher that reacts to every text change by reading the Wi-Fi name and password fields of
 * its AirkissUI, building an ssid/password string and calling BMLog.debug(). The afterTextChanged
 * and beforeTextChanged callbacks are empty.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.log.BMLog;

final class AirkissLogWatcher implements TextWatcher {

	final AirkissUI airkissUI;

	AirkissLogWatcher(AirkissUI airkissUI) {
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
		// Both values are trimmed, so leading and trailing spaces are dropped before use.
		String ssid = airkissUI.wifiNameEdit.getText().toString().trim();
		String password = airkissUI.passwordEdit.getText().toString().trim();
		new StringBuilder("ssid:").append(ssid).append(", password:").append(password);
		BMLog.debug();
	}

}
