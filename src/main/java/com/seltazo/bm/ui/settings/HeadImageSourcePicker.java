package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * The head image source the settings screens offer: 0 takes a photo into a new file (request 1),
 * 1 picks one from the gallery (request 2). Both results go on to the cropper.
 */
final class HeadImageSourcePicker {

	/** Returns the path the photo is taken into, or path unchanged when none is taken. */
	static String pick(Activity ui, int value, String prefix, String path) {
		if (value == 0) {
			path = new File(ui.getExternalCacheDir(), prefix + System.currentTimeMillis() + ".jpg").getAbsolutePath();
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(path)));
			ui.startActivityForResult(intent, 1);
		} else if (value == 1) {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			ui.startActivityForResult(intent, 2);
		}
		return path;
	}
}
