/*
 * Reacts to connectivity broadcasts by stopping or restarting the manager's listener according to
 * Wi-Fi state. Losing Wi-Fi schedules a stop. A connected Wi-Fi with a local IP schedules a fresh
 * start, while a connected one with no address is ignored.
 */
package com.seltazo.bm.innernetwork.transport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.Util;

final class ConnectivityReceiver extends BroadcastReceiver {
	final InnerNetworkManager manager;

	ConnectivityReceiver(InnerNetworkManager innermgr) {
		manager = innermgr;
	}

	public final void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
			ConnectivityManager connectManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (Util.isNull(connectManager)) {
				Logger.logSecurityWarning();
				return;
			}

			NetworkInfo wifiInfo = connectManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

			// A missing Wi-Fi info object is treated the same as a disconnected one.
			if (Util.isNull(wifiInfo) || (! wifiInfo.isConnected())) {
				Logger.logEntry();
				manager.scheduleStopListener();
			} else {
				if (Util.isNullOrEmpty(NetworkUtil.getLocalIpAddress(
						AppContext.getContext(), null))) {
					Logger.logSecurityWarning();
					return;
				}
				Logger.logEntry();
				manager.scheduleTcpStart();
			}
		}
	}
}
