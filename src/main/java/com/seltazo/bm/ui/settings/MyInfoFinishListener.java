/*
 * Click handler that closes the personal info screen by calling finish on its activity.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class MyInfoFinishListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoFinishListener(SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
	    myInfoUI.finish();
	}
}
