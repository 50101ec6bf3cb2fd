package com.seltazo.bm.ui.player;

import android.view.Gravity;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.common.loading.LoadingController;

/**
 * The push to the toy still waits when the player is left: a toast says it goes on.
 */
final class ToyLoadingCallback implements LoadingController.Listener {
	final AudioPlayerUI ui;

	ToyLoadingCallback(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onSoftBackground() {
		BMToast toast = new BMToast(ui);
		toast.setText(R.string.push_message_hint);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
}
