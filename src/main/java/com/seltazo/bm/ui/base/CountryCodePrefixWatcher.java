/*
 * Keeps the area code field starting with a plus sign: an empty field becomes "+", and text
 * without a plus gets one in front, for example 86 becomes +86, with the cursor moved to the end.
 */
package com.seltazo.bm.ui.base;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 区号的输入处理监听器
 * <br/>
 * 
 * 主要用来对于用户输入的区号内容进行控制.<br/>
 * 保证区号以"+"开头,并限制"+"后面的内容长度为4.<br/>
 * 
 */
final class CountryCodePrefixWatcher implements TextWatcher {

	/** 使用当前代理的实例 */
	final BMFormMobileInputView mobileInput;

	CountryCodePrefixWatcher(BMFormMobileInputView input) {
		this.mobileInput = input;
	}

	@Override
	public final void afterTextChanged(Editable s) {
		String number = this.mobileInput.areaCodeEditText.getText().toString();
		// Blank input is replaced with "+"; setText fires this watcher again, and that pass finds
		// the plus sign and writes nothing more.
		if (StringUtil.isBlank(number)) {
			// 当前区号是空的
			this.mobileInput.areaCodeEditText.setText("+");
			this.mobileInput.areaCodeEditText.setSelection(this.mobileInput.areaCodeEditText
					.getText().toString().length());
			return;
		}

		// The check looks for a plus sign anywhere in the text, not only at the front.
		if (!number.contains("+")) {
			// 不包含加号，加加号
			number = "+" + number;
			this.mobileInput.areaCodeEditText.setText(number);
			// The cursor goes to the end so typing continues after the digits just written.
			this.mobileInput.areaCodeEditText.setSelection(this.mobileInput.areaCodeEditText
					.getText().toString().length());
		} else {
			if (number.length() > 1) {
				// 长度大于1.
				String afterPlus = number.substring(1, number.length());
				if (afterPlus.length() > 4) {
					afterPlus = afterPlus.substring(0, 4);
					this.mobileInput.areaCodeEditText.setText(afterPlus);
				}
			}
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {

	}
}
