package com.seltazo.bm.ui.qrcode.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import java.util.List;

/**
 * Chooses the preview size closest to the screen's shape and keeps it with the screen size.
 */
final class CameraPreviewConfig {

	private final Context context;
	private Point screenSize;
	private Point previewSize;

	CameraPreviewConfig(Context context) {
		this.context = context;
	}

	final void initFromCamera(Camera camera) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		screenSize = new Point(metrics.widthPixels, metrics.heightPixels);
		Camera.Parameters parameters = camera.getParameters();
		Camera.Size best = null;
		List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
		if (sizes != null) {
			// The camera reports landscape sizes, so the screen's long side is matched against width.
			int longSide = Math.max(screenSize.x, screenSize.y);
			int shortSide = Math.min(screenSize.x, screenSize.y);
			long bestDiff = Long.MAX_VALUE;
			for (Camera.Size size : sizes) {
				long diff = Math.abs(size.width - longSide) + Math.abs(size.height - shortSide);
				if (diff < bestDiff) {
					bestDiff = diff;
					best = size;
				}
			}
		}
		if (best == null) {
			best = parameters.getPreviewSize();
		}
		previewSize = best == null ? null : new Point(best.width, best.height);
	}

	final void setParameters(Camera camera) {
		if (previewSize == null) {
			return;
		}
		Camera.Parameters parameters = camera.getParameters();
		parameters.setPreviewSize(previewSize.x, previewSize.y);
		camera.setParameters(parameters);
	}

	final Point getPreviewSize() {
		return previewSize;
	}

	final Point getScreenSize() {
		return screenSize;
	}
}
