package com.seltazo.bm.ui.tingting;

import android.view.Gravity;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.common.loading.LoadingController;

/**
 * When a push waits in the background, says that the push goes on.
 */
final class LoadingListener implements LoadingController.Listener {
	final AlbumDetailUI ui;

	LoadingListener(AlbumDetailUI ui) {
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
