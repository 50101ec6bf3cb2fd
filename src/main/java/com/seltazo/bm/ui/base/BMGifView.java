/*
 * Plays a GIF decoded into a Movie from a raw resource, scaled to fit the measured bounds with its
 * aspect ratio kept and centered. onMeasure picks the scale and drawn size, onLayout turns them
 * into centering offsets, and onDraw picks the frame from the uptime elapsed since startTime. Each
 * animated draw asks for the next one while the view is visible. A positive loopCount is used as a
 * delay in milliseconds: after one pass the view pauses near the last frame and posts a
 * GifPlayRunnable after that delay.
 */
package com.seltazo.bm.ui.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.thread.LooperThread;

public class BMGifView extends View {

    private static final int DEFAULT_MOVIE_DURATION = 1000;

    // Set the resource id
    private int resourceId;

    // Delay before replaying after each loop, 0 means continuous looping
    private int loopCount = 0;

    // Paint preferences, anti-aliasing, filtered
    private PaintFlagsDrawFilter drawFilter;

    // Zoom ratio
    private float scale;

    // Show Width
    private int scaledWidth;

    // Show Height
    private int scaledHeight;

    // Horizontal offset
    private float offsetX;

    // Vertical offset
    private float offsetY;

    // GIF object
    private Movie movie;

    // Start playing time
    private long startTime;

    // Show View
    private boolean visible;

    // Whether to pause (default false)
    private volatile boolean paused;

    /**
     * Frame position in milliseconds within the movie, kept while paused so that setPaused(false)
     * can resume from it.
     */
    int currentTime;

    public BMGifView(Context context) {
        this(context, null);
    }

    public BMGifView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("NewApi")
	public BMGifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentTime = 0;
        visible = true;
        paused = false;
        loopCount = 0;
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray params = context.obtainStyledAttributes(attrs, R.styleable.BMGifView, defStyleAttr, 0);
        // Styleable index 0 is the GIF resource, and -1 when it is absent, in which case no movie
        // is decoded; index 1 is the initial paused state.
        resourceId = params.getResourceId(0, -1);
        paused = params.getBoolean(1, false);
        params.recycle();

        if (resourceId != -1) {
            movie = decodeRawMovie(resourceId);
        }
    }

    public final void setGifResource(int gifResId, int loopCount) {
        // Zero and negative values both become 0, which selects continuous looping in onDraw.
        int validLoopCount = loopCount <= 0 ? 0 : loopCount;

        this.loopCount = validLoopCount;
        this.resourceId = gifResId;

        // startTime is not reset, so unless it is 0 the new movie starts at the old elapsed time
        // modulo its own duration.
        this.movie = decodeRawMovie(resourceId);

        // Triggers a new measure pass so onMeasure recomputes the scale for the new movie's size.
        requestLayout();
    }

    private Movie decodeRawMovie(int resId) {
        InputStream in = getResources().openRawResource(resId);
        try {
            return Movie.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
        if (!paused) {
            // Backdates startTime by the held position so the next onDraw continues from it; for
            // example, currentTime 300 at uptime 5000 gives startTime 4700 and an elapsed time of
            // 300 again.
            startTime = SystemClock.uptimeMillis() - currentTime;
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (movie != null) {
            final int movieWidth = movie.width();
            final int movieHeight = movie.height();

            // Calculate the original size
            final int maximumWidth = MeasureSpec.getSize(widthMeasureSpec);
            final int maximumHeight = MeasureSpec.getSize(heightMeasureSpec);

            // A zero size, as an UNSPECIFIED spec may carry, falls back to the suggested minimum
            // size.
            if (maximumWidth <= 0 || maximumHeight <= 0) {
                setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
                return;
            }

            final float scaleH = (float) movieWidth / (float) maximumWidth;
            final float scaleV = (float) movieHeight / (float) maximumHeight;
            final float scaleRatio;

            // The larger ratio marks the limiting side, and dividing by it fills that side while
            // the other fits; for example, a 200x100 movie in 400x400 gives scaleH 0.5 and scaleV
            // 0.25, so the else branch gives scale 2, width 400 and height 200.
            if (scaleH < scaleV) {
                scaleRatio = 1.0f / scaleV;
                scaledHeight = maximumHeight;
                scaledWidth = (int) (movieWidth * scaleRatio + 0.5f);
            } else {
                scaleRatio = 1.0f / scaleH;
                scaledWidth = maximumWidth;
                scaledHeight = (int) (movieHeight * scaleRatio + 0.5f);
            }

            // Finally, save the scaling ratio and set the size
            this.scale = scaleRatio;

            setMeasuredDimension(scaledWidth, scaledHeight);
        } else {
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Half the leftover space on each axis centers the movie; a 400x300 view holding a 400x200
        // movie gives offsets 0 and 50.
        offsetX = (getWidth() - scaledWidth) / 2.0F;
        offsetY = (getHeight() - scaledHeight) / 2.0F;

        visible = getVisibility() == View.VISIBLE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);

        if (movie != null) {
            if (!paused) {
                final long now = SystemClock.uptimeMillis();
                if (startTime == 0L) {
                    startTime = now;
                }

                int duration = movie.duration();
                if (duration == 0) {
                    // Keeps the modulo below from dividing by zero.
                    duration = DEFAULT_MOVIE_DURATION;
                }

                if (loopCount > 0) {
                    // After more than one duration has elapsed, setPaused(true) sends later draws
                    // to the paused branch, so no further runnable is posted until the view is
                    // unpaused.
                    if (now - startTime > duration) {
                        LooperThread.postDelayed(new GifPlayRunnable(this), loopCount);

                        // Stay near the last frame and pause until the delayed replay runs
                        currentTime = duration - 10 * 2;
                        setPaused(true);
                    } else {
                        currentTime = (int) ((now - startTime) % duration);
                    }
                } else {
                    // Wraps the elapsed time into the movie; 2300 ms elapsed with a duration of
                    // 1000 shows the frame at 300 ms.
                    currentTime = (int) ((now - startTime) % duration);
                }

                drawMovie(canvas);

                // Requesting the next frame from inside onDraw keeps the animation going, while
                // the paused branch requests nothing and waits for an outside invalidate.
                invalidateIfVisible();

            } else {
                drawMovie(canvas);
            }
        }
    }

    /**
     * Makes the next pass start from its first frame: onDraw takes the next frame time as the start.
     */
    static void advanceFrame(BMGifView view) {
        view.startTime = 0L;
    }

    /**
     * Schedules a redraw if the view is visible.
     */
    @SuppressLint("NewApi")
	private void invalidateIfVisible() {
        if (visible) {
            if (Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                invalidate();
            }
        }
    }

    /**
     * Draw the current frame.
     * 
     * @param canvas target canvas
     */
    private void drawMovie(Canvas canvas) {
        movie.setTime(currentTime);
        canvas.save(Canvas.MATRIX_SAVE_FLAG);
        // The offsets are in view pixels, so they are divided by the scale to land in the same
        // place on the scaled canvas; offsetY 50 at scale 2 is drawn at 25.
        canvas.scale(scale, scale);
        movie.draw(canvas, offsetX / scale, offsetY / scale);
        canvas.restore();
    }

    @SuppressLint("NewApi")
	@Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        // Turning the screen off clears the visible flag, which ends the redraw loop.
        visible = screenState == SCREEN_STATE_ON;
        invalidateIfVisible();
    }

    @SuppressLint("NewApi")
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        visible = visibility == VISIBLE;
        invalidateIfVisible();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        visible = visibility == VISIBLE;
        invalidateIfVisible();
    }
}
