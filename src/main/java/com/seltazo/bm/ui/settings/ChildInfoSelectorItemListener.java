package com.seltazo.bm.ui.settings;

import com.seltazo.bm.ui.base.IntValueListener;

/**
 * Picks the head image source: 0 takes a photo into imagePath (request 1), 1 picks one from the
 * gallery (request 2). Both results go on to the cropper.
 */
final class ChildInfoSelectorItemListener implements IntValueListener {
	final ChildInfoSelectorClickListener clickListener;

	ChildInfoSelectorItemListener(final ChildInfoSelectorClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void onValue(int value) {
		SettingChildInfoUI ui = clickListener.childInfoUI;
		ui.imagePath = HeadImageSourcePicker.pick(ui, value, "child_head_", ui.imagePath);
	}
}
