/*
 * Runs the camera preview for QR scanning and builds its three parts afresh on every resume: a
 * CameraManager tied to the preview surface, a DecodeHandler on its own HandlerThread, and a
 * ResultHandler on the main thread. The camera opens only once the SurfaceView's surface exists,
 * either at once in onResume or later from surfaceCreated, and each opened preview passes its next
 * frame to the decode thread. onPause undoes this in order: it stops the decode thread, drops
 * queued results, then stops and closes the camera. Subclasses decide what a decoded string means
 * through handleScanResult.
 */
package com.seltazo.bm.ui.qrcode;

import android.os.Bundle;
import android.os.HandlerThread;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.qrcode.camera.CameraManager;

import java.io.IOException;

public abstract class BaseQrcodeScanUI extends BMActivity implements SurfaceHolder.Callback {
	protected CameraManager cameraManager;

	protected ResultHandler mainHandler;
	protected DecodeHandler decodeHandler;

	protected QrcodeScanRectangleView scanRectangleView;
	/**
	 * True while the preview surface exists. surfaceCreated sets it and surfaceDestroyed clears
	 * it, and onResume reads it to choose between opening the camera now and waiting for the
	 * callback.
	 */
	protected boolean hasSurface;

	public final CameraManager getCameraManager() {
		return cameraManager;
	}

	public final ResultHandler getMainHandler() {
		return mainHandler;
	}

	public final QrcodeScanRectangleView getScanRectangleView() {
		return scanRectangleView;
	}

	public final DecodeHandler getDecodeHandler() {
		return decodeHandler;
	}
	
	@Override
	protected final int getLayoutId() {
		// Both subclasses share this layout, which must contain the qrcode_scan_rectangle_view and
		// qrcode_scan_surface_view ids looked up in onResume.
		return R.layout.qrcode_scan;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		hasSurface = false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The collaborators are recreated here because onPause sets them to null; the rectangle
		// view is given the new manager so it can read the framing rectangles.
		cameraManager = new CameraManager(this, this.getApplication());
		mainHandler = new ResultHandler(this);

		HandlerThread handlerThread = new HandlerThread("qrcode_decode_thread");
		handlerThread.start();
		decodeHandler = new DecodeHandler(handlerThread.getLooper(), this);

		scanRectangleView = (QrcodeScanRectangleView) findViewById(R.id.qrcode_scan_rectangle_view);
		scanRectangleView.setCameraManager(cameraManager);

		SurfaceView surfaceView = (SurfaceView) findViewById(R.id.qrcode_scan_surface_view);
		SurfaceHolder surfaceHolder = surfaceView.getHolder();
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		// A surface that outlived the pause will not trigger surfaceCreated again, so the camera
		// is opened directly.
		if (hasSurface) {
			initCamera(surfaceHolder);
		} else {
			surfaceHolder.addCallback(this);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		//停止解码线程
		decodeHandler.sendMessage(decodeHandler.obtainMessage(R.id.bm_quit));
		try {
			// Waits at most 500 ms for the decode thread to end after the quit message, so pausing
			// never blocks longer than that.
			decodeHandler.getLooper().getThread().join(500);
		} catch (InterruptedException e) {
			Logger.logSecurityWarning();
			e.printStackTrace();
		}
		decodeHandler = null;

		// Drops decode results still queued on the main handler, so none are handled after the
		// camera is closed.
		mainHandler.removeMessages(R.id.bm_decode_failed);
		mainHandler.removeMessages(R.id.bm_decode_succeeded);
		mainHandler = null;

		//关闭相机
		cameraManager.stopPreview();
		cameraManager.closeCamera();
		cameraManager = null;

		// With no surface, the callback added in onResume is removed; with a surface it stays
		// registered so surfaceDestroyed can still clear hasSurface.
		if (!(hasSurface)) {
			((SurfaceView) findViewById(R.id.qrcode_scan_surface_view)).getHolder().removeCallback(this);
		}
	}

	/**
	 * Needs a non-null holder, otherwise it throws IllegalStateException. If the camera is already
	 * open it returns early without starting a preview or requesting a frame. An open failure
	 * shows a dialog whose button finishes the activity.
	 */
	private void initCamera(SurfaceHolder surfaceHolder) {
		if (surfaceHolder == null) {
			throw new IllegalStateException("no SurfaceHolder for camera");
		}

		if (cameraManager.isOpen()) {
			Logger.logFallback();
			return;
		}
		try {
			cameraManager.openCamera(surfaceHolder);
		} catch (IOException ioe) {
			ioe.printStackTrace();
			Logger.logInfo();
			showCameraErrorDialog();
		} catch (RuntimeException e) {
			Logger.logInfo();
			e.printStackTrace();
			showCameraErrorDialog();
		}
		cameraManager.startPreview();
		scanRectangleView.invalidate();
		// Starts the decode loop by sending the next preview frame to the decode thread.
		cameraManager.requestPreviewFrame(decodeHandler);
	}

	/**
	 * Lets subclasses resume scanning after handling a result; it does nothing once onPause has
	 * cleared cameraManager.
	 */
	protected final void requestPreviewFrame() {
		// 请求下一帧预览交给解码线程
		if (null != cameraManager) {
			cameraManager.requestPreviewFrame(decodeHandler);
		}
	}

	/**
	 * 相机初始化出错时，弹出提示框，点击后关闭界面
	 */
	private void showCameraErrorDialog() {
		AlertDialogs.showMessageDialog(this, getResources().getString(R.string.camera_error_dialog_title), getResources().getString(R.string.camera_error_dialog_message),
				new FinishClickListener(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The volume keys zoom the preview instead of changing the volume, and they are consumed
		// even when no camera exists.
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			if (null != cameraManager) cameraManager.zoom(false);
			return true;
		case KeyEvent.KEYCODE_VOLUME_UP:
			if (null != cameraManager) cameraManager.zoom(true);
			return true;
		case KeyEvent.KEYCODE_FOCUS:
		case KeyEvent.KEYCODE_CAMERA:
			// Consume these keys
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		if (surfaceHolder == null) {
			Logger.logSecurityWarning();
		}
		// Keeps the camera from being opened twice if the callback fires again while the surface
		// is already known.
		if (!hasSurface) {
			hasSurface = true;
			initCamera(surfaceHolder);
		}
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		Logger.logSecurityWarning();
	}
	
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		hasSurface = false;
	}
	
	/**
	 * Receives the decoded text; both subclasses treat null or empty text as a failed scan.
	 */
	public abstract void handleScanResult(String result);
}
