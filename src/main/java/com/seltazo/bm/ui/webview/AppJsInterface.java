package com.seltazo.bm.ui.webview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.JavascriptInterface;

final class AppJsInterface {
	final ShellWebViewUI ui;

	AppJsInterface(ShellWebViewUI owner) {
		this.ui = owner;
	}

	/**
	 * Puts a text of the page (a redeem code) on the clipboard.
	 */
	@JavascriptInterface
	public final void copyCode(String code) {
		ClipboardManager cm = (ClipboardManager) ui.getSystemService(Context.CLIPBOARD_SERVICE);
		if (null != cm) {
			cm.setPrimaryClip(ClipData.newPlainText("code", code));
		}
	}
}
