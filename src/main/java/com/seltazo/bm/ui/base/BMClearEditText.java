/*
 * Text field that shows a clear icon at its right edge while it has focus and holds text. initView
 * sizes the icon and the field, then registers touch, text-change and focus listeners that each
 * get this view. updateClearIcon toggles the icon from the current text and focus. Saved text is
 * dropped on restore unless restoreState is set.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

public class BMClearEditText extends EditText {

	public String emptyText = "";
	public boolean restoreState = false;
	final Drawable clearIcon;
	int pasteState;
	View.OnFocusChangeListener focusChangeListener;

	public BMClearEditText(Context context) {
		super(context);

		this.clearIcon = getResources()
				.getDrawable(R.drawable.bm_btn_delete_x_search);
		this.pasteState = 0;
		this.focusChangeListener = null;

		initView();
	}

	public BMClearEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.clearIcon = getResources()
				.getDrawable(R.drawable.bm_btn_delete_x_search);
		this.pasteState = 0;
		this.focusChangeListener = null;

		initView();
	}

	public BMClearEditText(Context context, AttributeSet attrs) {

		super(context, attrs);
		this.clearIcon = getResources()
				.getDrawable(R.drawable.bm_btn_delete_x_search);
		this.pasteState = 0;
		this.focusChangeListener = null;

		initView();

	}

	private void initView() {

		// setCompoundDrawables uses a drawable's own bounds, so the icon needs them set before it
		// can be shown.
		this.clearIcon.setBounds(0, 0, this.clearIcon.getIntrinsicWidth(),
				this.clearIcon.getIntrinsicHeight());

		Object[] logArgs = new Object[2];
		logArgs[0] = this.clearIcon.getIntrinsicWidth();
		logArgs[1] = this.clearIcon.getIntrinsicHeight();
		Logger.logError();
		updateClearIcon();

		// Height is the icon height plus five tiny paddings; a 30 px icon with 4 px padding gives
		// 50 px.
		setHeight(this.clearIcon.getIntrinsicHeight() + 5
				* getResources().getDimensionPixelSize(R.dimen.tinyPadding));
		setOnTouchListener(new ClearTextTouchListener(this));
		addTextChangedListener(new ClearTextWatcher(this));
		// Registered through super because this class's setOnFocusChangeListener only stores the
		// caller's listener.
		super.setOnFocusChangeListener(new ClearTextFocusListener(this));
	}

	public boolean onTextContextMenuItem(int id) {
		boolean flag = super.onTextContextMenuItem(id);
		if (id == android.R.id.paste) {
			this.pasteState = 0;
			getText().toString();
		}
		return flag;
	}

	public void setOnFocusChangeListener(
			View.OnFocusChangeListener listener) {
		this.focusChangeListener = listener;
	}

	final void updateClearIcon() {
		// Keeps the left, top and bottom drawables and swaps only the right one.
		if ((!getText().toString().equals("")) && (isFocused()))
			setCompoundDrawables(getCompoundDrawables()[0],
					getCompoundDrawables()[1], this.clearIcon,
					getCompoundDrawables()[3]);

		else
			hideClearIcon();

	}

	final void hideClearIcon() {
		setCompoundDrawables(getCompoundDrawables()[0],
				getCompoundDrawables()[1], null, getCompoundDrawables()[3]);
	}

	public void onRestoreInstanceState(Parcelable state) {

		if (!(state instanceof TextView.SavedState)) {
			super.onRestoreInstanceState(state);
			return;
		}

		// skip the saved text unless restoring is enabled
		if (!this.restoreState) {
			// An empty state makes the TextView restore nothing, so the saved text and selection
			// are not brought back.
			state = BaseSavedState.EMPTY_STATE;
		}

		super.onRestoreInstanceState(state);

	}
}
