/*
 * Handles connectivity-change broadcasts by copying the current Wi-Fi SSID into the Wormhole2UI
 * SSID field once Wi-Fi reports connected. Broadcasts with any other action return at once, and a
 * missing connectivity service or a Wi-Fi network that is absent or not connected only leads to
 * log calls.
 */
package com.seltazo.bm.ui.innet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class NetworkChangeReceiver extends BroadcastReceiver {

	NetworkChangeReceiver(Wormhole2UI ui) {
		this.wormholeUi = ui;
	}
	
	@Override
	public final void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (!action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
			return;
		}

    	ConnectivityManager connectMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (StringUtil.isNull(connectMgr)) {
			Logger.logSecurityWarning();
		} else {
			// Only the Wi-Fi network's state is checked; if it is absent or not connected, the
			// SSID field keeps whatever text it already has.
			NetworkInfo info = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (!StringUtil.isNull(info) && info.isConnected()) {
				final String ssid = StringUtil.getWifiSsid(wormholeUi, "");
				Logger.logEntry();
				wormholeUi.ssidEdit.setText(ssid);
			} else {
				Logger.logEntry();
			}
		}
    }

	private Wormhole2UI wormholeUi;
}
