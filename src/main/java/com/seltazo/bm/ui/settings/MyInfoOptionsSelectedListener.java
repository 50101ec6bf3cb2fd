package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltazo.bm.ui.base.IntValueListener;

import java.io.File;

/**
 * Picks the head image source: 0 takes a photo into cameraImagePath (request 1), 1 picks one from the
 * gallery (request 2). Both results go on to the cropper.
 */
final class MyInfoOptionsSelectedListener implements IntValueListener {
	final MyInfoOptionsClickListener clickListener;

	MyInfoOptionsSelectedListener(final MyInfoOptionsClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void onValue(int value) {
		SettingMyInfoUI ui = clickListener.myInfoUI;
		if (value == 0) {
			ui.cameraImagePath = new File(ui.getExternalCacheDir(), "my_head_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(ui.cameraImagePath)));
			ui.startActivityForResult(intent, 1);
		} else if (value == 1) {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			ui.startActivityForResult(intent, 2);
		}
	}
}
