/*
 * Forwards one camera preview frame to a Handler as a message carrying the configured preview
 * width, height and raw frame bytes, then disarms itself. Later frames are dropped until
 * setPreviewHandler arms it again, so each frame request needs its own call.
 */
package com.seltazo.bm.ui.qrcode.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import com.seltazo.bm.sdk.log.Logger;

final class PreviewFrameHandler implements Camera.PreviewCallback {

	private static final String TAG = PreviewFrameHandler.class.getSimpleName();

	private final CameraPreviewConfig config;
	private Handler previewHandler;
	private int previewMessageWhat;

	PreviewFrameHandler(CameraPreviewConfig config) {
		this.config = config;
	}

	/**
	 * Arms delivery of the next frame; the what code tags the message so the receiving Handler can
	 * tell it apart.
	 */
	final void setPreviewHandler(Handler previewHandler, int previewMessageWhat) {
		this.previewHandler = previewHandler;
		this.previewMessageWhat = previewMessageWhat;
	}

	@Override
	public final void onPreviewFrame(byte[] data, Camera camera) {
		Point cameraResolution = config.getPreviewSize();
		Handler thePreviewHandler = previewHandler;
		// If the config has no preview size yet, or no handler is armed, the frame is only logged
		// and dropped.
		if (cameraResolution != null && thePreviewHandler != null) {
			Message message = thePreviewHandler.obtainMessage(
					previewMessageWhat, cameraResolution.x, cameraResolution.y,
					data);
			message.sendToTarget();
			// Clearing the handler makes delivery one-shot.
			previewHandler = null;
		} else {
			Logger.logEntry();
		}
	}
}
