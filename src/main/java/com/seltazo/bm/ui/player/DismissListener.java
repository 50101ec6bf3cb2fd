package com.seltazo.bm.ui.player;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Leaves the dialog as it opens next time: keyboard closed, create row shown, name cleared.
 */
final class DismissListener implements DialogInterface.OnDismissListener {
	final SongListDialog dialog;

	DismissListener(SongListDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onDismiss(DialogInterface d) {
		InputMethodManager imm = (InputMethodManager) dialog.mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (null != imm) {
			imm.hideSoftInputFromWindow(dialog.nameEditText.getWindowToken(), 0);
		}
		dialog.createLayout.setVisibility(View.VISIBLE);
		dialog.nameInputLayout.setVisibility(View.GONE);
		dialog.nameEditText.setText("");
	}
}
