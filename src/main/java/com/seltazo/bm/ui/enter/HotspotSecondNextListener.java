/*
 * Next handler for the second hotspot guide step. It starts HotspotGuideThirdUI for a result with
 * request code 4 and forwards mBundle unchanged.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.Util;

final class HotspotSecondNextListener implements View.OnClickListener {

	final HotspotGuideSecondUI hotspotSecondUI;

	HotspotSecondNextListener(HotspotGuideSecondUI hotspotSecondUI) {
		this.hotspotSecondUI = hotspotSecondUI;
	}

	@Override
	public final void onClick(View v) {
		final Intent infoIntent = new Intent(hotspotSecondUI,
				HotspotGuideThirdUI.class);
		// If there is no bundle, an error is logged and the third step still starts, just without
		// extras.
		if (!Util.isNull(hotspotSecondUI.mBundle)) {
			infoIntent.putExtras(hotspotSecondUI.mBundle);
		} else {
			BMLog.error();
		}
		hotspotSecondUI.startActivityForResult(infoIntent, 4);
	}
}
