/*
 * A ViewPager whose swiping can be switched off. After disableSwipe, both onInterceptTouchEvent
 * and onTouchEvent return false, so drags are neither taken from the pages nor consumed by the
 * pager. No method in the class turns swiping back on.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 可以屏蔽滑动的ViewPager.
 * 
 */
public class BMViewPager extends ViewPager {
	private boolean swipeEnabled = true;
	
	public BMViewPager(Context context) {
		super(context);
	}

	public BMViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * 禁止滑动
	 */
	public final void disableSwipe() {
		swipeEnabled = false;
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return swipeEnabled ? super.onInterceptTouchEvent(ev) : false;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return swipeEnabled ? super.onTouchEvent(ev) : false;
	}
}
