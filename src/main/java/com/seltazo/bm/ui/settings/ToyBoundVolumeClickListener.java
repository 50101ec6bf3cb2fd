/*
 * Opens SettingToyVolumeUI from the bound-toy screen with a plain startActivity, so no result is
 * returned to this activity.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class ToyBoundVolumeClickListener implements View.OnClickListener {
	final SettingToyBoundUI toyBoundUI;
	
	ToyBoundVolumeClickListener(final SettingToyBoundUI ui) {
		this.toyBoundUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        Intent intent = new Intent(toyBoundUI, SettingToyVolumeUI.class);
        toyBoundUI.startActivity(intent);
	}
}
