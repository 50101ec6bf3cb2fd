package com.seltazo.bm.ui.settings;

import com.seltazo.bm.ui.base.IntValueListener;

/**
 * Picks the head image source: 0 takes a photo into cameraImagePath (request 1), 1 picks one from the
 * gallery (request 2). Both results go on to the cropper.
 */
final class MyInfoOptionsSelectedListener implements IntValueListener {
	final MyInfoOptionsClickListener clickListener;

	MyInfoOptionsSelectedListener(final MyInfoOptionsClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void onValue(int value) {
		SettingMyInfoUI ui = clickListener.myInfoUI;
		ui.cameraImagePath = HeadImageSourcePicker.pick(ui, value, "my_head_", ui.cameraImagePath);
	}
}
