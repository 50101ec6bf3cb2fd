/*
 * Decodes images from files, byte arrays and streams into bitmaps, first at ARGB_8888 and again at
 * the smaller RGB_565 format when the first try fails. It also builds downsampled thumbnails,
 * rotates, blurs and saves bitmaps. The path and byte-array decoders go through decodeSafely, and
 * the stream decoders go through decodeStreamScaled. Every decode option set passes through
 * enableNativeAlloc, whose static nativeAllocUnsupported flag is shared by all calls.
 * rotateBitmap, and saveBitmap when isRecycle is set, recycle the bitmap passed in, so callers
 * must use only the returned or saved result.
 */
package com.seltazo.bm.sdk.tool;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.util.DisplayMetrics;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

/**
 * Bitmap decoding, scaling, rotating and saving helpers.
 */
final public class BitmapUtil {
	private static DisplayMetrics mDisplayMetrics = null;
	/**
	 * Set once the inNativeAlloc option turned out to be unavailable, so it is
	 * not tried again
	 */
	public static boolean nativeAllocUnsupported = false;

	/**
	 * Returns null when decodeWithOptions rejects the path, or when both the ARGB_8888 and RGB_565
	 * attempts fail.
	 */
	public static Bitmap decodeFile(String pathName) {
		return decodeSafely(pathName, null);
	}

	/**
	 * Empty or null data is logged and gives null before any decode is attempted.
	 */
	public static Bitmap decodeByteArray(byte[] dataArray) {
		if (StringUtil.isNullOrEmpty(dataArray)) {
			Logger.logFallback();
			return null;
		}
		return decodeSafely(null, dataArray);
	}

	/**
	 * density is a multiple of the 160 baseline: 1.5 sets inDensity to 240. Zero leaves inDensity
	 * unset.
	 */
	private static Bitmap decodeStreamScaled(InputStream inputStream,
			float density) {
		Bitmap image = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		if (density != 0) {
			options.inDensity = (int) (160 * density);
		}
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		enableNativeAlloc(options);
		// Streams without mark support are wrapped so the retry can reset() to the start.
		// mark(Integer.MAX_VALUE) keeps every byte the first attempt reads available for that
		// reset.
		if (inputStream != null && !inputStream.markSupported()) {
			inputStream = new BufferedInputStream(inputStream);
		}
		if (inputStream != null) {
			inputStream.mark(Integer.MAX_VALUE);
		}

		try {
			image = BitmapFactory.decodeStream(inputStream, null, options);
		} catch (OutOfMemoryError e) {
			// Make another attempt with RGB_565 setting
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			enableNativeAlloc(options);
			try {
				// Rewinds to the mark set before the first decode. An IOException or a second
				// OutOfMemoryError is logged and leaves the result null.
				inputStream.reset();
				image = BitmapFactory.decodeStream(inputStream, null, options);
			} catch (OutOfMemoryError e1) {
				Logger.logSecurityWarning();
			} catch (IOException e1) {
				Logger.logSecurityWarning();
			}
		}
		return image;
	}

	public static Bitmap decodeStreamWithDensity(InputStream stream,
			float density) {
		return decodeStreamScaled(stream, density);
	}

	public static Bitmap decodeStream(InputStream stream) {
		return decodeStreamScaled(stream, 0);
	}

	/**
	 * Any Throwable except IncompatibleClassChangeError from the ARGB_8888 attempt triggers one
	 * RGB_565 retry. A failure in that retry is swallowed, giving null.
	 * IncompatibleClassChangeError from either attempt is rethrown, wrapped with the original as
	 * its cause.
	 */
	private static Bitmap decodeSafely(String pathName, byte[] dataArray) {
		Bitmap bitmap = null;
		try {
			// Try ARGB_8888 first
			BitmapFactory.Options options = new BitmapFactory.Options();
			enableNativeAlloc(options);
			bitmap = decodeWithOptions(options, dataArray, pathName);
		} catch (IncompatibleClassChangeError e) {
			IncompatibleClassChangeError icce = new IncompatibleClassChangeError(
					"May cause dvmFindCatchBlock crash!");
			icce.initCause(e);
			throw icce;
		} catch (Throwable e) {
			// If not enough, try RGB_565 instead
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			enableNativeAlloc(options);
			try {
				bitmap = decodeWithOptions(options, dataArray, pathName);
			} catch (IncompatibleClassChangeError e2) {
				IncompatibleClassChangeError icce = new IncompatibleClassChangeError(
						"May cause dvmFindCatchBlock crash!");
				icce.initCause(e2);
				throw icce;
			} catch (Throwable e1) {
			}
		}
		return bitmap;
	}

