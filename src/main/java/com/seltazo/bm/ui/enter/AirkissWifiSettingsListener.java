/*
 * On click, logs, builds an intent with the PICK_WIFI_NETWORK action and starts it from the
 * AirkissUI, opening the system screen where the user chooses a Wi-Fi network.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;
import android.content.Intent;

import com.seltazo.bm.sdk.log.Logger;

final class AirkissWifiSettingsListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;

	AirkissWifiSettingsListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		Logger.logEntry();
		Intent intent = new Intent();
		intent.setAction("android.net.wifi.PICK_WIFI_NETWORK");
		airkissUi.startActivity(intent);
	}
}
