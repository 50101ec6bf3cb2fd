/*
 * Closes the volume settings screen by calling finish on the SettingToyVolumeUI it holds.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class VolumeFinishClickListener implements View.OnClickListener {
	final SettingToyVolumeUI volumeUI;

	VolumeFinishClickListener(SettingToyVolumeUI ui) {
		this.volumeUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.volumeUI.finish();
	}
}
