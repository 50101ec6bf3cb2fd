/*
 * Builds and manages a WebView that applies fixed settings, extends the user agent, exposes a
 * JavaScript bridge named "seltazo" and falls back to default clients when the caller passes none.
 * It can swap itself out of a parent container for an error view (showRefreshView) and swap back
 * (restoreWebView), and it recordes the failed URL so RefreshClickListener can reload it. A small
 * spinner is added to and removed from the view's current parent, and progressAttached records
 * whether it is present. destroy takes the view down step by step, so one failing step does not
 * stop the rest.
 */
package com.seltazo.bm.ui.webview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 通用WebView
 */
public class CustomWebView extends WebView {
	/**
	 * Caller-supplied hooks. Any of them may be null, and the constructor installs a default in
	 * place of a null one.
	 */
	private WebViewClient client;
	private WebChromeClient chromeClient;
	private Object jsBridge;

	Context mContext;
	/**
	 * Container that the web view and refreshView trade places in. When it is null,
	 * showRefreshView and restoreWebView leave the layout alone.
	 */
	private ViewGroup parentView;

	ProgressBar progressBar;
	RelativeLayout refreshView;

	/**
	 * True while progressBar is a child of this view's parent. The show and hide methods check it
	 * so the spinner is never added or removed twice.
	 */
	boolean progressAttached;
	/**
	 * Set by showRefreshView and reloaded by RefreshClickListener.
	 */
	String failedUrl;
	String lastUrl;

	public static final String TAG = CustomWebView.class.getName();

	ScoreCallback loadListener;
	RefreshCallback errorListener;
	RedirectCallback pageListener;

	/**
	 * Adds the spinner to whatever parent this view has now, not to parentView. The flag is set
	 * only if that parent is a ViewGroup, so with no parent nothing changes and a later call can
	 * try again.
	 */
	final void showProgressBar() {
		if (progressAttached) {
			Logger.logFallback();
			return;
		}

		ViewParent parent = this.getParent();
		if (parent instanceof ViewGroup) {
			((ViewGroup) parent).addView(progressBar);
			progressAttached = true;
		}
	}

	public final boolean isProgressAttached() {
		return progressAttached;
	}

	public CustomWebView(final Context context, final WebViewClient client,
			         final WebChromeClient chromeClient, final Object jsBridge,
			         ViewGroup parent) {
		super(context);
		mContext = context;
		this.client = client;
		this.chromeClient = chromeClient;
		this.jsBridge = jsBridge;
		this.parentView = parent;

		WebSettings wSet = this.getSettings();
		wSet.setJavaScriptEnabled(true);
		wSet.setDomStorageEnabled(true);
		wSet.setBuiltInZoomControls(false);
		// The HTTP cache is bypassed for every load, although an app cache is still set up further
		// down.
		wSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
		wSet.setUseWideViewPort(true);
		wSet.setLoadWithOverviewMode(true);

		wSet.setSavePassword(false);
		wSet.setSaveFormData(false);
		wSet.setGeolocationEnabled(true);

		wSet.setJavaScriptCanOpenWindowsAutomatically(true);

		String ua = wSet.getUserAgentString();
		(new Object[1])[0] = ua;
		Logger.logWarning();
		ua = WebViewHelper.buildUserAgent(mContext, ua);
		(new Object[1])[0] = ua;
		Logger.logWarning();
		wSet.setUserAgentString(ua);

		// Page scripts reach the bridge under the name "seltazo". Without a caller bridge, a
		// WebJsInterface bound to this view is used instead.
		if (this.jsBridge != null) {
			addJavascriptInterface(this.jsBridge, "seltazo");
		} else {
			addJavascriptInterface(new WebJsInterface(this), "seltazo");
		}

		if (chromeClient != null) {
			this.setWebChromeClient(chromeClient);
		} else {
			this.setWebChromeClient(new WebChromeClient());
		}

		if (client != null) {
			this.setWebViewClient(client);
		} else {
			this.setWebViewClient(new WebPageClient(this));
		}

		// 10 * 1024 * 1024 = 10,485,760 bytes.
		wSet.setAppCacheMaxSize(10 * 1024 * 1024L);
		// Mode 0 is Context.MODE_PRIVATE.
		wSet.setAppCachePath(mContext.getDir("webviewcache", 0).getAbsolutePath());
		wSet.setAppCacheEnabled(true);

		refreshView = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.webview_error_tips, null);
		refreshView.setOnClickListener(new RefreshClickListener(this));

