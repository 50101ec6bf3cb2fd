/*
 * Animated pendulum: each onDraw advances a clock, places a ball on a string hanging from the
 * origin at x = -amplitude·cos(angularFrequency·t/1000), takes y from the string length, and draws
 * the string. The next step size depends on how far x is from the centre. While not paused (paused
 * starts true) and while amplitude is non-zero, the view reposts mRunnable to keep drawing.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.Util;

public class PendulumMotionView extends View {
	private Paint mPaint;
	private Bitmap mBitmap;
	private Rect bounds;
	private int bitmapWidth;
	private int bitmapHeight;

	private double amplitude;
	private double angularFrequency;

	/**
	 * 2个时间差
	 */
	private double frameDelay;

	/**
	 * 绳长
	 */
	private int stringLength = 120;

	/**
	 * 绘图原点的坐标
	 */
	private int originX = 0;
	private int originY = 0;

	/**
	 * 已用时间
	 */
	private double elapsedTime = 0d;

	/**
	 * 时间计算的弹性
	 */
	private double timeScale = 10.0;

	/**
	 * 判断暂停
	 */
	private boolean paused = true;

	/**
	 * 判断结束的临界值，像素
	 */
	private final int stopThreshold;

	/**
	 * 判断绘图的临界值，像素
	 */
	private int threshold1;
	private int threshold2;
	private int threshold3;
	private int threshold4;

	public PendulumMotionView(Context context) {
		this(context, null);
	}

	public PendulumMotionView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PendulumMotionView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		stopThreshold = Util.dpToPx(context, 1);
		Resources resources = context.getResources();
		mBitmap = BitmapFactory.decodeResource(resources, R.drawable.app_pendulum_ball);
		bitmapWidth = mBitmap.getWidth();
		bitmapHeight = mBitmap.getHeight();

		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setColor(resources.getColor(R.color.line_a));
		mPaint.setStrokeWidth(5.0f);

		bounds = new Rect();
		bounds.set(0, 0, bitmapWidth, mBitmap.getHeight());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		elapsedTime += frameDelay;
		// 移动到绘图原点
		canvas.translate(originX, originY);

		// 计算x坐标
		double x = -amplitude * Math.cos(angularFrequency * elapsedTime / 1000.0);
		// For example, amplitude 60, angularFrequency 2 and t 0 give x = -60, and with the default
		// length of 120, y = √(14400 − 3600) ≈ 103.9.
		Log.d("PendulumMotionView", "time:" + elapsedTime + "_x:" + (int) (x + 0.5));

		// 计算y坐标
		// y^2 + x^2 = 绳子的长度的平方
		double y = Math.sqrt(stringLength * stringLength - x * x);

		// The ball is centred on x with its top edge at y. Adding 0.5 before the int cast rounds
		// positive values.
		bounds.set((int) (x - bitmapWidth / 2.0 + 0.5), (int) (y + 0.5), (int) (x + bitmapWidth / 2.0 + 0.5),
				(int) (y + bitmapHeight + 0.5));

		// 绘制球
		canvas.drawBitmap(mBitmap, null, bounds, null);
		// 绘制绳子
		canvas.drawLine(0, 0, (int) (x + 0.5), (int) (y + 0.5) + 4, mPaint);
		// 设置延迟的时间；为了平滑的绘制，延迟的时间不宜过大
		if (x < threshold1 && x > -threshold1) {
			frameDelay = 3;
		} else if (x < threshold2 && x > -threshold2) {
			frameDelay = 6;
		} else if (x < threshold3 && x > -threshold3) {
			frameDelay = 9;
		} else if (x < threshold4 && x > -threshold4) {
			frameDelay = 9;
		} else {
			frameDelay = 32;
		}

		// Before scaling, the step is 3 within threshold1, 6 within threshold2, 9 within
		// threshold3 or threshold4, and 32 beyond them. The default timeScale of 10 turns these
		// into 30 to 320.
		frameDelay *= timeScale;

		if (!paused) {
			// The post delay is the step minus 5 ms, so a step of 30 gives 25. An amplitude under
			// 1dp is snapped to 0 and gets one last frame, after which nothing is posted.
			if (amplitude < stopThreshold && amplitude > 0.0) {
				// 振幅小于指定的阈值时归零
				amplitude = 0.0;
				postDelayed(mRunnable, (long) frameDelay - 5);
			} else if (amplitude != 0.0) {
				postDelayed(mRunnable, (long) frameDelay - 5);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		default:
			break;
		}
		// The switch has only a default case, so every event goes on to View.
		return super.onTouchEvent(event);
	}

	Runnable mRunnable = new PendulumRunnable(this);
}
