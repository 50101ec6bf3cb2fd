/*
 * Opens BabyLableSelectUI for a result. The pick comes back to the child info activity's
 * onActivityResult under request code 7.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class ChildInfoLabelClickListener implements View.OnClickListener {
	final SettingChildInfoUI childInfoUI;

	ChildInfoLabelClickListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        Intent intent = new Intent(childInfoUI, BabyLableSelectUI.class);
        childInfoUI.startActivityForResult(intent, 7);
	}
}
