/*
 * Draws a draggable pendulum bob on a translucent surface and turns a drag-and-release into a
 * swing. A touch that lands on the bob stops any running swing and starts tracking the finger.
 * Each move shifts bitmapBounds and hands moveTask to the core executor. Release derives an
 * amplitude from where the bob was dropped, posts swingTask and restarts a 20 ms timer. The helper
 * tasks built in the constructor each receive this view, and PendulumView reads pendulumTimer and
 * stopped to report whether it swings.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Timer;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.sdk.tool.Util;

public class PendulumSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
   /**
    * Set once in the constructor as 4·√(9/pendulumLength)·π; for a length of 300 px that is
    * 4·0.1732·π ≈ 2.18.
    */
   double angularSpeed;

   final int pendulumLength;

   /**
    * Subtracted from raw touch coordinates before they are compared with bitmapBounds; changed
    * only through setOffset.
    */
   int offsetX = 0;
   int offsetY = 0;

   int halfLength;
   Bitmap bitmap;
   SurfaceHolder holder;
   int bitmapWidth;
   int bitmapHeight;
   Rect clipRect = new Rect();
   Paint mPaint;
   /**
    * Bob position in offset-adjusted coordinates: it starts at (0,0) with the bitmap's size, is
    * hit-tested on down, moved on each move and read on release for the amplitude.
    */
   Rect bitmapBounds;
   boolean stopped = false;
   int frameCount = 0;
   boolean touching = false;
   Timer pendulumTimer;

   Runnable resetTask = new ResetSwingTask(this);

   float touchOffsetX = 0, touchOffsetY = 0;
   
   SwingRunnable swingTask;

   Runnable frameTask;

   Runnable moveTask;

   public OnSwingListener swingListener = null;
   
   public PendulumSurfaceView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public PendulumSurfaceView(Context context) {
      this(context, null, 0);
   }

   /**
    * Adds 0.5 and then truncates toward zero, so halves round up only for non-negative input: 2.5
    * gives 3, but -2.5 gives -2.
    */
   public static int roundToInt(double number) {
      return (int) (0.5 + number);
   }

   /**
    * Returns the smaller argument, truncated; on a tie the second one is used.
    */
   static int minToInt(double first, double second) {
      return (int) (!(first < second) ? second : first);
   }

   /**
    * Truncates the larger argument plus one, so 3.2 and 5.7 give 6.
    */
   static int maxToIntPlusOne(double first, double second) {
      return (int) (1.0 + (!(first < second) ? first : second));
   }

   static void postFrameTask(PendulumSurfaceView view) {
      ServiceRegistry.getCore().getHandler().post(view.frameTask);
   }

   static boolean resetStopped(PendulumSurfaceView view) {
      view.stopped = false;
      return false;
   }
   
   public PendulumSurfaceView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      
      swingTask = new SwingRunnable(this);
      frameTask = new UpdateFrameTask(this);
      moveTask = new MoveTask(this);

      pendulumLength = Util.dipToPx(context, 100);
      
      halfLength = pendulumLength / 2;
      angularSpeed = 4 * Math.sqrt(9 / (double)pendulumLength) * Math.PI;

      Resources res = context.getResources();
      bitmap = BitmapFactory.decodeResource(res, R.drawable.pendulum);

      bitmapWidth  = bitmap.getWidth();
      bitmapHeight = bitmap.getHeight();

      mPaint = new Paint();
      mPaint.setAntiAlias(true);
      mPaint.setColor(res.getColor(R.color.pendulum_line_color));
      mPaint.setStrokeWidth(2);

      bitmapBounds = new Rect();
      bitmapBounds.set(0, 0, bitmapWidth, bitmap.getHeight());

      holder = getHolder();
      holder.addCallback(this);
      // A translucent format lets the transparent pixels of the surface show what lies beneath it.
      holder.setFormat(PixelFormat.TRANSLUCENT);
      setOnTouchListener(new PendulumTouchListener(this));
   }

   @Override
   public void surfaceCreated(SurfaceHolder holder) {
   }

   @Override
   public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
   }

   @Override
   public void surfaceDestroyed(SurfaceHolder holder) {
      // Cancels the timer so no swing ticks run once the surface is gone; this also fires
      // onSwingEnd.
      stopSwing();
   }

   private void cancelTimer() {
      if (null != pendulumTimer) {
         pendulumTimer.cancel();
         // Nulling the field matters, because PendulumView.isOn treats a null timer as not
         // swinging.
         pendulumTimer = null;
      }
   }

   public final void startSwing() {
      ServiceRegistry.getCore().execute(new SwingStartTask(this));
      // Any earlier timer is cancelled first, so repeated calls leave a single schedule running.
      cancelTimer();
      pendulumTimer = new Timer();
      // Fires immediately and then every 20 ms, which is 50 ticks a second.
      pendulumTimer.schedule(new SwingTimerTask(this), 0, 20);
   }

   public final void stopSwing() {
      stopped = true;
      cancelTimer();
      if (swingListener != null) {
         swingListener.onSwingEnd();
      }
   }

   public final void setOffset(int x, int y) {
      offsetX = x;
      offsetY = y;
   }

   static boolean handleTouch(PendulumSurfaceView view, MotionEvent event) {
      switch (event.getAction()) {
         case MotionEvent.ACTION_DOWN: {
            float x = event.getX() - view.offsetX;
            float y = event.getY() - view.offsetY;
            Log.d("PendulumSurfaceView", x + ":" + view.bitmapBounds.left + "-" + view.bitmapBounds.right + "   " + y + ":" + view.bitmapBounds.top + "-" + view.bitmapBounds.bottom);
            // grab the bob only when the touch lands on it, with a 5px margin
            if (x < view.bitmapBounds.right + 5 && x > view.bitmapBounds.left - 5 && y < view.bitmapBounds.bottom + 5 && y > view.bitmapBounds.top - 5) {
               view.touching = true;
               // stopSwing fires onSwingEnd here, so a listener sees an end on grab and a start on
               // release.
               view.stopSwing();
               ServiceRegistry.getCore().execute(view.resetTask);
               // The grab point inside the bob is kept so the bob does not jump to the finger on
               // move.
               view.touchOffsetX = x - view.bitmapBounds.left;
               view.touchOffsetY = y - view.bitmapBounds.top;
               return true;
            }
            break;
         }
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            if (view.touching) {
               view.touching = false;
               // release position decides the swing amplitude, limited to 70% of the length
               int maxAmplitude = (int) (view.pendulumLength * 0.7F + 0.5);
               // The amplitude is the negated, rounded centre x of the bob. With pendulumLength
               // 300 the limit is (int)(210+0.5) = 210, so a bob centred at 270 gives -270, which
               // is clamped to -210.
               view.swingTask.amplitude = -(int) ((view.bitmapBounds.left + view.bitmapBounds.right) / 2.0F + 0.5);
               if (view.swingTask.amplitude > maxAmplitude) {
                  view.swingTask.amplitude = maxAmplitude;
               } else if (view.swingTask.amplitude < -maxAmplitude) {
                  view.swingTask.amplitude = -maxAmplitude;
               }
               ServiceRegistry.getCore().getHandler().post(view.swingTask);
               // swingTask is posted before startSwing cancels and recreates the timer.
               view.startSwing();
               if (view.swingListener != null) {
                  view.swingListener.onSwingStart();
               }
               return true;
            }
            break;
         case MotionEvent.ACTION_MOVE: {
            float x = event.getX();
            float y = event.getY();
            // Example: a down at raw x 130 with offsetX 20 over a bob at left 100 stores
            // touchOffsetX 10. A move to raw x 150 then gives left (int)(140.5) - 20 = 120,
            // shifting the bob by the finger's 20 px.
            int left = (int) (x - view.touchOffsetX + 0.5) - view.offsetX;
            int top = (int) (y - view.touchOffsetY + 0.5) - view.offsetY;
            // Width and height stay those of the bitmap; only the position changes.
            view.bitmapBounds.set(left, top, left + view.bitmapWidth, top + view.bitmapHeight);
            ServiceRegistry.getCore().execute(view.moveTask);
            return true;
         }
         default:
            break;
      }
      // Unhandled actions and touches that missed the bob return false.
      return false;
   }
}
