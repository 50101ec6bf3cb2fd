/*
 * A LinearLayout that calls a registered callback after each layout pass, once its children are
 * placed.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 布局的监听器
 * <br/>
 * 
 * 每次布局的时候,回调设置的监听器.
 * 
 */
public class LayoutListenerView extends LinearLayout {

	/**
	 * 设置布局监听器
	 * 
	 * @param listener
	 *            布局监听器
	 */
	public final void setLayoutListener(LayoutCallback listener) {
		this.layoutListener = listener;
	}

	/** 布局监听器 */
	private LayoutCallback layoutListener;

	public LayoutListenerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LayoutListenerView(Context context) {
		super(context);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// The parent layout runs first, so the callback sees final child positions; it fires on
		// every pass, even when changed is false.
		super.onLayout(changed, l, t, r, b);

		if (this.layoutListener != null) {
			this.layoutListener.onLayoutChanged();
		}
	}

}
