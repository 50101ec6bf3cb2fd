/*
 * Closes the unbound-toy settings screen by calling finish on the SettingToyUnboundUI it holds.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class UnboundFinishClickListener implements View.OnClickListener {
	final SettingToyUnboundUI unboundUI;

	UnboundFinishClickListener(SettingToyUnboundUI ui) {
		this.unboundUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.unboundUI.finish();
	}
}
