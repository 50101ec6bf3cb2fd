package com.seltazo.bm.ui.settings;

import android.view.View;

final class VolumeDecreaseClickListener implements View.OnClickListener {
	final SettingToyVolumeUI volumeUI;

	VolumeDecreaseClickListener(SettingToyVolumeUI ui) {
		this.volumeUI = ui;
	}

	@Override
	public final void onClick(View v) {
		// The floor is 1. applyVolume sees the old and new levels before the field drops, then
		// the new level is saved.
		if (this.volumeUI.volumeLevel > 1) {
			SettingToyVolumeUI.applyVolume(this.volumeUI, this.volumeUI.volumeLevel, this.volumeUI.volumeLevel - 1);
			this.volumeUI.volumeLevel--;
			this.volumeUI.setVolumeLevel(this.volumeUI.volumeLevel);
			SettingToyVolumeUI.reportVolumeChangeOnce(this.volumeUI);
		}
	}
}
