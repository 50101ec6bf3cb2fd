/*
 * A view pager whose key handling can be bypassed. While interceptKeys is false, it reports every
 * key as unhandled so other handlers get it. The default is true, which keeps normal paging.
 */
package com.seltazo.bm.ui.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

/**
 * 
 * @desc 可以旁路按键事件的viewpager
 * 
 */
public class BMViewPager extends com.seltazo.bm.ui.base.BMViewPager {

	private boolean interceptKeys = true;
	
	public BMViewPager(Context context) {
		
		super(context);
		
	}

	public BMViewPager(Context context, AttributeSet attrs) {
		
		super(context, attrs);
		
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		
		if (interceptKeys) {
			
			return super.dispatchKeyEvent(event);
			
		} else {
			
			return false;
			
		}
		
	}

}
