/*
 * Activity that shows one URL from its intent in a CustomWebView. It gets the URL ready, syncs a
 * session cookie for it and loads it. Intent extras control the layout, the title bar, the right
 * button and whether back may close the screen. When it may not, back walks web history and skips
 * blank placeholder pages. While the activity is resumed it listens for scene results 1001 and
 * 1020: a radio subscription outcome goes back to the page as a JavaScript call, and a successful
 * auth syncs cookies again. onDestroy clears all cookies and destroys the web view.
 */
package com.seltazo.bm.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebBackForwardList;
import android.widget.FrameLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.AccountInfo;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.NetSceneSubscribeRadio;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.settings.MyShellUI;
import com.seltazo.bm.ui.shell.ShellScoreUpdater;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

/**
 * 显示Web的UI
 */
public class WebViewUI extends BMActivity implements SceneCallback {
	/**
	 * Stays null if onPostInit returns early on a missing URL, which is why later methods check
	 * it.
	 */
	CustomWebView webView;
	private FrameLayout container;

	private String webUrl;
	private boolean isSongMode;
	
	/**
	 * Read and cleared by HostFilterWebViewClient.onPageFinished.
	 */
	boolean isFirstLoad = true;
	boolean showFootprint = false;
	/**
	 * When false, back only navigates web history and never finishes the activity.
	 */
	boolean canFinish = true;

	private WebViewChromeClient chromeClient;
	private HostFilterWebViewClient viewClient;

	@Override
	protected final int getLayoutId() {
		return isSongMode ? R.layout.webview_list_ui : R.layout.webview_ui;
	}

	private ShellScoreUpdater syncHelper;

	/**
	 * Type 2 opens MyShellUI with the present option turned off. Any other type opens it with no
	 * extra.
	 */
	final void startMyShellUI(final int type) {
		Intent intent = new Intent(this, MyShellUI.class);
		if (2 == type) {
			intent.putExtra("activity_enter_with_option_show_present", false);
		}
		startActivity(intent);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Read before super.onCreate so that getLayoutId already sees it if the base class asks
		// for the layout during creation.
		isSongMode = getIntent().getBooleanExtra("key_webview_song_ui", false);
		super.onCreate(savedInstanceState);

		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		setTitleText("");

		final Intent intent = getIntent();
		String url = intent.getStringExtra("key_webview_raw_url");
		// An empty URL ends set-up here. No web view is built, and syncHelper is not created.
		if (StringUtil.isNullOrEmpty(url)) {
			Logger.logSecurityWarning();
			return;
		}

		// Render introduction screen.
		final boolean enterFromTingting = intent.getBooleanExtra("key_webview_enter_from_tingting", false);
		// Opens the introduction right away when the tingting flag has not been stored yet.
		// HostFilterWebViewClient can do the same later on first page load for introduction type
		// 2.
		if (enterFromTingting) {
			SharedPreferences pref = getSharedPreferences(AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE);
			if (null != pref) {
				final boolean existed = pref.getBoolean("default_preference_key_introduction_tingting", false);
				(new Object[1])[0] = existed;
				Logger.logWarning();
				if (!existed) {
					Intent gotoIntruodction = new Intent(WebViewUI.this, BMIntroductionUI.class);
					gotoIntruodction.putExtra("key_introduction_type", 2);
					WebViewUI.this.startActivity(gotoIntruodction);
				}
			}
		}

		showFootprint = intent.getBooleanExtra("key_webview_show_my_footprint_bool", false);
		canFinish = intent.getBooleanExtra("key_webview_can_finish_bool", true);
		if (!canFinish) {
			// Cannot finish: hide the icon and take over the back button.
			setBackItemVisibility(View.GONE);
			setRightIconButton(new WebViewUIRandomClickListener(this));
		} else {
			setBackItemVisibility(View.VISIBLE);
		}
		if (showFootprint) {
			showFootprintButton(true);
		}

		webUrl = url;
		if (!webUrl.startsWith("http") && !webUrl.startsWith("file://")) {
			webUrl = "http://" + webUrl;
		}
		(new Object[1])[0] = webUrl;
		Logger.logWarning();

		final boolean showTitle = intent.getBooleanExtra("key_webview_show_title", true);
		if (showTitle) {
			setTitleBarVisibility(View.VISIBLE);
		} else {
			setTitleBarVisibility(View.GONE);
		}
		updateNavButton();

		// Initial view holder
		container = (FrameLayout) this.findViewById(R.id.webview_webview_container);
		chromeClient = new WebViewChromeClient(this);

		// Initial WebView
		webView = new CustomWebView(this, viewClient, chromeClient, null, container);
		webView.setLoadListener(new WebViewUIScoreListener(this));
		webView.setErrorListener(new WebViewUIRefreshListener(this));
		webView.setPageListener(new WebViewUIRedirectListener(this));
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		container.addView(webView);
		FrameLayout.LayoutParams rparp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		webView.setLayoutParams(rparp);

		// Sync cookies
		WebViewUI.syncCookies(webUrl);

		// Load specified Web page
		webView.loadUrl(webUrl);

		// Initial score result update.
		if (null == syncHelper) {
			syncHelper = new ShellScoreUpdater(3);
			syncHelper.setCallback(new WebViewUIScoreResultListener(this));
		}
	}

