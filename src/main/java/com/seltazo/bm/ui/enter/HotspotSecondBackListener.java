/*
 * Back handler for the second hotspot guide step that closes HotspotGuideSecondUI by calling
 * finish.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class HotspotSecondBackListener implements View.OnClickListener {

	final HotspotGuideSecondUI hotspotSecondUI;

	HotspotSecondBackListener(HotspotGuideSecondUI hotspotSecondUI) {
		this.hotspotSecondUI = hotspotSecondUI;
	}

	@Override
	public final void onClick(View v) {
		hotspotSecondUI.finish();
	}
}
