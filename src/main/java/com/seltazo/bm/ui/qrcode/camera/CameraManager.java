package com.seltazo.bm.ui.qrcode.camera;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the camera, runs the preview, hands single frames to the decode thread and gives the
 * framing rectangle on screen and in preview coordinates.
 */
public final class CameraManager {

	private final Context context;
	private final CameraPreviewConfig config;
	private final PreviewFrameHandler previewFrameHandler;
	private Camera camera;
	private int cameraIndex = -1;
	private Rect framingRect;
	private Rect framingRectInPreview;
	private boolean previewing;

	public CameraManager(Context context, Application application) {
		this.context = context;
		this.config = new CameraPreviewConfig(application);
		this.previewFrameHandler = new PreviewFrameHandler(config);
	}

	public final synchronized void openCamera(SurfaceHolder holder) throws IOException {
		Camera theCamera = camera;
		if (theCamera == null) {
			HashMap<Integer, Camera> cameraMap = CameraHelper.openAnyCamera();
			if (cameraMap == null) {
				throw new IOException("no camera");
			}
			for (Map.Entry<Integer, Camera> entry : cameraMap.entrySet()) {
				cameraIndex = entry.getKey();
				theCamera = entry.getValue();
			}
			if (theCamera == null) {
				throw new IOException("camera not opened");
			}
			camera = theCamera;
		}
		theCamera.setPreviewDisplay(holder);
		config.initFromCamera(theCamera);
		config.setParameters(theCamera);
		theCamera.setDisplayOrientation(getOrientation());
	}

	public final synchronized boolean isOpen() {
		return camera != null;
	}

	public final synchronized void closeCamera() {
		if (camera != null) {
			camera.release();
			camera = null;
			framingRect = null;
			framingRectInPreview = null;
		}
	}

	public final synchronized void startPreview() {
		if (camera != null && !previewing) {
			camera.startPreview();
			previewing = true;
		}
	}

	public final synchronized void stopPreview() {
		if (camera != null && previewing) {
			camera.stopPreview();
			previewFrameHandler.setPreviewHandler(null, 0);
			previewing = false;
		}
	}

	/**
	 * The next preview frame goes to the handler as R.id.bm_decode (arg1 width, arg2 height).
	 */
	public final synchronized void requestPreviewFrame(Handler handler) {
		if (camera != null && previewing) {
			previewFrameHandler.setPreviewHandler(handler, R.id.bm_decode);
			camera.setOneShotPreviewCallback(previewFrameHandler);
		}
	}

	/**
	 * Degrees the preview is turned to show upright on the (portrait) screen.
	 */
	public final int getOrientation() {
		if (cameraIndex < 0) {
			return 90;
		}
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraIndex, info);
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			return (360 - info.orientation % 360) % 360;
		}
		return info.orientation;
	}

	/**
	 * A centred square of 5/8 of the short side of the area both the screen and the (turned)
	 * preview frame cover, so the decoder can crop the frame with it.
	 */
	public final synchronized Rect getFramingRect() {
		if (framingRect == null) {
			if (camera == null) {
				return null;
			}
			Point screen = config.getScreenSize();
			if (screen == null) {
				return null;
			}
			int width = screen.x;
			int height = screen.y;
			Point preview = config.getPreviewSize();
			if (preview != null) {
				int orientation = getOrientation();
				boolean turned = 90 == orientation || 270 == orientation;
				width = Math.min(width, turned ? preview.y : preview.x);
				height = Math.min(height, turned ? preview.x : preview.y);
			}
			int side = Math.min(width, height) * 5 / 8;
			int left = (width - side) / 2;
			int top = (height - side) / 2;
			framingRect = new Rect(left, top, left + side, top + side);
		}
		return framingRect;
	}

	/**
	 * The framing rect in the coordinates of the (rotated) preview frame.
	 */
	public final synchronized Rect getFramingRectInPreview() {
		if (framingRectInPreview == null) {
			Rect frame = getFramingRect();
			Point preview = config.getPreviewSize();
			Point screen = config.getScreenSize();
			if (frame == null || preview == null || screen == null) {
				return null;
			}
			Rect rect = new Rect(frame);
			int previewWidth = preview.x;
			int previewHeight = preview.y;
			int orientation = getOrientation();
			if (90 == orientation || 270 == orientation) {
				previewWidth = preview.y;
				previewHeight = preview.x;
			}
			rect.left = rect.left * previewWidth / screen.x;
			rect.right = rect.right * previewWidth / screen.x;
			rect.top = rect.top * previewHeight / screen.y;
			rect.bottom = rect.bottom * previewHeight / screen.y;
			framingRectInPreview = rect;
		}
		return framingRectInPreview;
	}

	public final synchronized void zoom(boolean in) {
		if (camera == null) {
			return;
		}
		Camera.Parameters parameters = camera.getParameters();
		if (!parameters.isZoomSupported()) {
			Logger.logFallback();
			return;
		}
		int zoom = parameters.getZoom() + (in ? 1 : -1);
		if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
			parameters.setZoom(zoom);
			camera.setParameters(parameters);
		}
	}
}
