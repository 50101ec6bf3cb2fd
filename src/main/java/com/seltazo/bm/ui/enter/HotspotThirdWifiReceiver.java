/*
 * Broadcast receiver for the third hotspot step. On each connectivity change it reads the
 * connected SSID into the screen's networkName and refreshes the button text from that name.
 */
package com.seltazo.bm.ui.enter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.Util;

final class HotspotThirdWifiReceiver extends BroadcastReceiver {

	final HotspotGuideThirdUI hotspotThirdUI;

	HotspotThirdWifiReceiver(HotspotGuideThirdUI hotspotThirdUI) {
		this.hotspotThirdUI = hotspotThirdUI;
	}

	@Override
	public final void onReceive(Context context,
			Intent intent) {
		final String action = intent.getAction();
		// Any other action is ignored. HotspotThirdNextListener later compares the networkName set
		// here with expectedNetworkName.
		if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
			hotspotThirdUI.networkName = Util
					.getConnectedSsid(hotspotThirdUI, "");
			new StringBuilder("network name = ").append(hotspotThirdUI.networkName);
			BMLog.debug();
			hotspotThirdUI
					.updateButtonText(hotspotThirdUI.networkName);
		}
	}
}
