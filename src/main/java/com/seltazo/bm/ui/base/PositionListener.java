/*
 * Callback for a new position index; FlipperIndexListener implements it to move indicator dots.
 */
package com.seltazo.bm.ui.base;

public interface PositionListener {

	void onIndexChanged(int index);
}
