/*
 * Back handler for the third hotspot guide step that closes HotspotGuideThirdUI by calling finish.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class HotspotThirdBackListener implements View.OnClickListener {
	final HotspotGuideThirdUI hotspotThirdUI;

	HotspotThirdBackListener(HotspotGuideThirdUI hotspotThirdUI) {
		this.hotspotThirdUI = hotspotThirdUI;
	}

	@Override
	public final void onClick(View v) {
		hotspotThirdUI.finish();
	}

}
