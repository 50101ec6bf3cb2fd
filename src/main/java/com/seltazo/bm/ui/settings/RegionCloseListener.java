/*
 * Click listener that finishes the region selection screen it was created for, whichever view was
 * clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class RegionCloseListener implements View.OnClickListener {

	final RegionSelectUI regionSelectUI;

	RegionCloseListener(RegionSelectUI regionui) {

		regionSelectUI = regionui;
	}

	@Override
	public final void onClick(View v) {

		regionSelectUI.finish();
	}
}
