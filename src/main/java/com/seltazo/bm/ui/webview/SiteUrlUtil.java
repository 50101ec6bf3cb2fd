package com.seltazo.bm.ui.webview;

/**
 * Whether a url belongs to the app's own sites: the web-view host check of WebViewHelper.
 */
public final class SiteUrlUtil {

	public static boolean isSiteUrl(String url) {
		return WebViewHelper.isHostValid(url);
	}
}
