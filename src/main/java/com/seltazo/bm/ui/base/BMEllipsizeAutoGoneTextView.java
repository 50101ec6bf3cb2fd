package com.seltazo.bm.ui.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Class <code>BMEllipsizeAutoGoneTextView</code> This text view will be set
 * <code>Gone</code> automatically if the total line number of whole text
 * exceeds the max line number.
 */

public class BMEllipsizeAutoGoneTextView extends TextView {

	public BMEllipsizeAutoGoneTextView(Context context) {
		super(context);
	}

	public BMEllipsizeAutoGoneTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BMEllipsizeAutoGoneTextView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	private int savedMaxLines;

	@SuppressLint("NewApi")
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measures with no line limit first, so getLineCount returns the full wrapped count rather
		// than the capped one.
		savedMaxLines = getMaxLines();
		setMaxLines(Integer.MAX_VALUE);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The limit is restored before the visibility check so later layouts still apply it.
		setMaxLines(savedMaxLines);
		// With maxLines 2 and text that wraps to 3 lines, the view becomes GONE; nothing here
		// makes it visible again.
		if (getLineCount() > savedMaxLines) {
			setVisibility(GONE);
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
}
