/*
 * A PopupWindow whose dismiss logs any exception thrown instead of letting it reach the caller.
 */
package com.seltazo.bm.ui.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.seltazo.bm.sdk.log.Logger;

/**
 * 安全的弹出window，具体体现在进行过{@link #dismiss()}的异常封装，
 * <br/>
 * 
 * 当{@link #dismiss()}调用异常的时候,进行异常信息的输出记录.<br/>
 * 
 * 避免异常闪退.<br/>
 * 
 */
public final class SafePopupWindow extends PopupWindow {

	public SafePopupWindow(View contentView) {
		super(contentView);
	}
	
	/**
	 * The byte argument only chooses this constructor, which gives the window full width and
	 * wrapped height.
	 */
	public SafePopupWindow(View contentView, byte tmp) {
		super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}
	
	@Override
	public final void dismiss() {
		try {
			// The exception is logged and not rethrown, so callers go on as if the dismiss had
			// worked.
			super.dismiss();
		} catch (Exception e) {
			new StringBuilder("dismiss exception, e = ").append(e.getMessage());
			Logger.logSecurityWarning();
		}
	}

}
