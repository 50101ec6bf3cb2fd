/*
 * Opens ModifyUserNicknameUI from the personal info screen with a plain startActivity, so no
 * result comes back to this activity.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class MyInfoNicknameClickListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoNicknameClickListener(final SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
	    Intent intent = new Intent(myInfoUI, ModifyUserNicknameUI.class);
	    myInfoUI.startActivity(intent);
	}
}
