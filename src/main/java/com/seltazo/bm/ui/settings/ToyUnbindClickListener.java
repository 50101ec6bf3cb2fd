package com.seltazo.bm.ui.settings;

import android.view.Gravity;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ToyUnbindClickListener implements View.OnClickListener {
	final SettingToyBoundUI settingUI;

	ToyUnbindClickListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onClick(View v) {
		// Admins get the unbind confirm dialog; other members get the leave dialog. Either
		// confirm removes the bound user's contact.
		if (ToyBindingHelper.isActiveAdmin())
			SettingToyBoundUI.showUnbindConfirmDialog(this.settingUI);
		else {
			AlertDialogs.showTwoButtonDialog(this.settingUI, this.settingUI.getString(R.string.settings_toy_untipbind_title), null, new ToyUnbindConfirmListener(this),
					new ToyUnbindCancelListener(this)).getMessageView().setGravity(Gravity.LEFT);
		}
	}
}
