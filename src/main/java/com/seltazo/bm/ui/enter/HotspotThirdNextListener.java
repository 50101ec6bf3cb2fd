/*
 * Next handler for the third hotspot guide step. If the current network matches the expected one,
 * it moves on to AirkissUI with the bundle. Otherwise it opens the system Wi-Fi picker.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.Util;

final class HotspotThirdNextListener implements View.OnClickListener {

	final HotspotGuideThirdUI hotspotThirdUI;

	HotspotThirdNextListener(HotspotGuideThirdUI hotspotThirdUI) {
		this.hotspotThirdUI = hotspotThirdUI;
	}

	@Override
	public final void onClick(View v) {
		// networkName is filled in by HotspotThirdWifiReceiver. A null name or any difference from
		// expectedNetworkName, including letter case, leads to the picker branch.
		if (!Util.isNull(hotspotThirdUI.networkName)
				&& hotspotThirdUI.networkName
						.equals(hotspotThirdUI.expectedNetworkName)) {
			BMLog.debug();

			final Intent infoIntent = new Intent(hotspotThirdUI,
					AirkissUI.class);
			if (!Util.isNull(hotspotThirdUI.mBundle)) {
				infoIntent.putExtras(hotspotThirdUI.mBundle);
			} else {
				BMLog.error();
			}
			hotspotThirdUI.startActivityForResult(infoIntent, 4);
		} else {
			BMLog.debug();

			final Intent infoIntent = new Intent();
			// The picker is started without asking for a result, so this handler runs again only
			// when Next is pressed again.
			infoIntent.setAction("android.net.wifi.PICK_WIFI_NETWORK");
			hotspotThirdUI.startActivity(infoIntent);
		}
	}
}
