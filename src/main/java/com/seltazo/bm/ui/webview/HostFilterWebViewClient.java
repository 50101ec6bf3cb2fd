package com.seltazo.bm.ui.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.log.Logger;

final class HostFilterWebViewClient extends WebViewClient {
	WebViewUI webViewUI;

	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		(new Object[1])[0] = url;
		Logger.logWarning();
		if (WebViewHelper.isHostValid(url)) {
			return super.shouldInterceptRequest(view, url);
		} else {
			(new Object[1])[0] = url;
			Logger.logDebug();
			return new WebResourceResponse("image/*", "utf-8", new ByteArrayInputStream(new byte[] { (byte) 0 }));
		}
	}

	@SuppressLint("NewApi")
	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
		final Uri uri = request.getUrl();
		// Requests without a URI skip the host check and go through the default handling.
		if (null == uri) {
			return super.shouldInterceptRequest(view, request);
		} else {
			String userf = uri.toString();
			(new Object[1])[0] = request.getUrl();
			Logger.logWarning();
			if (WebViewHelper.isHostValid(userf)) {
			    return super.shouldInterceptRequest(view, request);
			} else {
				(new Object[1])[0] = userf;
				Logger.logDebug();
			    return new WebResourceResponse("image/*", "utf-8", new ByteArrayInputStream(new byte[] { (byte) 0 }));
		    }
		}
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);

		// isFirstLoad is shared with WebViewUI and cleared below, so the check runs once per
		// activity even when later pages finish.
		if (webViewUI.isFirstLoad) {
			if (webViewUI.getIntent().getIntExtra("key_introduction_type", -1) == 2) {
				SharedPreferences pref = webViewUI.getSharedPreferences(AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE);
				if (null != pref) {
					final boolean existed = pref.getBoolean("default_preference_key_introduction_tingting", false);
					(new Object[1])[0] = existed;
					Logger.logWarning();
					if (!existed) {
						LooperThread.postDelayed(new IntroductionStarter(webViewUI), 1000L);
					}
				}
			}

			webViewUI.isFirstLoad = false;
		}
	}

}
