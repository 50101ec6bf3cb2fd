/*
 * Reformats the phone field for the current area code after every edit and puts the cursor back
 * where the user was typing. The formatted full text is kept in areaCode and the formatted text
 * before the cursor in phoneNumber.
 */
package com.seltazo.bm.ui.base;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;

/**
 * 电话号码格式化监听器
 * <br/>
 * 
 * 1. 根据区号格式化用户输入的手机号码.<br/>
 * 2. 格式化以后重新放置光标.<br/>
 * 
 */
final class PhoneNumberFormatWatcher implements TextWatcher {

	/** 手机号输入表单的实例 */
	final BMFormMobileInputView mobileInput;

	/** 电话号码格式化器 */
	private PhoneNumberFormatter formatter;

	PhoneNumberFormatWatcher(BMFormMobileInputView input) {
		this.mobileInput = input;
		this.formatter = new PhoneNumberFormatter();
	}

	@Override
	public final void afterTextChanged(Editable s) {
		int mCursorIndex = this.mobileInput.phoneEditText.getSelectionEnd();
		String mInputPhone = this.mobileInput.phoneEditText.getText().toString();
		// The text before the cursor is formatted separately to find where the cursor belongs
		// after reformatting.
		String mFormatePhone = this.mobileInput.phoneEditText.getText()
				.toString().substring(0, mCursorIndex);
		// setText below fires this watcher again; the new text equals the stored formatted text,
		// so that second pass returns here and the loop stops.
		if (mInputPhone == null || mInputPhone.equals(this.mobileInput.areaCode)) {
			return;
		}
		// The plus sign is stripped so the formatter gets bare digits, for example +86 becomes 86.
		String countryCode = this.mobileInput.areaCodeEditText.getText()
				.toString().replace("+", "");

		// 保存格式化后的完整号码以及光标前的号码.
		this.mobileInput.areaCode = PhoneNumberFormatter.formatNumber(
				countryCode, mInputPhone);
		this.mobileInput.phoneNumber = PhoneNumberFormatter.formatNumber(
				countryCode, mFormatePhone);

		// 更新号码输入框
		this.mobileInput.phoneEditText.setText(this.mobileInput.areaCode);
		// pmc is the length after formatting and bounds every cursor position chosen below.
		int pmc = this.mobileInput.phoneEditText.getText().toString().length();

		if (mFormatePhone != null) {
			this.mobileInput.phoneNumber = PhoneNumberFormatter.formatNumber(
					countryCode, mFormatePhone);

			// For input longer than 13 characters the cursor keeps its unformatted offset.
			if (mInputPhone.length() > 13 && mCursorIndex <= pmc) {
				this.mobileInput.phoneEditText.setSelection(mFormatePhone
						.toString().length());
			} else if (mCursorIndex <= pmc
					&& this.mobileInput.phoneNumber.toString().length() <= pmc) {
				this.mobileInput.phoneEditText
						.setSelection(this.mobileInput.phoneNumber.toString()
								.length());
			} else {
				// Otherwise the cursor keeps its distance from the end: input length 10, cursor at
				// 6 and formatted length 12 put it at 12 - 4 = 8.
				int ro = mInputPhone.length() - mCursorIndex;
				this.mobileInput.phoneEditText.setSelection(pmc - ro);
			}
		} else {
			// 光标放在开头
			this.mobileInput.phoneEditText.setSelection(0);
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
