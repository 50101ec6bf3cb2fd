package com.seltazo.bm.ui.base;

import android.content.Context;
import android.text.Html;

/**
 * Turns a string resource holding simple HTML markup (colour, bold, underline) into styled text.
 */
public final class TextSpanHelper {
	private TextSpanHelper() {
	}

	public static CharSequence getSpannedText(Context context, int resId) {
		return Html.fromHtml(context.getString(resId));
	}
}
