/*
 * Receives an icon-ready notice for a toy and asks MainTabUI to redraw its group icon. The toy id
 * and path go only into a local text string, and the redraw takes no arguments.
 */
package com.seltazo.bm.ui.main;

import com.seltazo.bm.booter.ToyIconListener;
import com.seltazo.bm.sdk.log.Logger;

final class ToyIconChangeListener implements ToyIconListener {

	final MainTabUI mainTabUI;

	ToyIconChangeListener(MainTabUI mainTabUI) {
		this.mainTabUI = mainTabUI;
	}

	@Override
	public final void onIconReady(long toyId, String iconPath) {

		StringBuilder builder = new StringBuilder();
		builder.append("toyId = ").append(toyId).append(", local icon path = ").append(iconPath);

		Logger.logEntry();

		mainTabUI.updateGroupIcon();
	}

}
