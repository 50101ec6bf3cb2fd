/*
 * Confirms an unbind from the bound-toy screen. It deletes the contact for the screen's
 * boundUserId, launches MainTabUI and records an unBindID analytics event. It holds the screen
 * directly, whereas ToyUnbindConfirmListener reaches the screen through its parent listener.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.ui.main.MainTabUI;
import com.umeng.analytics.MobclickAgent;

final class ToyUnbindConfirmAltListener implements DialogInterface.OnClickListener {
	final SettingToyBoundUI settingUI;

	ToyUnbindConfirmAltListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The contact is deleted before MainTabUI is launched. The dialog and which arguments are
		// ignored, so any button wired to this listener acts the same.
		ContactManager.deleteContact(this.settingUI.boundUserId);
		MainTabUI.launch(this.settingUI);
		MobclickAgent.onEvent(AppContext.getContext(), "unBindID", "Setting_Label");
	}
}
