/*
 * Refreshes the mobile input form's padding when either the area code field or the phone field
 * gains or loses focus; other views are ignored.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

/**
 * 手机号输入框聚焦监听器
 * <br/>
 * 
 * 区号或者手机号输入框焦点变化的时候,刷新表单.<br/>
 * 
 */
final class MobileInputFocusListener implements View.OnFocusChangeListener {

	/** 手机号输入表单的实例 */
	final BMFormMobileInputView mobileInput;

	MobileInputFocusListener(BMFormMobileInputView aInput) {
		mobileInput = aInput;
	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		// Views are compared by identity, so only these two field instances trigger the refresh.
		if ((v == mobileInput.areaCodeEditText)
				|| (v == this.mobileInput.phoneEditText)) {
			this.mobileInput.refreshPadding();
		}
	}
}
