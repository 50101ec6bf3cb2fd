/*
 * Compound widget that pairs a label with an edit field, both taken from an inflated layout and
 * configured from XML attributes. The constructor reads the label, initial text, hint, colours and
 * one shared pixel size and applies them once. The accessors then work directly on the inner
 * EditText.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;

public class BMEditTextWithText extends LinearLayout {

	private String label;
	private String initialText;
	private String hint;

	private int labelColor;
	private int textSize;
	private int textColor;

	private TextView labelView;
	private EditText editText;

	public BMEditTextWithText(Context context) {
		this(context, null);
	}

	public BMEditTextWithText(Context context, AttributeSet attrs) {
		super(context, attrs);

		// load custom layout
		inflate(context, R.layout.bm_edit_text_with_text, this);

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.BMEditTextWithText);
		// These indices are positions in R.styleable.BMEditTextWithText. With no attributes, as
		// from the one-argument constructor, the strings come back null and the defaults below
		// apply.
		label = a.getString(3);
		initialText = a.getString(4);
		hint = a.getString(5);
		labelColor = a.getColor(1, 0xFF808080);
		textColor = a.getColor(2, 0xFF333333);
		textSize = a.getDimensionPixelSize(0, context.getResources()
				.getDimensionPixelSize(R.dimen.mediumTextSize));
		a.recycle();

		labelView = (TextView) findViewById(R.id.editText_label);
		editText = (EditText) findViewById(R.id.editText_edittext);
		labelView.setText(label);
		labelView.setTextColor(labelColor);
		editText.setText(initialText);
		editText.setTextColor(textColor);
		editText.setHint(hint);
		// The size is already in pixels, so COMPLEX_UNIT_PX prevents a second scaling.
		labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	}

	public final EditText getEditText() {
		return editText;
	}

	public final String getText() {
		return editText.getText().toString();
	}

	public final void setText(String text) {
		editText.setText(text);
	}

}
