/*
 * Next handler for the first hotspot guide step. It starts HotspotGuideSecondUI for a result with
 * request code 4 and passes the screen's bundle along.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.Util;

final class HotspotFirstNextListener implements View.OnClickListener {

	final HotspotGuideFirstUI hotspotFirstUI;

	HotspotFirstNextListener(HotspotGuideFirstUI hotspotFirstUI) {
		this.hotspotFirstUI = hotspotFirstUI;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(hotspotFirstUI, HotspotGuideSecondUI.class);
		if (!Util.isNull(hotspotFirstUI.mBundle)) {
			intent.putExtras(hotspotFirstUI.mBundle);

			// add ssid name
			String networkName = Util.getConnectedSsid(hotspotFirstUI, "");
			// The connected SSID, the local IP address and a false airkiss flag are written into
			// mBundle itself, so they also stay there for later use. The second putExtras below
			// adds them to the intent.
			hotspotFirstUI.mBundle.putString("WifiNetworkName",
					networkName);

			String localIpAddr = NetworkUtil.getLocalIpAddress(hotspotFirstUI, "");
			hotspotFirstUI.mBundle.putString(
					"activity_enter_with_wifi_ip", localIpAddr);
			hotspotFirstUI.mBundle.putBoolean(
					"activity_enter_with_airkiss_flag", false);
			intent.putExtras(hotspotFirstUI.mBundle);
		} else {
			// If there is no bundle, only an error is logged and the second step starts without
			// extras.
			BMLog.error();
		}
		hotspotFirstUI.startActivityForResult(intent, 4);
	}
}
