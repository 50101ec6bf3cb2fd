/*
 * Applies a bitmap fetched by the image loader as the background of the view given at
 * construction, not of the view argument the loader passes in.
 */
package com.seltazo.bm.plugin.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

final class BackgroundLoadListener extends SimpleImageLoadingListener {

	final View targetView;
	
	BackgroundLoadListener(View targetView) {
		this.targetView = targetView;
	}

	@Override
	public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		super.onLoadingComplete(imageUri, view, loadedImage);
		// When no bitmap arrives, the view keeps whatever background it already had.
		if (loadedImage != null) {
			targetView.setBackgroundDrawable(new BitmapDrawable(loadedImage));
		}
	}
}
