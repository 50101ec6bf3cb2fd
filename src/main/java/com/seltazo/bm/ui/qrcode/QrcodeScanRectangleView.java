/*
 * Custom view drawn over the camera preview. Each onDraw reads the framing rectangles from the
 * CameraManager, darkens everything outside the frame, writes a hint under it, draws pulsing
 * corner marks and plots candidate result points. It then schedules a redraw of the frame area 80
 * ms later, which keeps the animation going. Points come in through addPossibleResultPoint. Each
 * draw takes the current batch and swaps in a new empty list, then keeps the drawn batch to show
 * once more, fainter, on the next frame.
 */
package com.seltazo.bm.ui.qrcode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.qrcode.camera.CameraManager;
import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 摄像头取景框视图：绘制取景区域外的遮罩、取景框四角、提示文本以及可能的结果点
 */
public class QrcodeScanRectangleView extends View {

	/**
	 * Index into pulseAlphas, advanced by one per draw and wrapped, so the corners cycle through 8
	 * alpha steps, about 640 ms at the 80 ms redraw interval.
	 */
	private int pulseIndex;
	private static final int[] pulseAlphas = { 0, 64, 128, 192, 255, 192, 128, 64 };

	private final Paint mPaint;
	private CameraManager cameraManager;
	private final int maskColor;
	private final int resultPointColor;
	private final int laserColor;
	/**
	 * Points gathered since the last draw; each draw that finds points replaces this list rather
	 * than clearing it.
	 */
	private List possibleResultPoints;
	/**
	 * The batch drawn on the previous frame, drawn again at lower alpha and half size; null when
	 * the previous draw had no new points.
	 */
	private List lastPossibleResultPoints;

	public QrcodeScanRectangleView(Context context, AttributeSet attrs) {
		super(context, attrs);

		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		Resources resources = getResources();
		maskColor = resources.getColor(R.color.viewfinder_mask);
		resultPointColor = resources.getColor(R.color.possible_result_points);
		laserColor = resources.getColor(R.color.viewfinder_laser);
		possibleResultPoints = new ArrayList<ResultPoint>(5);
		lastPossibleResultPoints = null;
	}