	final void goBackInHistory() {
		new StringBuilder("mCanFinish = ").append(canFinish)
				.append(", can goback = ").append(null != webView ? webView.canGoBack() : "null");
		Logger.logEntry();

		// Example: current index 3, history [A, B, blank, C]. Step 1 looks at index 2, finds the
		// blank page and moves on. Step 2 looks at index 1, finds B, and goBackOrForward(-2) lands
		// on B.
		if (!canFinish) {
			if (null != webView && webView.canGoBack()) {
				WebBackForwardList bflist = webView.copyBackForwardList();
				if (null != bflist) {
					new StringBuilder().append(bflist.getCurrentIndex());
				}
				Logger.logEntry();
				if (null != bflist && bflist.getCurrentIndex() > 0) {
					int stepBackwards = 1;
					int historyIndex = bflist.getCurrentIndex();
					final String srcUrl = bflist.getCurrentItem().getUrl();
					while (true) {
						// Equivalent to stepBackwards <= historyIndex, meaning there is still an
						// earlier entry to examine.
						if (historyIndex - stepBackwards + 1 > 0) {
							final String targetUrl = bflist.getItemAtIndex(historyIndex - stepBackwards).getUrl();
							Logger.logEntry();
							stepBackwards++;
							// Skip blank placeholder pages and entries equal to the current page.
							if ("data:text/html,<html><head><body color=\"#ffffff\"></body></head></html>".equals(targetUrl)
									|| srcUrl.equals(targetUrl)) {
								continue;
							}
						} else {
							stepBackwards++;
						}

						// stepBackwards was incremented after the target was read, so 1 -
						// stepBackwards is the negative distance to that target.
						webView.goBackOrForward(1 - stepBackwards);
						break;
					}
				}
			}
			// Refreshes the title-bar button after every history move while finishing is not
			// allowed.
			updateNavButton();
		} else {
			if (null != webView && webView.canGoBack()) {
				webView.goBack();
			} else {
				finish();
			}
		}
	}

