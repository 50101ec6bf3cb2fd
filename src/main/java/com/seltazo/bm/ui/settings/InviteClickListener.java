/*
 * Guards the invite entry on the bound-toy settings screen. It opens InviteUI with the current
 * group id only when a toy user is active and the current account is its admin; otherwise it shows
 * the matching message.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.enter.InviteUI;

final class InviteClickListener implements View.OnClickListener {
	final SettingToyBoundUI settingUI;

	InviteClickListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onClick(View v) {
		// The unbound check runs first, so a missing toy user always gets the unbound message and
		// never the admin one. Both dialogs have a single confirm button with a null listener.
		if (ToyBindingHelper.getActiveToyUser() == null)
			AlertDialogs.showMessageDialog(this.settingUI, this.settingUI.getString(R.string.toy_unbound_text), this.settingUI.getString(R.string.dialog_action_confirm), null);
		else if (!ToyBindingHelper.isActiveAdmin()) {
			AlertDialogs.showMessageDialog(this.settingUI, this.settingUI.getString(R.string.toy_mgr_text), this.settingUI.getString(R.string.dialog_action_confirm), null);
		} else {
			Intent intent = new Intent(this.settingUI, InviteUI.class);
			intent.putExtra("GroupId", BMCore.getAccountStorage().getGroupStorage().getGroupId());
			this.settingUI.startActivity(intent);
		}
	}
}
