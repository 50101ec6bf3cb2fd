/*
 * Full-screen avatar viewer. onPostInit first shows the small head image passed in the extras. It
 * then derives a cache file path from the HD url and decodes that file if it is under two hours
 * old; otherwise it starts a DownloadTask. When the task finishes, onFinish swaps in the large
 * bitmap at the current on-screen size and offset. The touch handler drags with one finger,
 * pinch-zooms with two, and closes the screen on a release that has not moved, sharing the
 * matrices, mode and touch points across the events of one gesture.
 */
package com.seltazo.bm.ui.group;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.upload.DownloadCallback;
import com.seltazo.bm.model.upload.DownloadRequest;
import com.seltazo.bm.model.upload.DownloadTask;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BitmapUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;

import java.io.File;

/**
 * 显示大头像界面.
 */
public class HeadImageUI extends BMActivity implements View.OnTouchListener, DownloadCallback {

	private static final String TAG = HeadImageUI.class.getName();

	private long userId;
	private String headUrl;
	private byte[] headData;
	private String localPath;
	
	private Matrix drawMatrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    /**
     * 0 is idle, 1 is a drag after the first finger down, and 2 is a pinch after a second finger
     * lands more than 10 pixels away.
     */
    private int mode = 0;
    private PointF startPoint = new PointF();
    private PointF midPoint = new PointF();
    /**
     * Finger spacing when the pinch began; the scale factor is the current spacing divided by
     * this.
     */
    private float oldDistance = 1.0F;

    /**
     * The view switches to MATRIX on the first move only; later moves just update the matrix.
     */
    private boolean scaleTypeSet = false; // 是否设置缩放类型.

    /**
     * A release while this is still false counts as a tap and finishes the activity.
     */
    private boolean moved = false; // 是否移动过.
	
	private ImageView imageView;

	@Override
	protected final int getLayoutId() {
		return R.layout.useravatar;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		imageView = (ImageView) findViewById(R.id.head_image);
		setTitleBarVisibility(View.GONE);

		onPostInit();

	}

