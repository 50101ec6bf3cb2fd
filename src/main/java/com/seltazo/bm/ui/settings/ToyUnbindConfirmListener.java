/*
 * Confirm listener for the dialog that ToyUnbindClickListener shows to non-admins. In order, it
 * deletes the bound user's contact, launches MainTabUI and records an unBindID analytics event.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.ui.main.MainTabUI;
import com.umeng.analytics.MobclickAgent;

final class ToyUnbindConfirmListener implements DialogInterface.OnClickListener {
	final ToyUnbindClickListener parentClickListener;

	ToyUnbindConfirmListener(ToyUnbindClickListener listener) {
		this.parentClickListener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The screen is reached through the parent listener's settingUI field, so the parent must
		// have been built with a non-null screen.
		ContactManager.deleteContact(this.parentClickListener.settingUI.boundUserId);
		MainTabUI.launch(this.parentClickListener.settingUI);
		MobclickAgent.onEvent(AppContext.getContext(), "unBindID", "Setting_Label");
	}
}
