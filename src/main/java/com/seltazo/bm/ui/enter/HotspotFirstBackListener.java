/*
 * Back handler for the first hotspot guide step. When the screen's goBackToMainTab flag is true it
 * opens MainTabUI; otherwise it only finishes the screen.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.ui.main.MainTabUI;

final class HotspotFirstBackListener implements View.OnClickListener {

	final HotspotGuideFirstUI hotspotFirstUI;

	HotspotFirstBackListener(HotspotGuideFirstUI hotspotFirstUI) {
		this.hotspotFirstUI = hotspotFirstUI;
	}

	@Override
	public final void onClick(View v) {
		if (true == hotspotFirstUI.goBackToMainTab) {
			MainTabUI.launch(hotspotFirstUI);
		} else {
			hotspotFirstUI.finish();
		}
	}
}
