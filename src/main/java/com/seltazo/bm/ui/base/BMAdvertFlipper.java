/*
 * A banner carousel made of a flipper and a dot indicator. A map from unit id to view ensures each
 * ad unit is added only once. Automatic flipping runs only while there are at least two children,
 * and the indicator is hidden otherwise. A FlipperIndexListener built with this view is registered
 * as the flipper's flip listener.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

public class BMAdvertFlipper extends LinearLayout {
	
	private static final String TAG = BMAdvertFlipper.class.getName();
	
	BMViewFlipperIndicator indicator;
	private BMViewFlipper viewFlipper;
	private HashMap advertViews;
	
	private PositionListener flipperListener = new FlipperIndexListener(this);
	
	public BMAdvertFlipper(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		advertViews = new HashMap();
		
		LayoutInflater.from(context).inflate(R.layout.seltazo_advert_flipper, this);

		viewFlipper = (BMViewFlipper) findViewById(R.id.advert_viewflipper);
		indicator = (BMViewFlipperIndicator) findViewById(R.id.advert_indicator);
		// Adds one dot for each child the inflated flipper already holds.
		indicator.addDots(viewFlipper.getChildCount());
		
		viewFlipper.setFlipListener(flipperListener);
	}

	public final void addAdvert(String unitId, View root) {
		if (!advertViews.containsKey(unitId)) {
			advertViews.put(unitId, root);
			viewFlipper.addView(root);
			indicator.addDot(R.drawable.bluedot, R.drawable.graydot);
			
			// With one ad there is nothing to flip, so flipping stops and the dots are hidden.
			// Adding a second ad shows the dots and starts flipping.
			if (1 >= viewFlipper.getChildCount()) {
				indicator.setVisibility(View.INVISIBLE);
				
				if (viewFlipper.isFlipping()) {
					viewFlipper.stopFlipping();
				}
				
				viewFlipper.stopFlipping();
			} else {
				indicator.setVisibility(View.VISIBLE);
				
				if (!viewFlipper.isFlipping()) {
					viewFlipper.startFlipping();
				}
			}
			
			viewFlipper.invalidate();
		}
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		Object[] param = new Object[] { ev.getAction()};
		Logger.logWarning();
		
		// Codes 1 and 3 are MotionEvent ACTION_UP and ACTION_CANCEL. At those the parent may
		// intercept again; any other action blocks interception, so a swipe here is not taken over
		// by a scrolling parent.
		if (ev.getAction() == 1 || ev.getAction() == 3) {
			getParent().requestDisallowInterceptTouchEvent(false);
		} else {
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		
		return super.dispatchTouchEvent(ev);
	}
	
	public final boolean hasAdvert(String key) {
		return advertViews.containsKey(key);
	}
	
	/**
	 * Clears the map, the flipper and the dots together, so hasAdvert and the shown views stay in
	 * step.
	 */
	public final void clearAdverts() {
		advertViews.clear();
        viewFlipper.removeAllViews();
		indicator.clearDots();
	}

}
