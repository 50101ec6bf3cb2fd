package com.seltazo.bm.plugin.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayOutputStream;

/**
 * The thumbnail bytes ShareContent carries: a picture scaled to 100 px, as JPEG (WeChat takes
 * thumbnails up to 32 KB).
 */
public final class ShareThumbnail {
	private ShareThumbnail() {
	}

	public static byte[] fromResource(Context context, int resId) {
		return fromBitmap(BitmapFactory.decodeResource(context.getResources(), resId));
	}

	/**
	 * The image from the image loader's caches, or fetched now; null when it can't be had.
	 */
	public static byte[] fromImageUrl(String url) {
		return fromBitmap(ImageLoader.getInstance().loadImageSync(url));
	}

	private static byte[] fromBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 100, 100, true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		thumb.compress(Bitmap.CompressFormat.JPEG, 85, out);
		return out.toByteArray();
	}
}
