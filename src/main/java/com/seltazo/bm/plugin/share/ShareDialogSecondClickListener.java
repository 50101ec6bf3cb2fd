/*
 * Runs the dialog's second action if one is set, then dismisses the dialog in every case, which
 * also clears its shared shown flag.
 */
package com.seltazo.bm.plugin.share;

import android.view.View;

final class ShareDialogSecondClickListener implements View.OnClickListener {

	final BMShareDialog dialog;

	ShareDialogSecondClickListener(BMShareDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		if (dialog.secondAction != null) {
			dialog.secondAction.execute();
		}
		dialog.dismiss();
	}
}
