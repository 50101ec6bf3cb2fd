/*
 * Click listener for the Airkiss screen that hands each click to the static
 * AirkissUI.onNextClicked, along with the screen it was built with.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

/**
 * Next button handler that delegates to AirkissUI.onNextClicked.
 */
final class AirkissCloseListener implements View.OnClickListener {

	final AirkissUI airkissUI;

	AirkissCloseListener(AirkissUI airkissUI) {
		this.airkissUI = airkissUI;
	}

	@Override
	public final void onClick(View v) {
		AirkissUI.onNextClicked(airkissUI);
	}

}
