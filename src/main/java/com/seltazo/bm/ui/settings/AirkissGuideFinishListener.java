/*
 * Click handler that closes the Airkiss guide screen by calling finish on the activity passed in
 * at construction.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class AirkissGuideFinishListener implements View.OnClickListener {
	final AirkissGuideSecondUI airkissUI;

	AirkissGuideFinishListener(final AirkissGuideSecondUI ui) {
		this.airkissUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        airkissUI.finish();
	}
}