                /* 加载进度 */
		progressAttached = false;
		progressBar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleSmall);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.CENTER;
		progressBar.setLayoutParams(layoutParams);

		// Makes sure neither this view nor the error view is already a child of the container. The
		// caller adds the web view itself afterwards.
		if (null != parentView) {
			parentView.removeView(CustomWebView.this);
			parentView.removeView(refreshView);
		}
	}

	public final void setPageListener(final RedirectCallback pageListener) {
		this.pageListener = pageListener;
	}

	public final void setLoadListener(final ScoreCallback loadListener) {
		this.loadListener = loadListener;
	}

	public final void setErrorListener(final RefreshCallback errorListener) {
		this.errorListener = errorListener;
	}

	/**
	 * Replaces the container's contents with the error view and blanks the page, keeping url so a
	 * tap on the error view can retry it.
	 */
	public final void showRefreshView(final String url) {
		hideProgressBar();

		failedUrl = url;

		if (null != parentView) {
			// This also removes the web view, which stays alive off screen until restoreWebView
			// adds it back.
			parentView.removeAllViews();
			parentView.addView(refreshView);
			FrameLayout.LayoutParams fp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			refreshView.setLayoutParams(fp);
		}

		refreshView.setClickable(false);
		new StringBuilder("showRefreshView, URL = ").append(failedUrl);
		Logger.logEntry();
		// The blank page replaces the failed content. WebViewUI.goBackInHistory skips history
		// entries that carry this same markup.
		loadData("<html><head><body color=\"#ffffff\"></body></head></html>",
				"text/html", "UTF-8");
	}

	/**
	 * Mirror of showProgressBar. If the view has no ViewGroup parent, the flag stays true.
	 */
	public final void hideProgressBar() {
		if (!progressAttached) {
			Logger.logFallback();
			return;
		}

		ViewParent parent = this.getParent();
		if (parent instanceof ViewGroup) {
			((ViewGroup) parent).removeView(progressBar);
			progressAttached = false;
		}
	}

	/**
	 * Undoes showRefreshView by making the web view the container's only child, at full size.
	 */
	public final void restoreWebView() {
		if (null != parentView) {
			parentView.removeAllViews();
			parentView.addView(CustomWebView.this);
			this.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		}
	}

	/**
	 * Changes visibility only. progressAttached and the spinner's place in the layout are not
	 * touched.
	 */
	public final void setProgressVisibility(final int visibility) {
		progressBar.setVisibility(visibility);

	}

	@Override
	public void destroy() {
		// Runs first because it finds the spinner through getParent, which only works before this
		// view leaves the container below.
		hideProgressBar();

		// Each step has its own try block, so an exception in clearing listeners or views still
		// lets super.destroy run.
		try {
			this.setWebChromeClient(null);
			this.setWebViewClient(null);
			this.setOnTouchListener(null);
			this.setOnLongClickListener(null);
		} catch (Exception ex) {
			(new Object[1])[0] = ex.getMessage();
			Logger.logDebug();
		}

		try {
			if (null != parentView) {
				parentView.removeView(CustomWebView.this);
				parentView.removeView(refreshView);
			}

			this.removeAllViews();
			this.clearView();
		} catch (Exception ex) {
			new StringBuilder("onDestory, ex = ").append(ex.getMessage());
			Logger.logSecurityWarning();
		}

		try {
			super.destroy();
		} catch (Exception ex) {
			(new Object[1])[0] = ex.getMessage();
			Logger.logInfo();
		}
	}
}
