/*
 * Starts toy setup from the bound-toy settings screen when a network is connected. Otherwise it
 * shows a network error dialog whose confirm listener takes no action.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ToyBindClickListener implements View.OnClickListener {
	final SettingToyBoundUI settingUI;

	ToyBindClickListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Logger.logEntry();
		// The connectivity check uses the activity as context. With no connection,
		// launchSetupByVersion is never reached, so setup does not start offline.
		boolean hasConnection = NetworkUtil.isNetworkConnected(this.settingUI);
		if (hasConnection)
			SettingToyBoundUI.launchSetupByVersion(this.settingUI);
		else
			AlertDialogs.showFlaggedDialog(this.settingUI, true, this.settingUI.getString(R.string.network_connection_error), this.settingUI.getString(R.string.dialog_action_confirm),
					new ToyBindNoOpDialogListener(this));
	}
}
