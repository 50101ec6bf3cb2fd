/*
 * Guards the scan-to-invite entry on the bound-toy settings screen. It opens QrcodeScanForInviteUI
 * with the current group id only for an active toy user whose account is admin; otherwise it shows
 * the matching message dialog.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.qrcode.QrcodeScanForInviteUI;

final class QrcodeScanClickListener implements View.OnClickListener {
	final SettingToyBoundUI settingUI;

	QrcodeScanClickListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onClick(View v) {
		// The null-user check comes first, so the admin check only runs once a toy user exists.
		if (ToyBindingHelper.getActiveToyUser() == null)
			AlertDialogs.showMessageDialog(this.settingUI, this.settingUI.getString(R.string.toy_unbound_text), this.settingUI.getString(R.string.dialog_action_confirm), null);
		else if (!ToyBindingHelper.isActiveAdmin()) {
			AlertDialogs.showMessageDialog(this.settingUI, this.settingUI.getString(R.string.toy_mgr_text), this.settingUI.getString(R.string.dialog_action_confirm), null);
		} else {
			Intent intent = new Intent(this.settingUI, QrcodeScanForInviteUI.class);
			intent.putExtra("GroupId", BMCore.getAccountStorage().getGroupStorage().getGroupId());
			this.settingUI.startActivity(intent);
			// overridePendingTransition applies to the transition only when it is called right
			// after startActivity. The scanner fades in while the outgoing screen uses anim_empty.
			this.settingUI.overridePendingTransition(R.anim.fade_in, R.anim.anim_empty);
		}
	}
}
