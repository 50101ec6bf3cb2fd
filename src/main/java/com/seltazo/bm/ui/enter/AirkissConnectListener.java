/*
 * Keeps the SSID and password given at construction and, on click, passes them to
 * checkPasswordAndConnect on the stored AirkissUI, ignoring the button index.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissConnectListener implements DialogInterface.OnClickListener {

	final AirkissUI airkissUi;
	final String ssid;
	final String password;

	AirkissConnectListener(AirkissUI airkissui, String s, String s1) {
		airkissUi = airkissui;
		ssid = s;
		password = s1;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		airkissUi.checkPasswordAndConnect(ssid, password);
	}
}
