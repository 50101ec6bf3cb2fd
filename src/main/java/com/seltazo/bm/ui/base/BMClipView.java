/*
 * Draws a translucent mask over the view below topOffset and leaves a bordered clip rectangle
 * open. onDraw sizes the rectangle on first use from the view size and aspectRatio, centres it,
 * keeps it below topOffset and then calls the callback. The getters report the area inside the
 * one-pixel border, so they hold real values only after the first draw.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * View used for UI clipping
 * 
 * 
 */
public class BMClipView extends View {
	
	private static final String TAG = BMClipView.class.getName();

	private Paint maskPaint = new Paint();
	private Paint borderPaint = new Paint();

	// Offset from the top of view
	private int topOffset = 0;
	
	private double aspectRatio = 1;
	private int clipWidth = -1;
	private int clipHeight = -1;
	private int clipLeft = 0;
	private int clipTop = 0;
	private int borderWidth = 1;
	private boolean positionFixed = false;

	private LoadCompletedCallback clipCallback;

	public BMClipView(Context context) {
		this(context, null);
	}

	public BMClipView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BMClipView(Context ctx, AttributeSet attrs, int defStyle) {
		super(ctx, attrs, defStyle);

		// Paint defaults to black, so this gives a mostly opaque black mask (alpha 200 of 255).
		maskPaint.setAlpha(200);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setColor(Color.WHITE);
		borderPaint.setStrokeWidth(borderWidth);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int width = getWidth();
		int height = getHeight();
		Log.d(TAG, "view width = " + width + ", height = " + height);

		// Sized only once. A portrait 1080x1920 view at ratio 1 gives 1030x1030; a landscape
		// 1920x1080 view with topOffset 100 gives height 930 and width 930.
		if (clipWidth == -1 || clipHeight == -1) {
			clipWidth = width - 50;
			clipHeight = (int) (clipWidth * aspectRatio);
			if (width > height) {
				clipHeight = height - topOffset - 50;
				clipWidth = (int) (clipHeight / aspectRatio);
			}
		}

		if (positionFixed == false) {
			this.clipLeft = (width - clipWidth) / 2;
			this.clipTop = (height - clipHeight) / 2;
		}

		// Make sure our view still leave top offset region.
		if (clipTop <= topOffset) {
			this.clipTop = topOffset + 20;
		}

		// top left right bottom
		canvas.drawRect(0, topOffset, width, clipTop, maskPaint);
		canvas.drawRect(0, clipTop, clipLeft, clipTop + clipHeight, maskPaint);
		canvas.drawRect(clipLeft + clipWidth, clipTop, width, clipTop
				+ clipHeight, maskPaint);
		canvas.drawRect(0, clipTop + clipHeight, width, height, maskPaint);

		canvas.drawRect(clipLeft, clipTop, clipLeft + clipWidth, clipTop
				+ clipHeight, borderPaint);
		
		if (this.clipCallback != null) {
			// notify that drawing has finished
			this.clipCallback.onLoadCompleted();
		}
	}

	final public int getTopOffset() {
		return topOffset;
	}

	final public void setTopOffset(int topOffset) {
		this.topOffset = topOffset;
	}

	final public void setAspectRatio(double ratio) {
		this.aspectRatio = ratio;
	}

	/**
	 * remove borderWidth when return result
	 * 
	 * @return
	 */
	final public int getClipWidth() {
		// With the default 1-pixel border, a rectangle 1030 wide reports 1029.
		return clipWidth - borderWidth;
	}

	final public void setClipWidth(int clipWidth) {
		this.clipWidth = clipWidth;
	}

	/**
	 * remove borderWidth when return result
	 * 
	 * @return
	 */
	final public int getClipHeight() {
		return clipHeight - borderWidth;
	}

	final public void setClipHeight(int clipHeight) {
		this.clipHeight = clipHeight;
	}

	/**
	 * @return left edge of the clip area inside the border.
	 */
	final public int getClipLeft() {
		return clipLeft + borderWidth;
	}

	final public int getClipTop() {
		return clipTop + borderWidth;
	}
	
	public final void setClipCallback(LoadCompletedCallback callback) {
		clipCallback = callback;
	}

	public final void removeClipCallback() {
		clipCallback = null;
	}

}
