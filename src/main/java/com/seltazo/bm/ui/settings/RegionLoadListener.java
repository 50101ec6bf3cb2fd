/*
 * Callback run when region loading ends, reporting whether the regions loaded.
 */
package com.seltazo.bm.ui.settings;

public interface RegionLoadListener {
	
	public void onRegionsLoaded(boolean success);
}
