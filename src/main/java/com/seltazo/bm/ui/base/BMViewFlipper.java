/*
 * A ViewFlipper that changes pages on horizontal flings detected by its own GestureDetector, using
 * four animation resources read from its attributes. A right fling shows the previous child with
 * the "prev" animations and attaches a FlipAnimationListener to the incoming animation. A left
 * fling restores the default animations and shows the next child. Both directions restart
 * automatic flipping. A FlipperLayoutListener watches global layout, and notifyFlipped forwards an
 * index to flipListener.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 封装ViewFlipper
 *
 */
public class BMViewFlipper extends ViewFlipper implements GestureDetector.OnGestureListener {
	protected static final String TAG = BMViewFlipper.class.getName();
	
	private Context mContext;
	
	private int prevInAnimRes;
	private int defaultOutAnimRes;
	private int defaultInAnimRes;
	private int prevOutAnimRes;
	
	private GestureDetector gestureDetector;
	
	int lastIndex = -1;
	PositionListener flipListener;
	
	public BMViewFlipper(Context context, AttributeSet attrs) {
		super(context, attrs);

		mContext = context;
		TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.BMViewFlipper);
		// -1 marks an attribute that was not set, and each later load checks for it. The indices
		// are 0 previous-in, 1 default-out, 2 default-in and 3 previous-out.
		prevInAnimRes = typedArray.getResourceId(0, -1);
		defaultOutAnimRes = typedArray.getResourceId(1, -1);
		defaultInAnimRes = typedArray.getResourceId(2, -1);
		prevOutAnimRes = typedArray.getResourceId(3, -1);
		typedArray.recycle();
		
		gestureDetector = new GestureDetector(mContext, this);
		
		setClickable(true);
		
		// Field initializers run before this constructor body, so layoutListener is already set
		// here even though it is declared further down.
		getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
		
		applyAnimations();
	}

	/**
	 * 设置flipper的位置监听
	 * 
	 * @param flipListener
	 */
	public final void setFlipListener(PositionListener flipListener) {
		this.flipListener = flipListener;
	}

	/**
	 * This is static with an explicit flipper so helper classes can report an index. It does
	 * nothing when no listener is set.
	 */
	static void notifyFlipped(BMViewFlipper flipper, int index) {
		if (flipper.flipListener != null) {
			flipper.flipListener.onIndexChanged(index);
		}
	}
	
    /**
     * This puts back the default animations that a backward fling replaced. Missing resources keep
     * whatever animation was set before.
     */
    final void applyAnimations() {
		if (-1 != defaultOutAnimRes) {
			Animation flipOut = AnimationUtils.loadAnimation(mContext, defaultOutAnimRes);
			setOutAnimation(flipOut);
		}
		
		if (-1 != defaultInAnimRes) {
			Animation flipIn = AnimationUtils.loadAnimation(mContext, defaultInAnimRes);
			setInAnimation(flipIn);
		}
	}
	
	@Override
	public boolean onDown(MotionEvent e) {
		Logger.logEntry();
		// Returning false lets dispatchTouchEvent pass ACTION_DOWN on to the children.
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		Logger.logEntry();
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		Logger.logEntry();
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		Logger.logEntry();
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		Logger.logEntry();
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// distance is the horizontal travel in pixels. More than 30 goes back, less than -30 goes
		// forward, and anything in between does nothing. For example, a fling of 120px shows the
		// previous child. A single child never flips.
		final int SWIPE_MIN_DISTANCE = 30;
		boolean ret = false;
		int distance = (int)(e2.getX() - e1.getX());

		Logger.logEntry();
		if (SWIPE_MIN_DISTANCE < distance) {
			// start swipe gesture from left to right (like, go to previous task in viewflipper)
			if (1 < getChildCount()) {
				// Stopping before the change and starting after it makes automatic flipping run
				// from the manual flip, and it starts even if it was not running before.
				stopFlipping();
				
				if (-1 != prevInAnimRes) {
					Animation flipIn = AnimationUtils.loadAnimation(mContext, prevInAnimRes);
					setInAnimation(flipIn);
					// The listener is attached only when a previous-in animation exists.
					flipIn.setAnimationListener(new FlipAnimationListener(this));
				}
				
				if (-1 != prevOutAnimRes) {
					Animation flipPreviousAOut = AnimationUtils.loadAnimation(mContext, prevOutAnimRes);
					setOutAnimation(flipPreviousAOut);
				}
				
				showPrevious();
				startFlipping();
				ret = true;
			}
		} else if (-SWIPE_MIN_DISTANCE > distance) {
			// start swipe gesture from right to left (like, go to next task in viewflipper)
			if (1 < getChildCount()) {
				stopFlipping();
				applyAnimations();
				showNext();
				startFlipping();
				ret = true;
			}
		}
		return ret;
	}
	
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new FlipperLayoutListener(this);
	
	/**
	 * An event the detector consumes, such as a handled fling, never reaches the children.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		boolean ret = false;
		if (!gestureDetector.onTouchEvent(ev)) {
			ret = super.dispatchTouchEvent(ev);
		} else {
			ret = true;
		}
		return ret;
	}
}