	// Decode given data or resource with given options
	private static Bitmap decodeWithOptions(BitmapFactory.Options options,
			byte[] dataArray, String pathName) {
		Bitmap bitmap = null;
		// Bytes win over the path, so a call with both decodes only the array.
		if (StringUtil.isNullOrEmpty(dataArray) && StringUtil.isNullOrNil(pathName)) {
			return null;
		}
		if (!StringUtil.isNullOrEmpty(dataArray)) {
			bitmap = BitmapFactory.decodeByteArray(dataArray, 0,
					dataArray.length, options);
		} else {
			bitmap = BitmapFactory.decodeFile(pathName, options);
		}
		return bitmap;
	}

	// Set options.inNativeAlloc = true via reflection so as not to crash on the devices
	// that don't have this field
	private static void enableNativeAlloc(BitmapFactory.Options options) {
		// Runs only below API 14, and only until one reflection attempt has thrown. After that,
		// the shared flag turns every call into a no-op.
		if (android.os.Build.VERSION.SDK_INT < 14 && !nativeAllocUnsupported) {
			try {
				Field field = BitmapFactory.Options.class
						.getField("inNativeAlloc");
				field.setBoolean(options, true);
			} catch (Exception e) {
				e.printStackTrace();
				// Seems like fields are not supported, don't even try after
				// this exception
				nativeAllocUnsupported = true;
			}
		}
	}

