package com.seltazo.bm.ui.tingting.fragment;

import android.view.Gravity;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.common.loading.LoadingController;

/**
 * When a push waits in the background, says that the push goes on.
 */
final class LoadingListener implements LoadingController.Listener {
	final AlbumDetailFragment fragment;

	LoadingListener(AlbumDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onSoftBackground() {
		BMToast toast = new BMToast(AppContext.getContext());
		toast.setText(R.string.push_message_hint);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
}
