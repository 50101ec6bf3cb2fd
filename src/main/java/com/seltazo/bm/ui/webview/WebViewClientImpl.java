package com.seltazo.bm.ui.webview;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltazo.bm.sdk.log.Logger;

import java.io.ByteArrayInputStream;

final class WebViewClientImpl extends WebViewClient {
	final ShellWebViewUI ui;

	private WebViewClientImpl(ShellWebViewUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		if (null != ui.webView && null != ui.webView.startListener) {
			ui.webView.startListener.onPageStarted(url);
		}
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		if (null != ui.webView && null != ui.webView.finishListener) {
			ui.webView.finishListener.onPageFinished(url);
		}
	}

	@Override
	public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		Logger.logError();
		super.onReceivedError(view, errorCode, description, failingUrl);
		if (null != ui.webView && null != ui.webView.errorListener) {
			ui.webView.errorListener.onError(failingUrl);
		}
	}

	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		// Resources from untrusted hosts get an empty response
		if (!WebViewHelper.isHostValid(url) && !url.startsWith("data:")) {
			Logger.logDebug();
			return new WebResourceResponse("image/*", "utf-8", new ByteArrayInputStream(new byte[] { 0 }));
		}
		return super.shouldInterceptRequest(view, url);
	}

	@SuppressLint("NewApi")
	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
		if (null == request.getUrl()) {
			return super.shouldInterceptRequest(view, request);
		}
		String url = request.getUrl().toString();
		if (!WebViewHelper.isHostValid(url) && !url.startsWith("data:")) {
			Logger.logDebug();
			return new WebResourceResponse("image/*", "utf-8", new ByteArrayInputStream(new byte[] { 0 }));
		}
		return super.shouldInterceptRequest(view, request);
	}

	/* synthetic */WebViewClientImpl(ShellWebViewUI ui, byte b) {
		this(ui);
	}
}
