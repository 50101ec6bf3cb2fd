package com.seltazo.bm.ui.tool;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Crops and returns the file path, or cancels when nothing could be written.
 */
final class CropConfirmClickListener implements View.OnClickListener {
	final BMCropImageUI ui;

	CropConfirmClickListener(BMCropImageUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		String path = ui.crop();
		if (path == null) {
			ui.setResult(Activity.RESULT_CANCELED);
		} else {
			ui.setResult(Activity.RESULT_OK, new Intent().putExtra("key_out_put_path", path));
		}
		ui.finish();
	}
}
