/*
 * Decodes camera preview frames into barcode results on the looper it is given, and reports each
 * outcome to the scan UI's ResultHandler. The constructor builds the accepted format set from the
 * default shared preferences and registers this handler as the result-point callback, so candidate
 * points found while decoding are passed to the scan rectangle view. A bm_decode message carries
 * the frame bytes in obj, the width in arg1 and the height in arg2. The frame is rotated for
 * portrait orientations, cropped to the framing rectangle and decoded, then bm_decode_succeeded or
 * bm_decode_failed is sent back. bm_quit stops all further handling and quits the looper.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.qrcode.camera.CameraManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

final class DecodeHandler extends Handler implements ResultPointCallback {

	private final BaseQrcodeScanUI scanUI;

	private final MultiFormatReader multiFormatReader;

	/**
	 * Cleared only by bm_quit; once false, any message still queued, including pending frames, is
	 * ignored.
	 */
	private boolean running = true;

	DecodeHandler(Looper looper, BaseQrcodeScanUI ui) {
		super(looper);
		scanUI = ui;
		multiFormatReader = new MultiFormatReader();

		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(scanUI);

		// Starts empty; with no saved preferences, product, industrial, QR and Data Matrix are on,
		// while Aztec and PDF417 are off.
		Collection<BarcodeFormat> decodeFormats = EnumSet.noneOf(BarcodeFormat.class);
		if (prefs.getBoolean("preferences_decode_1D_product", true)) {
			decodeFormats.addAll(DecodeFormats.PRODUCT_FORMATS);
		}
		if (prefs.getBoolean("preferences_decode_1D_industrial", true)) {
			decodeFormats.addAll(DecodeFormats.INDUSTRIAL_FORMATS);
		}
		if (prefs.getBoolean("preferences_decode_QR", true)) {
			decodeFormats.addAll(DecodeFormats.QR_CODE_FORMATS);
		}
		if (prefs.getBoolean("preferences_decode_Data_Matrix", true)) {
			decodeFormats.addAll(DecodeFormats.DATA_MATRIX_FORMATS);
		}
		if (prefs.getBoolean("preferences_decode_Aztec", false)) {
			decodeFormats.addAll(DecodeFormats.AZTEC_FORMATS);
		}
		if (prefs.getBoolean("preferences_decode_PDF417", false)) {
			decodeFormats.addAll(DecodeFormats.PDF417_FORMATS);
		}
		hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);

		// Makes the reader call foundPossibleResultPoint during decoding, on this handler's
		// thread.
		hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, this);

		new StringBuilder("Hints: ").append(hints);

		Logger.logProviderCall();

		// Hints are set once here and reused by every decodeWithState call.
		multiFormatReader.setHints(hints);

	}

	@Override
	public final void handleMessage(Message message) {
		if (!running) {
			return;
		}

		switch (message.what) {
		case R.id.bm_decode:

			byte[] data = (byte[]) message.obj;
			int width = message.arg1;
			int height = message.arg2;
			int temp;

			long start = System.currentTimeMillis();
			PlanarYUVLuminanceSource source = null;
			CameraManager cameraManager = scanUI.getCameraManager();
			if (cameraManager != null) {
				int orientation = cameraManager.getOrientation();

				// rotate the frame for portrait orientations
				if (90 == orientation || 270 == orientation) {
					// Rotates 90 degrees clockwise: pixel (x, y) moves to row x, column
					// height-1-y. With width 4 and height 2, (0,0) goes to index 1 and (3,1) goes
					// to index 6, which is row 3, column 0 of the new 2-wide frame.
					byte[] rotatedData = new byte[data.length];
					for (int y = 0; y < height; y++) {
						for (int x = 0; x < width; x++) {
							rotatedData[x * height + height - y - 1] = data[x + y * width];
						}
					}

					// Swaps the dimensions so the luminance source reads the rotated frame with
					// its new shape.
					temp = width;
					width = height;
					height = temp;
					data = rotatedData;
				}

				// A null framing rectangle leaves source null, which is reported as a failed
				// decode, so the retry cycle keeps going.
				Rect rect = scanUI.getCameraManager().getFramingRect();
				if (rect == null)
					source = null;
				else
					source = new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height(), false);
			}

			Result rawResult = null;
			if (source != null) {
				BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
				try {
					rawResult = multiFormatReader.decodeWithState(bitmap);
				} catch (ReaderException re) {
					// continue
				} finally {
					// Resets the reader after every attempt, successful or not, so no state from
					// this frame carries into the next.
					multiFormatReader.reset();
				}
			}

			ResultHandler resultHandler = scanUI.getMainHandler();
			if (rawResult != null) {
				long end = System.currentTimeMillis();
				new StringBuilder("Found barcode in ").append(end - start).append(" ms");
				Logger.logCall();
				// With no result handler nothing is sent, so no further preview frame is requested
				// through it.
				if (resultHandler != null) {
					Message resultMessage = Message.obtain(resultHandler, R.id.bm_decode_succeeded, rawResult);
					resultMessage.sendToTarget();
				}
			} else {
				if (resultHandler != null) {
					Message resultMessage = Message.obtain(resultHandler, R.id.bm_decode_failed);
					resultMessage.sendToTarget();
				}
			}
			break;
		case R.id.bm_quit:
			running = false;
			// handleMessage runs on this handler's looper, so this quits the decode thread's own
			// loop.
			Looper.myLooper().quit();
			break;
		}

	}

	@Override
	public void foundPossibleResultPoint(ResultPoint point) {
		scanUI.getScanRectangleView().addPossibleResultPoint(point);
	}
}
