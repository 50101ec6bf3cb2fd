package com.seltazo.bm.ui.settings;

import com.seltazo.bm.ui.base.IntValueListener;

/**
 * Picks the head image source: 0 takes a photo into imagePath (request 1), 1 picks one from the
 * gallery (request 2). Both results go on to the cropper.
 */
final class PersonalInfoChoiceItemListener implements IntValueListener {
	final PersonalInfoChoiceClickListener clickListener;

	PersonalInfoChoiceItemListener(final PersonalInfoChoiceClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void onValue(int value) {
		PersonalInfoSettingsUI ui = clickListener.activity;
		ui.imagePath = HeadImageSourcePicker.pick(ui, value, "my_head_", ui.imagePath);
	}
}
