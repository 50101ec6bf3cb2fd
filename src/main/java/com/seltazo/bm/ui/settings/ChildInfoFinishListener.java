/*
 * Click handler that closes the child info screen by calling finish on the activity given at
 * construction.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ChildInfoFinishListener implements View.OnClickListener {
	final SettingChildInfoUI childInfoUI;
	
	ChildInfoFinishListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        childInfoUI.finish();
	}
}
