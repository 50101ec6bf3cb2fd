/*
 * Click handler that closes the child detail screen by calling finish on the activity given at
 * construction.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ChildDetailFinishListener implements View.OnClickListener {
	final SettingChildDetailInfoUI detailUI;
	
	ChildDetailFinishListener(final SettingChildDetailInfoUI ui) {
		this.detailUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
		detailUI.finish();
	}
}