	public final void setCameraManager(CameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	/**
	 * @see View#onDraw(Canvas)
	 */
	@SuppressLint("DrawAllocation")
	@Override
	public void onDraw(Canvas canvas) {
		// Without a manager nothing is drawn and no redraw is scheduled, so drawing starts only
		// after setCameraManager and a later invalidate.
		if (cameraManager == null) {
			Logger.logFallback();
		} else {
			Rect frame = cameraManager.getFramingRect();
			Rect previewFrame = cameraManager.getFramingRectInPreview();

			// Returning here skips scheduling the next redraw, so the animation stops until
			// something invalidates the view again, as initCamera does after opening.
			if (frame == null || previewFrame == null) {
				return;
			}

			int width = canvas.getWidth();
			int height = canvas.getHeight();

			// Draw the exterior (i.e. outside the framing rect) darkened
			mPaint.setColor(maskColor);
			// top boundary interval
			canvas.drawRect(0, 0, width, frame.top, mPaint);
			// left boundary interval
			canvas.drawRect(0, frame.top, frame.left, frame.bottom, mPaint);
			// right boundary interval
			canvas.drawRect(frame.right, frame.top, width, frame.bottom, mPaint);
			// bottom boundary interval
			canvas.drawRect(0, frame.bottom, width, height, mPaint);

			// Sizes scale with canvas width against a 480-pixel reference, using integer division.
			// At width 1080 the corner length is 45, the corner thickness is 6 and the point
			// radius is 13.
			int corner_len = width * 20 / 480;
			int tip_text_size = corner_len;
			mPaint.setColor(getResources().getColor(R.color.white));
			mPaint.setTextSize(tip_text_size);
			String tip_text = getResources().getString(R.string.qrcode_scan_hint_text);
			float text_len = mPaint.measureText(tip_text);
			Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
			// Centred horizontally. The baseline sits below frame.bottom by leading minus ascent
			// (ascent is negative, so this is the line height) plus a 12-pixel gap.
			canvas.drawText(tip_text, (width - text_len) / 2, frame.bottom + (fontMetrics.leading - fontMetrics.ascent) + 12, mPaint);

			mPaint.setColor(laserColor);
			// The alpha is set after the colour so the pulse value is the one used for the corner
			// marks.
			mPaint.setAlpha(pulseAlphas[pulseIndex]);
			pulseIndex = (pulseIndex + 1) % pulseAlphas.length;
			int rect_corner_bold = width * 3 / 480;
			// left top corner
			canvas.drawRect(frame.left, frame.top, frame.left + corner_len, frame.top + rect_corner_bold, mPaint);
			// right top corner
			canvas.drawRect(frame.right - corner_len, frame.top, frame.right, frame.top + rect_corner_bold, mPaint);
			// left bottom corner
			canvas.drawRect(frame.left, frame.bottom - rect_corner_bold, frame.left + corner_len, frame.bottom, mPaint);
			// right bottom corner
			canvas.drawRect(frame.right - corner_len, frame.bottom - rect_corner_bold, frame.right, frame.bottom, mPaint);
			// left top corner
			canvas.drawRect(frame.left, frame.top + rect_corner_bold, frame.left + rect_corner_bold, frame.top + corner_len, mPaint);
			// right top corner
			canvas.drawRect(frame.right - rect_corner_bold, frame.top + rect_corner_bold, frame.right, frame.top + corner_len, mPaint);
			// left bottom corner
			canvas.drawRect(frame.left, frame.bottom - corner_len, frame.left + rect_corner_bold, frame.bottom - rect_corner_bold, mPaint);
			// right bottom corner
			canvas.drawRect(frame.right - rect_corner_bold, frame.bottom - corner_len, frame.right, frame.bottom - rect_corner_bold, mPaint);

			// Points are in preview coordinates, and these factors map them into the on-screen
			// frame. For example, a 600-pixel frame over a 300-pixel preview gives a scale of 2,
			// so a point at x 50 lands 100 pixels right of frame.left.
			float scaleX = frame.width() / (float) previewFrame.width();
			float scaleY = frame.height() / (float) previewFrame.height();

			int possible_point_size = width * 6 / 480;

			// Draw possible points
			List currentPossible = possibleResultPoints;
			// Local copies keep this draw working on the same two lists even after the fields are
			// reassigned below.
			List currentLast = lastPossibleResultPoints;
			int frameLeft = frame.left;
			int frameTop = frame.top;
			if (currentPossible.isEmpty()) {
				lastPossibleResultPoints = null;
			} else {
				// A fresh list takes new points while the old one is drawn and kept as the
				// previous batch.
				possibleResultPoints = new ArrayList<ResultPoint>(5);
				lastPossibleResultPoints = currentPossible;
				mPaint.setAlpha(160);
				mPaint.setColor(resultPointColor);
				// Locks the same list object that addPossibleResultPoint locks, so an add to this
				// batch waits until the iteration ends.
				synchronized (currentPossible) {
					for (Iterator iterator = currentPossible.iterator(); iterator.hasNext();) {
						ResultPoint point = (ResultPoint) iterator.next();
						canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX), frameTop + (int) (point.getY() * scaleY), possible_point_size, mPaint);
					}
				}
			}
			if (currentLast != null) {
				mPaint.setAlpha(80);
				mPaint.setColor(resultPointColor);
				synchronized (currentLast) {
					for (Iterator iterator1 = currentLast.iterator(); iterator1.hasNext();) {
						ResultPoint point1 = (ResultPoint) iterator1.next();
						canvas.drawCircle(frameLeft + (int) (point1.getX() * scaleX), frameTop + (int) (point1.getY() * scaleY), (float) possible_point_size / 2.0F,
								mPaint);
					}
				}
			}

			// The redraw region is widened by one point radius on each side, so circles centred on
			// the frame edge are fully repainted.
			int inflate_val = possible_point_size;
			// Request another update at the animation interval, but only inside the frame rect.
			postInvalidateDelayed(80L, frame.left - inflate_val, frame.top - inflate_val, frame.right + inflate_val, frame.bottom + inflate_val);
		}
	}

	/**
	 * Adds one point under the list's lock. Once the list exceeds 20 entries, the oldest are cut
	 * so the 10 newest remain; adding a 21st point removes the first 11. The field is read once,
	 * so a point added while onDraw swaps lists goes into whichever list was current at that
	 * moment.
	 */
	public final void addPossibleResultPoint(ResultPoint resultpoint) {
		List current = possibleResultPoints;
		synchronized (current) {
			current.add(resultpoint);
			int size = current.size();
			if (size > 20)
				current.subList(0, size - 10).clear();
			return;
		}
	}
}
