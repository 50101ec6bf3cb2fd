/*
 * Callback that receives the view id of the tapped dialog button.
 */
package com.seltazo.bm.ui.base;

public interface ButtonClickCallback {

	public void onButtonClick(final int buttonId);
}
