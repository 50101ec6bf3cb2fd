/*
 * Tells the owner about a redirect: the URL being loaded and the URL it jumped to.
 */
package com.seltazo.bm.ui.webview;

public interface RedirectCallback {
	public void onRedirect(String rawUrl, String redirectUrl);
}
