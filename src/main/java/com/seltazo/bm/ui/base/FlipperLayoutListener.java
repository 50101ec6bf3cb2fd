/*
 * On every global layout, compares the flipper's displayed child with lastIndex and notifies only
 * when it has changed.
 */
package com.seltazo.bm.ui.base;

import android.view.ViewTreeObserver;

final class FlipperLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	final BMViewFlipper flipper;

	FlipperLayoutListener(BMViewFlipper flipper) {
		this.flipper = flipper;
	}

	@Override
	public final void onGlobalLayout() {

		int index = this.flipper.getDisplayedChild();

		if (this.flipper.lastIndex != index) {

			// The notification runs before lastIndex is updated, so it happens while the old index
			// is still stored.
			BMViewFlipper.notifyFlipped(this.flipper, index);
			this.flipper.lastIndex = index;
		}
	}
}
