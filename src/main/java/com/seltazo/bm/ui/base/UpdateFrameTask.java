package com.seltazo.bm.ui.base;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;

/**
 * Draws the string from the pivot and the bob at its bounds on the pendulum surface.
 */
final class UpdateFrameTask implements Runnable {
	final PendulumSurfaceView view;

	UpdateFrameTask(PendulumSurfaceView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		Canvas canvas = view.holder.lockCanvas();
		if (canvas == null) {
			return;
		}
		try {
			canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
			canvas.translate(view.offsetX, view.offsetY);
			canvas.drawLine(0, 0, view.bitmapBounds.centerX(), view.bitmapBounds.top, view.mPaint);
			canvas.drawBitmap(view.bitmap, null, view.bitmapBounds, null);
		} finally {
			view.holder.unlockCanvasAndPost(canvas);
		}
	}
}
