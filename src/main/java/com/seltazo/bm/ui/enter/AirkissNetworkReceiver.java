/*
 * Reacts to connectivity broadcasts for an AirkissUI. When Wi-Fi is connected it starts the
 * screen's UDP listener, and in airkissMode it first copies the current SSID into the Wi-Fi name
 * field. When Wi-Fi is not connected, the listener is stopped.
 */
package com.seltazo.bm.ui.enter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 监听网络变化的广播监听器
 */
final class AirkissNetworkReceiver extends BroadcastReceiver {

	AirkissNetworkReceiver(final AirkissUI airkiss) {
		super();
		airkissUi = airkiss;
	}

	final AirkissUI airkissUi;

	@Override
	public final void onReceive(final Context context, final Intent intent) {
		// Every broadcast action other than a connectivity change returns at once.
		if (!intent.getAction().equals(
				ConnectivityManager.CONNECTIVITY_ACTION)) {
			return;
		}

		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (StringUtil.isNull(cm)) {
			Logger.logSecurityWarning();
			return;
		}

		NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// A null NetworkInfo counts as disconnected, so the else branch stops the UDP listener.
		if (!StringUtil.isNull(info) && info.isConnected()) {
			String currentSsid = StringUtil.getSsidOrDefault(airkissUi, "");
			Logger.logEntry();

			if (airkissUi.airkissMode) {
				airkissUi.wifiNameEdit.setText(currentSsid);
			}
			airkissUi.startUdpListener();
		} else {
			Logger.logEntry();
			airkissUi.stopUdpListener();
		}
	}
}
