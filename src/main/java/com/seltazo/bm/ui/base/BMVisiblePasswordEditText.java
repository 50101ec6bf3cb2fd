/*
 * An EditText that switches between masked and plain text and shows a matching icon as its right
 * compound drawable. Each constructor loads showIcon and hideIcon, and initIcons then sizes them,
 * applies the masked state, sets the height from the icon and installs a
 * PasswordClearTouchListener. passwordVisible starts as false.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 是否显示暗文
 * 
 */
public class BMVisiblePasswordEditText extends EditText {
	private static final String TAG = BMVisiblePasswordEditText.class.getName();
	
	public String placeholderText = "";
	
    final Drawable showIcon;
    final Drawable hideIcon;
	boolean passwordVisible;
	
	public BMVisiblePasswordEditText(Context context) {
		super(context);
		passwordVisible = false;
		showIcon = getResources().getDrawable(R.drawable.icon_login_show);
		hideIcon = getResources().getDrawable(R.drawable.icon_login_hide);
		initIcons();
	}

	public BMVisiblePasswordEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		passwordVisible = false;
		showIcon = getResources().getDrawable(R.drawable.icon_login_show);
		hideIcon = getResources().getDrawable(R.drawable.icon_login_hide);
		initIcons();
	}

	public BMVisiblePasswordEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		passwordVisible = false;
		showIcon = getResources().getDrawable(R.drawable.icon_login_show);
		hideIcon = getResources().getDrawable(R.drawable.icon_login_hide);
		initIcons();
	}
	
	private void initIcons() {
		// setCompoundDrawables uses each drawable's existing bounds, so without these the icons
		// would have zero size.
		showIcon.setBounds(0, 0, showIcon.getIntrinsicWidth(), showIcon.getIntrinsicHeight());
		hideIcon.setBounds(0, 0, hideIcon.getIntrinsicWidth(), hideIcon.getIntrinsicHeight());

		Object[] args = { showIcon.getIntrinsicWidth(), showIcon.getIntrinsicHeight() };
		Logger.logError();
		// togglePasswordVisibility applies the current passwordVisible value without flipping it,
		// so here it gives masked input with showIcon. The height then becomes the icon height
		// plus five times login_edit_text_view_margin.
		togglePasswordVisibility();
		// 高度随图标尺寸动态调整
		setHeight(showIcon.getIntrinsicHeight() + getResources().getDimensionPixelSize(R.dimen.login_edit_text_view_margin) * 5);
		setOnTouchListener(new PasswordClearTouchListener(this));
	}
	
	final void togglePasswordVisibility() {
		// setInputType can move the cursor, so the selection is saved here and restored
		// afterwards.
		int start = getSelectionStart();
		int end = getSelectionEnd();
		if (passwordVisible) {
			// Visible text uses plain input with hideIcon, and masked text uses the password
			// variation with showIcon. The left, top and bottom drawables are read back and kept.
			setInputType(InputType.TYPE_CLASS_TEXT);
			setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], hideIcon, getCompoundDrawables()[3]);
		} else {
			setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], showIcon, getCompoundDrawables()[3]);

		}
		setSelection(start, end);
	}
}