	/**
	 * Consumes the back key only when the web view has history. Otherwise the key goes to the
	 * default handling.
	 */
	private boolean tryGoBack() {
		if (null != webView && webView.canGoBack()) {
			goBackInHistory();
			return true;
		}
		return false;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		new StringBuilder("ui group onKeyAction. action = ").append(event.getAction());
		Logger.logExit();

		// Acts on ACTION_DOWN only, so one press moves back one step instead of two.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if (tryGoBack()) {
				return true;
			}
		}
		return super.dispatchKeyEvent(event);
	}

	final void showFootprintButton(final boolean show) {
		if (show) {
			setRightButton(R.drawable.batch_delete_btn_drawable, R.drawable.batch_delete_btn_drawable, new BatchDeleteClickListener(this));
		} else {
			setRightButtonVisibility(View.GONE);
		}
	}

	/**
	 * Shows the confirm button when finishing is not allowed and the page is still the starting
	 * URL or there is no web view. Otherwise it shows the back button wired to goBackInHistory.
	 */
	final void updateNavButton() {
		new StringBuilder("webview raw url = ").append(webUrl)
				.append(", current url = ").append(null != webView ? webView.getUrl() : "null");
		Logger.logEntry();

		if (!canFinish && (null == webView || webUrl.equals(webView.getUrl()))) {
			addCustomButton(R.drawable.webview_batch_delete_confirm_btn_drawable, new BatchDeleteConfirmListener(this));
			Logger.logEntry();
		} else {
			setBackItemVisibility(View.VISIBLE);
			addCustomButton(R.drawable.back_btn_drawable, new BackClickListener(this));
			Logger.logEntry();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registered here and removed in onPause, so scene results only arrive while the screen is
		// in the foreground.
		BMCore.getModelDispatcher().addSceneCallback(1001, this);
		BMCore.getModelDispatcher().addSceneCallback(1020, this);

		if (null != syncHelper) {
			syncHelper.init();
		}

		if (null != webView) {
			webView.setProgressVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (null != webView) {
			webView.setProgressVisibility(View.GONE);
			// Calls the page's own colseMusic function when the screen leaves the foreground.
			webView.loadUrl("javascript:colseMusic()");
		}

		BMCore.getModelDispatcher().removeSceneCallback(1001, this);
		BMCore.getModelDispatcher().removeSceneCallback(1020, this);

		if (null != syncHelper) {
			syncHelper.deinit();
		}
	}

	@Override
	protected void onDestroy() {
		// Clears every cookie, not only the session cookie set by syncCookies.
		WebViewUI.clearCookies();

		Logger.logEntry();
		if (null != webView) {
			webView.destroy();
			webView = null;
		}

		super.onDestroy();
	}

	/**
	 * Only the bbs address and hosts accepted by isHostValid receive the session cookie. A missing
	 * account or session id skips the sync.
	 */
	public static void syncCookies(final String url) {
		if (StringUtil.isNullOrEmpty(url)) {
			Logger.logSecurityWarning();
			return;
		}

		if (url.equals("http://bbs.toyapp.example")
				|| WebViewHelper.isHostValid(url)) {
			Logger.logEntry();
		} else {
			return;
		}

		AccountInfo account = BMCore.getModelDispatcher().getAccountInfo();
		if (StringUtil.isNull(account)) {
			Logger.logSecurityWarning();
			return;
		}

		final String sessionId = account.getSessionId();
		if (StringUtil.isNullOrEmpty(url) || StringUtil.isNull(sessionId)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = { url, sessionId };
		Logger.logError();

		// All existing cookies are dropped first, so only the new session cookie remains.
		WebViewUI.clearCookies();

		// CookieSyncManager.getInstance throws unless createInstance has been called, so it is
		// created here before the sync below.
		CookieSyncManager.createInstance(AppContext.getContext());
		CookieManager cm = CookieManager.getInstance();
		StringBuilder sessionCookie = new StringBuilder();
		// Example: session id "abc" gives "session_id=abc; domain=.toyapp.example; path=/".
		sessionCookie.append("session_id=");
		sessionCookie.append(sessionId);
		sessionCookie.append("; domain=.toyapp.example");
		sessionCookie.append("; path=/");
		cm.setCookie(url, sessionCookie.toString());
		CookieSyncManager.getInstance().sync();
	}

	static void clearCookies() {
		CookieSyncManager.createInstance(AppContext.getContext());
		CookieManager cm = CookieManager.getInstance();
		cm.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public final void onSceneResult(final int errType, final int errCode, final String errMsg, final NetScene scene) {
		new StringBuilder("onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode)
				.append(" errMsg = ").append(errMsg);
		Logger.logEntry();

		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}

		if (scene instanceof NetSceneSubscribeRadio) {
			Logger.logEntry();
			BMProtocal$SubscribeRadioRequest request = ((NetSceneSubscribeRadio) scene).getRequest();
			if (null == request) {
				Logger.logSecurityWarning();
				return;
			}
			String url = null;

			// Both codes must be 0 for success. Example: identity "r1", state 1 gives
			// javascript:onSubscribeRadioResult("r1",1,true).
			if (errType == 0
					&& errCode == 0) {
				url = "javascript:onSubscribeRadioResult(\""
						+ request.getIdentity() + "\","
						+ request.getState() + ","
						+ true + ")";
			} else {
				url = "javascript:onSubscribeRadioResult(\""
						+ request.getIdentity() + "\","
						+ request.getState() + ","
						+ false + ")";
			}

			Logger.logEntry();
			webView.loadUrl(url);
		} else if (scene instanceof AuthScene) {
			Logger.logEntry();
			// After a successful auth, the session cookie is written again for the starting URL.
			if (errType == 0
					&& errCode == 0) {
				syncCookies(webUrl);
			} else {
				Logger.logSecurityWarning();
			}
		}
	}

}
