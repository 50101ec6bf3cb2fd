/*
 * Web view client for CustomWebView that tracks the pending page in webView.lastUrl and turns a
 * second page start into a redirect decision. It also drives the progress bar and the refresh
 * view, and replaces sub-resources from hosts that fail WebViewHelper.isHostValid.
 */
package com.seltazo.bm.ui.webview;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.ByteArrayInputStream;

final class WebPageClient extends WebViewClient {
	final CustomWebView webView;

	WebPageClient(CustomWebView webView) {
		this.webView = webView;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		Logger.logError();
		return super.shouldOverrideUrlLoading(view, url);
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		Logger.logEntry();
		// A page starts while another one is still pending: handle it as a redirect
		if (!StringUtil.isEmpty(webView.lastUrl) && null != webView.pageListener) {
			webView.stopLoading();
			String rawUrl = webView.lastUrl;
			webView.lastUrl = null;
			webView.pageListener.onRedirect(rawUrl, url);
		} else {
			// Recording the URL is what lets the next start be recognised as a redirect.
			webView.lastUrl = url;
			super.onPageStarted(view, url, favicon);
			webView.showProgressBar();
		}
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		Logger.logError();
		webView.lastUrl = null;
		webView.hideProgressBar();
		super.onPageFinished(view, url);

		if (!StringUtil.isEmpty(url)) {
			// Once a data: page finishes, the refresh view becomes clickable.
			if (url.startsWith("data:")) {
				webView.refreshView.setClickable(true);
			}
		}
		// The error listener is called later on LooperThread through PageFinishedTask, not inside
		// this callback.
		if (null != webView.errorListener) {
			LooperThread.post(new PageFinishedTask(this, url));
		}
	}

	@Override
	public final void onLoadResource(WebView view, String url) {
		Logger.logError();
		super.onLoadResource(view, url);
	}

	@Override
	public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		Logger.logError();
		// Clearing lastUrl keeps the next start from being treated as a redirect, and the failing
		// URL is offered for refresh.
		webView.lastUrl = null;
		super.onReceivedError(view, errorCode, description, failingUrl);
		webView.showRefreshView(failingUrl);
	}

	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		Logger.logWarning();
		WebResourceResponse response;
		// Resources from untrusted hosts get an empty response
		if (!WebViewHelper.isHostValid(url) && !url.startsWith("data:")) {
			Logger.logDebug();
			response = new WebResourceResponse("image/*", "utf-8", new ByteArrayInputStream(new byte[] { 0 }));
		} else {
			response = super.shouldInterceptRequest(view, url);
		}
		return response;
	}

	@SuppressLint("NewApi")
	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

		// Without a URL there is nothing to check, so the default handling applies.
		if (null == request.getUrl()) {
			return super.shouldInterceptRequest(view, request);
		}

		String url = request.getUrl().toString();
		Logger.logWarning();
		WebResourceResponse response;
		if (!WebViewHelper.isHostValid(url) && !url.startsWith("data:")) {
			Logger.logDebug();
			response = new WebResourceResponse("image/*", "utf-8", new ByteArrayInputStream(new byte[] { 0 }));
		} else {
			response = super.shouldInterceptRequest(view, request);
		}
		return response;
	}

	/* synthetic */WebPageClient(CustomWebView webview, byte b) {
		this(webview);
	}
}