	@Override
	public final void onPostInit() {

		// Attached before the extras check, so a tap can close the viewer even when the extras are
		// missing.
		imageView.setOnTouchListener(this);

		Bundle bundle = getIntent().getExtras();

		if (null == bundle) {
			Logger.logSecurityWarning();
			return;
		}

		userId = bundle.getLong("activity_enter_with_user_id", -1L);
		headData = bundle.getByteArray("activity_enter_with_small_head_data");

		if (null != headData) {
			Bitmap bitmap = BitmapUtil.decodeByteArray(headData);
			imageView.setImageBitmap(bitmap);
		} else {
			Logger.logSecurityWarning();
		}
		
		// 优先显示小图像...
		headUrl = bundle.getString("activity_enter_with_hd_head_url");

		if (!StringUtil.isNullOrEmpty(headUrl)) {

			// local file name: <account path>_<user id>_HeadImage_<last url segment>
			String url = headUrl;
			String path;
			if (StringUtil.isNullOrEmpty(url)) {
				Logger.logSecurityWarning();
				path = null;
			} else {
				String[] segments = url.split("/");
				// The last path segment is kept; a url ending in /b/head.jpg yields head.jpg,
				// prefixed by the account path and user id so each user gets a separate cache
				// file.
				String fileName = segments[segments.length - 1];
				path = BMCore.getAccountStorage().getAccountPath() + "_" + userId + "_HeadImage_" + fileName;
				Logger.logEntry();
			}
			localPath = path;

			// a cached file younger than two hours is reused
			boolean needDownload;
			if (StringUtil.isNullOrEmpty(localPath)) {
				Logger.logSecurityWarning();
				needDownload = false;
			} else {
				File file = new File(localPath);
				if (file.exists() && file.isFile()) {
					long lastModified = file.lastModified();
					// 7,200,000 ms is two hours; a file written 90 minutes ago (5,400,000 ms) is
					// reused, and one written three hours ago is downloaded again.
					if (System.currentTimeMillis() - lastModified < 7200000L) {
						Logger.logEntry();
						needDownload = false;
					} else {
						Logger.logEntry();
						needDownload = true;
					}
				} else {
					Logger.logFallback();
					needDownload = true;
				}
			}

			if (!needDownload) {
				Bitmap bitmap = BitmapUtil.decodeFile(localPath);
				imageView.setImageBitmap(bitmap);
				
				new StringBuilder("no need to download image. server url = ").append(headUrl);
				Logger.logEntry();
				
			} else {
				new StringBuilder("download image. server url = ").append(headUrl);
				Logger.logEntry();

				if (!StringUtil.isNullOrEmpty(headUrl)) {
					DownloadRequest request = new DownloadRequest(headUrl, localPath);
					// This activity is passed as the DownloadCallback, so the result arrives in
					// onFinish or onError.
					new DownloadTask(this, request).start();
				} else {
					Logger.logSecurityWarning();
				}
			}
		} else {
			Logger.logSecurityWarning();
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		int action = event.getAction();
		ImageView imageView = (ImageView) v;
		
		switch (action & MotionEvent.ACTION_MASK) {

		case MotionEvent.ACTION_DOWN:
			savedMatrix.set(imageView.getImageMatrix()); // 记录下图片的当前Matrix.
			startPoint.set(event.getX(), event.getY());
			mode = 1;
			moved = false;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			// The pinch starts only if the fingers are more than 10 pixels apart, but either way
			// the gesture no longer counts as a tap.
			oldDistance = spacing(event);
			if (oldDistance > 10F) {
				midPoint(event);
				mode = 2;
			}
			moved = true;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			// Lifting any finger ends the drag or pinch; a gesture that never moved more than 10
			// pixels closes the screen.
			this.mode = 0;
			if (!moved) {
				finish();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (this.mode == 1) {
				// Each move starts again from savedMatrix, so the translation is the total offset
				// from the press point rather than a per-event sum.
				this.drawMatrix.set(this.savedMatrix);
				this.drawMatrix.postTranslate(event.getX() - this.startPoint.x, event.getY() - this.startPoint.y);
				
				float atX = event.getX();
				float spX = this.startPoint.x;
				float atY = event.getY();
				float spY = this.startPoint.y;
				float diffX = spX - atX;
				float diffY = spY - atY;
				float dist = (float) Math.sqrt(diffX * diffX + diffY * diffY);
				
				// A move of 6 by 8 pixels gives a distance of exactly 10, which is not over the
				// threshold and so still counts as a tap.
				if (dist > 10F) {
					moved = true;
				}
				
			} else if (this.mode == 2) {
				
				float newDistance = spacing(event);
				
				if (newDistance > 10F) {
					this.drawMatrix.set(this.savedMatrix);
					// Fingers 100 px apart at the start and 150 px now give a scale of 1.5 around
					// the midpoint saved at pointer down.
					float scale = newDistance / this.oldDistance;
					this.drawMatrix.postScale(scale, scale, this.midPoint.x, this.midPoint.y);
				}
			}
			
			if (!this.scaleTypeSet) {
				this.scaleTypeSet = true;
				imageView.setScaleType(ImageView.ScaleType.MATRIX);
			}
			
			imageView.setImageMatrix(this.drawMatrix);
			
			break;
		}

		return true;
	}
	
	/**
	 * Reads pointer indices 0 and 1; it is called only from pointer down and from pinch mode,
	 * where a second pointer exists.
	 */
	private static float spacing(MotionEvent event) {
		float dx = event.getX(0) - event.getX(1);
		float dy = event.getY(0) - event.getY(1);
		return (float) Math.sqrt((double) (dx * dx + dy * dy));
	}

	private void midPoint(MotionEvent event) {
		this.midPoint.set((event.getX(0) + event.getX(1)) / 2.0F, (event.getY(0) + event.getY(1)) / 2.0F);
	}

	@Override
	public final void onFinish(final String filePath) {

		// The download completes later, so a destroyed activity or an empty path skips the view
		// update.
		if (!isDestroyed() && !StringUtil.isNullOrEmpty(filePath)) {
			
			Bitmap bitmap = BitmapUtil.decodeFile(localPath);

			final ImageView imageView = HeadImageUI.this.imageView;
			Rect originBounders = imageView.getDrawable().getBounds();
			int srcWidth = originBounders.width();
			int srcHeight = originBounders.height();

			final Matrix DrawmMatrix = imageView.getImageMatrix();

			// Matrix.getValues fills the first nine entries: 0 and 4 hold scale, 2 and 5 hold
			// translation.
			float DrawMatrixValues[] = new float[10];
			DrawmMatrix.getValues(DrawMatrixValues);
			float srcTranslateX = DrawMatrixValues[2];
			float srcTranslateY = DrawMatrixValues[5];
			float srcScaleX = DrawMatrixValues[0];
			float srcScaleY = DrawMatrixValues[4];
			float srcScaleWidth = srcScaleX * srcWidth;
			float srcScaleHeight = srcScaleY * srcHeight;

			float dstWidth = bitmap.getWidth();
			float dstHeight = bitmap.getHeight();

			Matrix matrix = new Matrix();
			// Scales the new bitmap to the displayed size of the old one, then reapplies the old
			// offset; a 160 px image shown at scale 2 is 320 px wide, so a 640 px bitmap gets 0.5.
			matrix.postScale(srcScaleWidth / dstWidth, srcScaleHeight / dstHeight);
			matrix.postTranslate(srcTranslateX, srcTranslateY);

			new StringBuilder("srcWidth = ").append(srcWidth)
					.append(", srcHeight = ").append(srcHeight)
					.append(", srcScaleWidth = ").append(srcScaleWidth)
					.append(", srcScaleHeight = ").append(srcScaleHeight)
					.append(", srcTranslateX = ").append(srcTranslateX)
					.append(", srcTranslateY = ").append(srcTranslateY)
					.append(", dstWidth = ").append(dstWidth)
					.append(", dstHeight = ").append(dstHeight);
			
			Logger.logEntry();

			imageView.setImageBitmap(bitmap);
			// Set after the bitmap so the larger image appears at the old position and size.
			imageView.setImageMatrix(matrix);

		} else {
			Logger.logSecurityWarning();
		}
	}
	
	@Override
	public final void onError() {
		Logger.logSecurityWarning();
	}
}
