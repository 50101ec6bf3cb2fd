/*
 * Clickable text span that can draw in a custom color. Until setColor is called, it falls back to
 * the paint's link color. It is always underlined, because nothing here changes `underlined`.
 */
package com.seltazo.bm.ui.enter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class ColorableClickableSpan extends ClickableSpan {
	private int color;
	private boolean underlined = true;
	private String text = "";

	public ColorableClickableSpan(String text) {
		this.text = text;
		// `Integer.MIN_VALUE` marks "no custom color", so `updateDrawState` uses `paint.linkColor`
		// until a real color is set.
		this.color = Integer.MIN_VALUE;
	}

	public final void setColor(int color) {
		this.color = color;
	}

	@Override
	public void updateDrawState(TextPaint paint) {
		if (Integer.MIN_VALUE != this.color)
			paint.setColor(this.color);
		else {
			paint.setColor(paint.linkColor);
		}
		paint.setUnderlineText(this.underlined);
	}
}
