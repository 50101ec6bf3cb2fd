package com.seltazo.bm.ui.player;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
	final SongListDialog dialog;

	CancelClickListener(SongListDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		dialog.dismiss();
	}
}
