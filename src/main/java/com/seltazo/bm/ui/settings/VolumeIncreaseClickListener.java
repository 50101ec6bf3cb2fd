package com.seltazo.bm.ui.settings;

import android.view.View;

final class VolumeIncreaseClickListener implements View.OnClickListener {
	final SettingToyVolumeUI volumeUI;

	VolumeIncreaseClickListener(SettingToyVolumeUI ui) {
		this.volumeUI = ui;
	}

	@Override
	public final void onClick(View v) {
		// The ceiling is 5. applyVolume sees the old and new levels before the field rises, then
		// the new level is saved.
		if (this.volumeUI.volumeLevel < 5) {
			SettingToyVolumeUI.applyVolume(this.volumeUI, this.volumeUI.volumeLevel, this.volumeUI.volumeLevel + 1);
			this.volumeUI.volumeLevel++;
			this.volumeUI.setVolumeLevel(this.volumeUI.volumeLevel);
			SettingToyVolumeUI.reportVolumeChangeOnce(this.volumeUI);
		}
	}
}
