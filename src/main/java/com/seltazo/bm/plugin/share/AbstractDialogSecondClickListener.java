/*
 * Click listener attached to the second button of an AbstractBMShareDialog, holding a reference to
 * that dialog.
 */
package com.seltazo.bm.plugin.share;

import android.view.View;

final class AbstractDialogSecondClickListener implements View.OnClickListener {

	final AbstractBMShareDialog dialog;

	AbstractDialogSecondClickListener(AbstractBMShareDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
	}
}
