/*
 * Opens ModifyToyNicknameUI from the child info screen with a plain startActivity, so no result is
 * returned to this activity.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class ChildInfoNicknameClickListener implements View.OnClickListener {
	final SettingChildInfoUI childInfoUI;

	ChildInfoNicknameClickListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        Intent intent = new Intent(childInfoUI, ModifyToyNicknameUI.class);
        childInfoUI.startActivity(intent);
	}
}
