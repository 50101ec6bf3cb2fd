/*
 * Closes the Wormhole2UI screen on a view click by calling finish on the stored activity.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class CloseWormholeClickListener implements View.OnClickListener {
	CloseWormholeClickListener(Wormhole2UI ui) {
		this.wormholeUi = ui;
	}

	@Override
	public final void onClick(View v) {
		this.wormholeUi.finish();
	}

	private Wormhole2UI wormholeUi;
}
