package com.seltazo.bm.ui.qrcode.camera;

import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;

import com.seltazo.bm.sdk.log.Logger;

import java.util.HashMap;

public final class CameraHelper {
	/**
	 * Static helpers only; the private constructor blocks instances.
	 */
	private CameraHelper() {
	}

	private static final String TAG = CameraHelper.class.getName();

	/**
	 * Opens camera by index.
	 * 
	 * @param cameraIndex
	 *            index. If less than 0 ( e.g. -1 ) the first back-facing
	 *            camera is opened, or camera 0 if there is none.
	 * @return <index, camera>, or null if the device has no camera
	 */
	public static HashMap<Integer, Camera> openCamera(int cameraIndex) {
		HashMap<Integer, Camera> cameraMap = null;

		Camera camera = null;
		int cameraNum = Camera.getNumberOfCameras();
		// With no camera at all, the result is null rather than an empty map.
		if (0 == cameraNum) {
			Logger.logFallback();
		} else {
			int cameraIndxSpecified;
			if (cameraIndex >= 0) {
				cameraIndxSpecified = 1;
			} else {
				cameraIndxSpecified = 0;
				// If no camera faces back, the loop leaves cameraIndex equal to cameraNum, which
				// takes the camera-0 branch below.
				for (cameraIndex = 0; cameraIndex < cameraNum; cameraIndex++) {
					CameraInfo info = new CameraInfo();
					Camera.getCameraInfo(cameraIndex, info);
					int faceType = info.facing;
					if (faceType == CameraInfo.CAMERA_FACING_BACK) {
						break;
					}
				}
			}

			if (cameraIndex < cameraNum) {
				Logger.logProviderCall();
				// Trying to open camera with index(cameraIndex).
				camera = Camera.open(cameraIndex);
			} else {
				// An explicit index out of range opens nothing, so the map holds that index with a
				// null camera.
				if (cameraIndxSpecified == 1) {
					Logger.logFallback();
				} else {
					Logger.logProviderCall();
					camera = Camera.open(0);
					cameraIndex = 0;
				}
			}

			// With at least one camera, the map always has exactly one entry. For example, 2
			// cameras and index 5 gives {5: null}.
			cameraMap = new HashMap<Integer, Camera>();
			cameraMap.put(cameraIndex, camera);
		}

		return cameraMap;
	}

	/**
	 * Opens any camera.
	 */
	public static HashMap<Integer, Camera> openAnyCamera() {
		return openCamera(-1);
	}
}
