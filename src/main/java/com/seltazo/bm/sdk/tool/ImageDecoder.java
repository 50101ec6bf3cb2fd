package com.seltazo.bm.sdk.tool;

import android.graphics.Bitmap;

/**
 * BitmapUtil under the name PersonalInfoSettingsUI uses.
 */
public final class ImageDecoder {

	public static Bitmap decodeFile(String path) {
		return BitmapUtil.decodeFile(path);
	}
}
