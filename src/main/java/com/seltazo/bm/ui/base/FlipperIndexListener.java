/*
 * Moves the advert flipper's indicator dot to each new index it is told about.
 */
package com.seltazo.bm.ui.base;

final class FlipperIndexListener implements PositionListener {
	final BMAdvertFlipper flipper;

	FlipperIndexListener(BMAdvertFlipper flipper) {
		this.flipper = flipper;
	}

	@Override
	public final void onIndexChanged(int index) {
		this.flipper.indicator.setSelectedDot(index);
	}
}
