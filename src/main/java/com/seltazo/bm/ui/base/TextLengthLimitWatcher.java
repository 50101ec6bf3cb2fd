/*
 * Trims an edit text to a weighted length limit in which double-byte characters count 2, and shows
 * remaining room in an optional counter view.
 */
package com.seltazo.bm.ui.base;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 文本长度监听器
 * <br/>
 * 
 * 1.监听文本的修改.<br/>
 * 2.对于文本长度进行检测,同时对于长度不满足条件的数据进行裁剪.<br/>
 *
 */
public final class TextLengthLimitWatcher implements TextWatcher {

	/** 当前EditText的实例 */
	private EditText editText;
	/** 显示剩余长度的文本控件 */
	private TextView counterView;
	/** 长度限制监听器 */
	private TextLimitListener limitListener = null;

	public TextLengthLimitWatcher(EditText edittext, int limit) {
		this.editText = edittext;
		this.counterView = null;
		this.limit = limit;
	}

	/** 当前文本最大的长度,双字节字符按2计算 */
	private final int limit;

	@Override
	public final void afterTextChanged(Editable editable) {
		String editString = editable.toString();
		int len = 0;
		int inpuLen = 0;
		String leftText = "";
		// The loop stops at the first character that pushes len past the limit: limit 10 with "ab"
		// plus five double-byte characters gives 2, 4, 6, 8, 10, then 12, so leftText keeps "ab"
		// and four of them.
		for (int i = 0; i < editString.length(); i++) {
			char c = editString.charAt(i);
			if (StringUtil.isDoubleByteChar(c)) {
				len += 2;
			} else {
				++len;
			}

			if (len <= this.limit) {
				leftText = leftText + editString.charAt(i);
			} else {
				break;
			}
		}

		// 当前的输入长度大于最大长度,那么就需要进行内容的裁剪.
		if (len > limit) {
			try {
				this.editText.setText(leftText);

				if (false == cursorAtStart) {
					int pos = this.editText.getText().toString().length();
					this.editText.setSelection(pos);
				} else {
					this.editText.setSelection(0);
				}

				cursorAtStart = false;
			} catch (Exception e1) {
				// After a failed trim the next trim puts the cursor at the start, and then the
				// flag is reset.
				cursorAtStart = true;

				e1.getMessage();

				Logger.logSecurityWarning();
				this.editText.setText(leftText);
				this.editText.setSelection(0);
			}
		}

		// After a break len already exceeds the limit, so the remaining room clamps to 0.
		inpuLen = this.limit - len;
		if (inpuLen < 0) {
			inpuLen = 0;
		}

		if (this.counterView != null) {
			// Half the remaining weight is shown, which is the number of double-byte characters
			// that still fit.
			this.counterView.setText(inpuLen / 2 + "");
		}
	}

	/** 裁剪时光标是否在开始的地方 */
	private boolean cursorAtStart = false;

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {
	}

}
