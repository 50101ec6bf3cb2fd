/*
 * Runs the dialog's first action if one is set, then dismisses the dialog in every case, which
 * also clears its shared shown flag.
 */
package com.seltazo.bm.plugin.share;

import android.view.View;

final class ShareDialogFirstClickListener implements View.OnClickListener {

	final BMShareDialog dialog;

	ShareDialogFirstClickListener(BMShareDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		if (dialog.firstAction != null) {
			dialog.firstAction.execute();
		}
		dialog.dismiss();
	}
}
