/*
 * Forwards focus changes of a form input to its outer listener after refreshing the form padding.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

/**
 * Form窗口的聚焦监听器
 * <br/>
 * 
 * 1.输入框焦点变化的时候更新表单.<br/>
 * 2.把焦点变化转发给表单的外部监听器.<br/>
 * 
 */
final class FormInputFocusListener implements View.OnFocusChangeListener {

	/** 当前聚焦的表单输入Form */
	final BMFormInputView formInput;

	FormInputFocusListener(BMFormInputView bmFormInputView) {
		formInput = bmFormInputView;
	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		// Padding is saved and restored only for the form's own edit text; the outer listener
		// still receives every focus change this listener gets.
		if (v == formInput.editText) {
			formInput.savePadding();
			formInput.restorePadding();
		}
		if (formInput.focusListener != null) {
			formInput.focusListener.onFocusChange(v, hasFocus);
		}
	}
}
