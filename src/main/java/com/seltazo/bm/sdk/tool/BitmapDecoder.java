package com.seltazo.bm.sdk.tool;

import android.graphics.Bitmap;

/**
 * BitmapUtil under the name the head-image screens use.
 */
public final class BitmapDecoder {

	public static Bitmap decodeFile(String path) {
		return BitmapUtil.decodeFile(path);
	}

	public static Bitmap decodeSampledBitmap(byte[] data) {
		return BitmapUtil.decodeByteArray(data);
	}
}
