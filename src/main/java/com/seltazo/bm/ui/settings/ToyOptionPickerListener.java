package com.seltazo.bm.ui.settings;

import com.seltazo.bm.ui.base.IntValueListener;

/**
 * Picks the toy's head image source: 0 takes a photo into localImagePath (request 1), 1 picks one
 * from the gallery (request 2). Both results go on to the cropper.
 */
final class ToyOptionPickerListener implements IntValueListener {
	final ToyInfoOptionsClickListener clickListener;

	ToyOptionPickerListener(final ToyInfoOptionsClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void onValue(int value) {
		ToyInfoSettingsUI ui = clickListener.infoUI;
		ui.localImagePath = HeadImageSourcePicker.pick(ui, value, "toy_head_", ui.localImagePath);
	}
}
