/*
 * Receives decode outcomes from DecodeHandler and drives the scan loop. A failure schedules
 * bm_launch_preview 100 ms later, and that message asks the camera manager for another frame for
 * the decode handler. A success passes the decoded text to the scan UI's handleScanResult.
 */
package com.seltazo.bm.ui.qrcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.qrcode.camera.CameraManager;
import com.google.zxing.Result;

public final class ResultHandler extends Handler {
	private final BaseQrcodeScanUI scanUI;

	public ResultHandler(BaseQrcodeScanUI ui) {
		scanUI = ui;
	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
		case R.id.bm_decode_failed:
			// The 100 ms delay spaces out retries instead of requesting the next frame at once.
			sendMessageDelayed(obtainMessage(R.id.bm_launch_preview), 100L);
			break;
		case R.id.bm_decode_succeeded:
			Bundle bundle = message.getData();
			if (bundle != null) {
				byte[] pixelBytes = bundle.getByteArray("barcode_bitmap");
				if (pixelBytes != null) {
					Bitmap bitmap = BitmapFactory.decodeByteArray(pixelBytes, 0, pixelBytes.length, null);
					bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
				}

				float scaledFactor = bundle.getFloat("barcode_scaled_factor");
			}
			new StringBuilder("scan result:").append(((Result) message.obj).getText());
			Logger.logCall();
			// obj must be a Result, as DecodeHandler sends it.
			scanUI.handleScanResult(((Result) message.obj).getText());
			break;
		case R.id.bm_launch_preview:
			DecodeHandler decodeHandler = scanUI.getDecodeHandler();
			CameraManager cameraManager = scanUI.getCameraManager();
			// If either is null no frame is requested, and the loop stops until something requests
			// one again.
			if (decodeHandler != null && cameraManager != null) {
				cameraManager.requestPreviewFrame(decodeHandler);
			}
			break;
		}
	}
}
