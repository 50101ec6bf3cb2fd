/*
 * SurfaceView sized to a bitmap decoded from a resource at construction. It paints that bitmap
 * onto a translucent surface each time the surface is created.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class ImageSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
	private SurfaceHolder surfaceHolder;
	
	private Bitmap backgroundBitmap;

	public ImageSurfaceView(Context context) {
		this(context, null);
	}

	public ImageSurfaceView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ImageSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		Resources resources = context.getResources();
		// Decoded once here; both measuring and drawing need it to be non-null.
		backgroundBitmap = BitmapFactory.decodeResource(resources, 2130837813);
		
		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);
		// The translucent format lets the cleared pixels show whatever is behind the surface.
		surfaceHolder.setFormat(PixelFormat.TRANSLUCENT);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure specs are ignored: the view is always exactly the bitmap's size.
		setMeasuredDimension(backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A null canvas, when the surface is not ready, skips drawing. surfaceChanged draws
		// nothing, so only surface creation paints.
		Canvas canvas = surfaceHolder.lockCanvas();
		if (canvas != null) {
			canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
			canvas.drawBitmap(backgroundBitmap, 0, 0, null);
			surfaceHolder.unlockCanvasAndPost(canvas);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}
}
