package com.seltazo.bm.ui.player;

import android.view.View;

/**
 * "New song list": swaps the create row for the name input.
 */
final class LayoutClickListener implements View.OnClickListener {
	final SongListDialog dialog;

	LayoutClickListener(SongListDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		dialog.createLayout.setVisibility(View.GONE);
		dialog.nameInputLayout.setVisibility(View.VISIBLE);
		dialog.nameEditText.requestFocus();
	}
}