	/**
	 * Decodes a copy of the image at path that fits inside crop wide by round high and keeps the
	 * aspect ratio. Returns null for an empty path, a non-positive size, unreadable bounds, a
	 * failed decode or OutOfMemoryError. The first pass reads only outWidth and outHeight.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static Bitmap extractThumbnail(String path, int round, int crop) {
		Bitmap bmp;
		if (StringUtil.isNullOrNil(path)) {
			Logger.logSecurityWarning();
			return null;
		} else if (round <= 0 || crop <= 0) {
			new StringBuilder("extractThumbNail height:").append(round)
					.append(" width:").append(crop);
			Logger.logSecurityWarning();
			return null;
		}

		BitmapFactory.Options options = new BitmapFactory.Options();
		try {
			options.inJustDecodeBounds = true;
			bmp = BitmapFactory.decodeFile(path, options);
			if (bmp != null) {
				new StringBuilder("extractThumeNail bitmap recycle, adsf.")
						.append(bmp.toString());
				Logger.logProviderCall();
				bmp.recycle();
			}
			if (options.outHeight <= 0 || options.outWidth <= 0) {
				Object[] logArgs = { path, options.outHeight, options.outWidth };
				Logger.logDebug();
				return null;
			}

			new StringBuilder("extractThumbNail: round=").append(crop)
					.append("x").append(round).append(", crop=false");
			Logger.logProviderCall();
			// Source-to-target ratio per axis. A 4000x3000 image for crop 200 and round 100 gives
			// beX = 20 and beY = 30.
			double beX = options.outWidth * 1.0 / crop;
			double beY = options.outHeight * 1.0 / round;
			new StringBuilder("extractThumbNail: extract beX = ").append(beX)
					.append(", beY = ").append(beY);
			Logger.logEntry();

			// Follows the larger ratio, truncated: 30 in the example, which samples to about
			// 133x100.
			options.inSampleSize = (int) Math.max(beX, beY);
			// inSampleSize must be >= 1
			if (options.inSampleSize <= 1) {
				options.inSampleSize = 1;
			}

			// Keep the decoded pixel count at most 1920x1440
			while ((options.outHeight * options.outWidth / options.inSampleSize / options.inSampleSize) > (1920 * 1440)) {
				// An 8000x6000 source at sample 1 climbs to 5. At 4 it is still 3,000,000 pixels,
				// and at 5 it drops to 1,920,000.
				options.inSampleSize++;
			}

			int bmpRequiredHeight = round;
			int bmpRequiredWidth = crop;
			// The axis with the larger ratio is pinned to its target and the other follows the
			// aspect ratio, rounded up. In the example the height stays 100 and the width becomes
			// ceil(100*4000/3000) = 134.
			if (beY < beX) {
				bmpRequiredHeight = (int) Math.ceil(crop * 1.0
						* options.outHeight / options.outWidth);
				bmpRequiredWidth = crop;
			} else {
				bmpRequiredHeight = round;
				bmpRequiredWidth = (int) Math.ceil(round * 1.0
						* options.outWidth / options.outHeight);
			}

			if (bmpRequiredHeight <= 0) {
				bmpRequiredHeight = 1;
			}
			if (bmpRequiredWidth <= 0) {
				bmpRequiredWidth = 1;
			}

			options.inJustDecodeBounds = false;
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				options.inMutable = true;
			}

			new StringBuilder("bitmap required size=").append(bmpRequiredWidth)
					.append("x").append(bmpRequiredHeight).append(", orig=")
					.append(options.outWidth).append("x").append(options.outHeight)
					.append(", sample=").append(options.inSampleSize);
			Logger.logProviderCall();
			bmp = BitmapFactory.decodeFile(path, options);

			enableNativeAlloc(options);

			if (bmp == null) {
				Logger.logSecurityWarning();
				return null;
			}
			new StringBuilder("bitmap decoded size=").append(bmp.getWidth())
					.append("x").append(bmp.getHeight());
			Logger.logEntry();

			// When createScaledBitmap returns the same object or null, the sampled decode itself
			// is returned and is not recycled.
			Bitmap bmp2 = Bitmap.createScaledBitmap(bmp, bmpRequiredWidth,
					bmpRequiredHeight, true);

			if (bmp != bmp2 && bmp2 != null) {
				new StringBuilder("extractThumbNail bitmap recycle adsfad.")
						.append(bmp.toString());
				Logger.logProviderCall();
				bmp.recycle();
			} else {
				bmp2 = bmp;
			}

			return bmp2;
		} catch (OutOfMemoryError e) {
			new StringBuilder("decode bitmap failed: ").append(e.getMessage());
			Logger.logSecurityWarning();
			/* fall throught to return null */
		}
		return null;
	}

	/**
	 * Any multiple of 360, including 0, returns prevBmp untouched. Otherwise the rotated copy is
	 * built about the centre, and the input is recycled whenever a different object comes back.
	 */
	public static Bitmap rotateBitmap(Bitmap prevBmp, float degree) {
		if ((degree % 360) != 0) {
			Matrix mtx = new Matrix();
			mtx.reset();
			mtx.setRotate(degree, prevBmp.getWidth() / 2,
					prevBmp.getHeight() / 2);

			Bitmap resultBmp = Bitmap.createBitmap(prevBmp, 0, 0,
					prevBmp.getWidth(), prevBmp.getHeight(), mtx, true);

			new StringBuilder("resultBmp is null: ").append(resultBmp == null)
					.append("  degree:").append(degree);
			Logger.logEntry();

			if (prevBmp != resultBmp) {
				new StringBuilder("rotate bitmap recycle ajsdfasdf adsf.")
						.append(prevBmp.toString());
				Logger.logProviderCall();
				prevBmp.recycle();
			}
			return resultBmp;
		} else {
			return prevBmp;
		}

	}

	/**
	 * Only an empty name throws. Any later exception is printed and logged and the method returns
	 * normally. The bitmap is recycled only when isRecycle is set and compress and close
	 * succeeded. A missing file gets its parent folders and the file created first.
	 */
	public static void saveBitmap(Bitmap bMap, int quality,
			Bitmap.CompressFormat format, String cacheImageName,
			boolean isRecycle) throws IOException {
		if (StringUtil.isNullOrNil(cacheImageName)) {
			throw new IOException(
					"saveBitmapToImage pathName null or nil");
		}
		Logger.logEntry();
		File f = new File(cacheImageName);
		try {
			if (!f.exists()) {
				f.getParentFile().mkdirs();
				f.createNewFile();
			}
			FileOutputStream fos = new FileOutputStream(f);
			try {
				bMap.compress(format, quality, fos);
				fos.flush();
			} finally {
				fos.close();
			}

			if (isRecycle) {
				new StringBuilder("saveBitmapToImage bitmap recycle.")
						.append(bMap.toString());
				Logger.logProviderCall();
				bMap.recycle();
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
			Object[] logArgs = { e.toString() };
			Logger.logInfo();
		} catch (IOException e) {
			e.printStackTrace();
			Object[] logArgs = { e.toString() };
			Logger.logInfo();
		} catch (Exception e) {
			e.printStackTrace();
			Object[] logArgs = { e.toString() };
			Logger.logInfo();
		}
	}

	/**
	 * The player's cover for an album that has none: the default album art.
	 */
	public static Bitmap getDefaultCover() {
		return BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_album_tt);
	}

	/**
	 * A blurred copy of the bitmap, for a faint background: shrunk to an eighth and scaled back up
	 * with filtering. Null gives null.
	 */
	public static Bitmap createBackground(Bitmap src) {
		if (null == src) {
			return null;
		}
		// A 400x300 source passes through 50x37, and scaling back up with filtering smooths away
		// the detail. Math.max keeps each side at least 1.
		Bitmap small = Bitmap.createScaledBitmap(src, Math.max(1, src.getWidth() / 8), Math.max(1, src.getHeight() / 8), true);
		return Bitmap.createScaledBitmap(small, src.getWidth(), src.getHeight(), true);
	}
}
