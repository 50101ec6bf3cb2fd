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
		// Admins unbind at once with no prompt. Other members confirm first, and confirming
		// removes their contact instead of calling unbindToy.
		if (ToyBindingHelper.isActiveAdmin())
			SettingToyBoundUI.unbindToy(this.settingUI);
		else {
			AlertDialogs.showTwoButtonDialog(this.settingUI, this.settingUI.getString(R.string.settings_toy_untipbind_title), null, new ToyUnbindConfirmListener(this),
					new ToyUnbindCancelListener(this)).getMessageView().setGravity(Gravity.LEFT);
		}
	}
}
