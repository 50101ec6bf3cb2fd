/*
 * Click listener attached to the first button of an AbstractBMShareDialog, holding a reference to
 * that dialog.
 */
package com.seltazo.bm.plugin.share;

import android.view.View;

final class AbstractDialogFirstClickListener implements View.OnClickListener {

	final AbstractBMShareDialog dialog;
	
	AbstractDialogFirstClickListener(AbstractBMShareDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
	}
}
