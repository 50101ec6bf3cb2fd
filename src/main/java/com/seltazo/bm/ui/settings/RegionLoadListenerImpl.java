/*
 * On a successful region load, builds a RegionAdapter for the region screen, sets it to province
 * or city mode, and attaches it to the screen's list; on failure it only logs.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.sdk.log.Logger;

final class RegionLoadListenerImpl implements RegionLoadListener {

	final RegionSelectUI regionSelectUI;

	RegionLoadListenerImpl(RegionSelectUI regionui) {

		regionSelectUI = regionui;
	}

	/**
	 * init region select ui if load regions successfully
	 */
	@Override
	public final void onRegionsLoaded(boolean success) {

		if (success) {
			regionSelectUI.adapter = new RegionAdapter(regionSelectUI);
			// Scene 2 is the city list, opened with the chosen province in the intent extra read
			// below; any other scene lists provinces.
			if (regionSelectUI.scene == 2) {
				// for city select, value is province name.
				String value = regionSelectUI.getIntent().getStringExtra("key_region_select_province");
				regionSelectUI.adapter.setProvince(value);
				regionSelectUI.adapter.setCityMode(true);
			} else {
				regionSelectUI.adapter.setCityMode(false);
			}

			regionSelectUI.regionListView.setAdapter(regionSelectUI.adapter);
		} else {
			Logger.logSecurityWarning();
		}
	}
}
