/*
 * Wraps the Universal Image Loader singleton for two uses: showing a URL in an ImageView, and
 * fetching a URL to set as any view's background through BackgroundLoadListener. init must run
 * before either one, because both call ImageLoader.getInstance() directly. Both return silently
 * for a null or empty URL or a null view. Both also cache in memory and on disk and decode to
 * RGB_565.
 */
package com.seltazo.bm.plugin.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.seltazo.bm.sdk.tool.StringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

/**
 * 图片加载帮助类。
 */
public final class ImageLoaders {

	/**
	 * Sets up Universal Image Loader once per process; the application calls it at start.
	 */
	public static void init(Context context) {
		// The check makes repeat calls harmless; passing the application context keeps the loader
		// from referring to a short-lived activity.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
		}
	}


	public static void displayImage(final String url, final ImageView imageView,
			int defaultImage, int loadingImage) {
		if (StringUtil.isNullOrEmpty(url)
				|| imageView == null) {
			return;
		}
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
		builder.cacheInMemory(true);
		builder.cacheOnDisk(true);
		// Resource ids of zero or below mean no image, so the matching builder option is not set
		// at all.
		if (defaultImage > 0) {
			builder.showImageOnFail(defaultImage);
		}
		if (loadingImage > 0) {
			builder.showImageOnLoading(loadingImage);
		}
		// RGB_565 stores 2 bytes a pixel with no alpha, so a 200x100 image takes 40,000 bytes
		// instead of the 80,000 that ARGB_8888 would use.
		builder.bitmapConfig(Bitmap.Config.RGB_565);
		ImageLoader ingleton = ImageLoader.getInstance();
		DisplayImageOptions options = builder.build();
		ingleton.displayImage(url, new ImageViewAware(imageView), options, null);
	}
	public static void loadBackground(String url, final View targetView) {
		if (StringUtil.isNullOrEmpty(url)
				|| targetView == null) {
			return;
		}
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
		builder.cacheInMemory(true);
		builder.cacheOnDisk(true);
		builder.bitmapConfig(Bitmap.Config.RGB_565);
		// loadImage is not bound to a view, so the listener is what applies the result, and no
		// loading or failure placeholder is shown.
		ImageLoader.getInstance().loadImage(url, builder.build(), new BackgroundLoadListener(targetView));
	}
}
