/*
 * Inflates a layout holding the pendulum surface and a second surface into one frame, and forwards
 * start, stop, show, hide and listener calls to them. isOn reads the pendulum surface's fields
 * directly.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.seltazo.bm.R;

public class PendulumView extends FrameLayout {
   int offsetX = 0;
   int offsetY = 0;
   
   PendulumSurfaceView surfaceView;
   ImageSurfaceView imageView;

   public PendulumView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public PendulumView(Context context) {
      this(context, null, 0);
   }

   /**
    * Adds 0.5 and truncates, so halves round up only for non-negative values.
    */
   public static int roundToInt(float num) {
      return (int) (num + 0.5);
   }

   public PendulumView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);

      LayoutInflater.from(context).inflate(R.layout.pendulum, this, true);

      surfaceView = (PendulumSurfaceView) findViewById(R.id.pendulum);
      imageView = (ImageSurfaceView) findViewById(R.id.hole);
      imageView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this));

      // Both surfaces are placed above the window, so the translucent pendulum is drawn over other
      // content.
      surfaceView.setZOrderOnTop(true);
      imageView.setZOrderOnTop(true);
   }

   public final void stopSwing() {
      surfaceView.stopSwing();
   }

   public final void startSwing() {
      surfaceView.startSwing();
   }
   
   public final void hide() {
      imageView.setVisibility(View.GONE);
      surfaceView.setVisibility(View.GONE);
   }
   
   public final void show() {
      imageView.setVisibility(View.VISIBLE);
      surfaceView.setVisibility(View.VISIBLE);
   }
   
   /**
    * True while the pendulum swings.
    */
   public final boolean isOn() {
      // Needs both a live timer, which cancelTimer nulls, and stopped still false.
      return surfaceView.pendulumTimer != null && !surfaceView.stopped;
   }

   public final void setSwingListener(OnSwingListener listener) {
      surfaceView.swingListener = listener;
   }
}
