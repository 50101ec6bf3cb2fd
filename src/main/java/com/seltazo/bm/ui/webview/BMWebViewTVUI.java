/*
 * Full-screen browser activity. onCreate reads the start URL from the intent extra
 * "key_webview_raw_url", normalizes it, sets up an ObservableWebView with a WebViewClientImpl,
 * syncs a session cookie and loads the page. dispatchKeyEvent turns the back key into history
 * navigation that skips the blank placeholder page and duplicate entries, finishing once the page
 * is back at its start. Between onResume and onPause it listens for scene results, passing
 * subscribe results into page JavaScript and rewriting the cookie after authentication. onDestroy
 * clears all cookies, destroys the WebView and ends the process.
 */
package com.seltazo.bm.ui.webview;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings.RenderPriority;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.seltazo.bm.R;
import com.seltazo.bm.cache.AccountInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest;
import com.seltazo.bm.booter.AppBooter;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneEndListener;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.NetSceneSubscribeRadio;
import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.EmptyUtil;
import com.seltazo.bm.ui.base.BMTVActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 基于WebView的界面
 */
public class BMWebViewTVUI extends BMTVActivity implements SceneEndListener {

	ObservableWebView webView;
	/**
	 * Normalized start URL; returning to it makes the back key close the activity.
	 */
	private String rawUrl;
	private FrameLayout webViewContainer;
	boolean firstLoad = true;

	private WebViewClientImpl webViewClient;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BMLog.verbose();

		// The window asks for hardware acceleration, while the WebView itself gets a software
		// layer on API 11 and above.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
				WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		setContentView(R.layout.browser_layout);

		BMLog.verbose();
		String raw = getIntent().getStringExtra("key_webview_raw_url");
		// Without a URL the activity returns with an empty layout and webView stays null, which
		// onResume, onPause and onDestroy check for.
		if (EmptyUtil.isNullOrEmpty(raw)) {
			BMLog.error();
			return;
		}
		rawUrl = raw;
		if (!(rawUrl.startsWith("http") || rawUrl.startsWith("file://"))) {
			rawUrl = "http://" + rawUrl;
		}

		Object[] logArgs = { rawUrl };
		BMLog.info();
		
		webViewContainer = (FrameLayout) findViewById(R.id.webview_container);
		webViewClient = new WebViewClientImpl(this, (byte) 0);
		webView = new ObservableWebView(this, null, webViewClient, webViewContainer);
		webView.setBackgroundColor(getResources().getColor(R.color.tv_webview_bg_color));
		webView.getSettings().setBuiltInZoomControls(false);
		// 优先加载图片
		webView.getSettings().setRenderPriority(RenderPriority.HIGH);
		if (Build.VERSION.SDK_INT >= 11) {
			webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		// 对4.4以上的系统，要开启图片加载模式
		if (Build.VERSION.SDK_INT >= 19) {
			// Automatic image loading is on only from API 19; setBlockNetworkImage(true) below
			// also blocks images fetched from the network.
			webView.getSettings().setLoadsImagesAutomatically(true);
		} else {
			webView.getSettings().setLoadsImagesAutomatically(false);
		}
		// 加载网络图片时不显示图片
		webView.getSettings().setBlockNetworkImage(true);
		webView.setPageListener(new TVWebViewPageListener(this));
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		webViewContainer.addView(webView);
		LayoutParams webViewLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		webView.setLayoutParams(webViewLayoutParams);

		// The cookie is written before the first load so that the first request carries it.
		syncSessionCookie(rawUrl);
		webView.loadUrl(rawUrl);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean bDispatch = true;

		// Back-key presses are handled here and consumed (true) without reaching super; every
		// other event, including the back-key release, takes normal dispatch.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			boolean bBack = true;

			// Back closes the activity when the page is at the start URL, when it shows the blank
			// page reached right after the start URL (per getLastUrl), or when there is no history
			// to go back to.
			if (webView != null
					&& (rawUrl.equals(webView.getUrl()) || ("data:text/html,<html><head><body color=\"#f6edc4\"></body></head></html>"
							.equals(webView.getUrl()) && webView.getLastUrl().equals(rawUrl)))) {
				bBack = false;
			} else {
				if (webView != null && webView.canGoBack()) {
					//do nothing
				} else {
					bBack = false;
				}
			}

			if (bBack) {
				// 当前为空白页时关闭界面，否则后退时跳过空白页和与当前地址相同的历史记录
				if ("data:text/html,<html><head><body color=\"#f6edc4\"></body></head></html>".equals(webView.getUrl())) {
					finish();
				} else if (webView != null && webView.canGoBack()) {
					WebBackForwardList backForwardList = webView.copyBackForwardList();
					String strShowTip = "";
					if (backForwardList != null) {
						strShowTip = backForwardList.getCurrentIndex() + "";
					}
					BMLog.debug();
					if (backForwardList != null && backForwardList.getCurrentIndex() > 0) {
						int index = 1;
						String historyUrl = "";
						String url;
						url = backForwardList.getCurrentItem().getUrl();
						// Walks back past the blank page and past entries equal to the current
						// URL. Example: [A, B, B] at index 2 with url B. Step 1 reads B and index
						// becomes 2; step 2 reads A and index becomes 3, so goBackOrForward(-2)
						// reaches A.
						for (;;) {
							if (backForwardList.getCurrentIndex() - index + 1 > 0) {
								historyUrl = backForwardList.getItemAtIndex(backForwardList.getCurrentIndex() - index)
										.getUrl();
								String historyTip = "historyUrl:" + historyUrl;
								BMLog.debug();
								index++;
								if (!"data:text/html,<html><head><body color=\"#f6edc4\"></body></head></html>"
										.equals(historyUrl) && !url.equals(historyUrl))
									break;
							} else {
								index++;
								break;
							}
						}
						webView.goBackOrForward(-index + 1);
					}
				}
			}
			// 不需要WebView后退时关闭界面
			if (!bBack) {
				this.finish();
			}
		} else {
			bDispatch = super.dispatchKeyEvent(event);
		}

		return bDispatch;
	}


	@Override
	public void onResume() {
		BMLog.verbose();
		super.onResume();

		MobclickAgent.onPageStart("Tv_WebView_Page");
		MobclickAgent.onResume(this);

		// Listeners for scene types 1001 and 1020 exist only between onResume and onPause.
		AppBooter.getCore().addSceneEndListener(1001, this);
		AppBooter.getCore().addSceneEndListener(1020, this);

		if (webView != null) {
			webView.setOverlayVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		MobclickAgent.onPageEnd("Tv_WebView_Page");
		MobclickAgent.onPause(this);
		
		if (webView != null) {
			webView.setOverlayVisibility(View.GONE);
		}

		AppBooter.getCore().removeSceneEndListener(1001, this);
		AppBooter.getCore().removeSceneEndListener(1020, this);
	}

	@Override
	protected void onDestroy() {
		// This removes every cookie, not just the session cookie.
		clearCookies();
		BMLog.debug();
		if (webView != null) {
			webView.destroy();
		}
		webView = null;

		super.onDestroy();
		MobclickAgent.onKillProcess(this);
		// System.exit(0) ends the whole process once the activity is destroyed and the analytics
		// session is closed.
		System.exit(0);
	}

	/**
	 * 将cookies同步到WebView
	 * 
	 * @param url
	 *            WebView要加载的url
	 */
	private static void syncSessionCookie(String url) {
		if (EmptyUtil.isNullOrEmpty(url)) {
			String urlTip = "url = " + url;
			BMLog.error();
			return;
		}

		// Only the fixed address, or a URL that SiteUrlUtil accepts, gets the session cookie.
		if (!(url.equals("http://bbs.shop.example") || SiteUrlUtil.isSiteUrl(url))) {
			return;
		}

		BMLog.debug();

		AccountInfo accountInfo = (AccountInfo) AppBooter.getCore().getAccountInfo();

		if (EmptyUtil.isNull(accountInfo)) {
			BMLog.error();
			return;
		}

		String sessionId = accountInfo.getSessionId();
		if (EmptyUtil.isNullOrEmpty(url) || EmptyUtil.isNull(sessionId)) {
			BMLog.error();
			return;
		}

		Object[] logArgs = { url, sessionId };
		BMLog.warn();

		// Existing cookies are wiped first. createInstance must come before getInstance, and sync
		// writes the result out.
		clearCookies();
		CookieSyncManager.createInstance(AppContext.getContext());
		CookieManager.getInstance().setCookie(url, "session_id=" + sessionId + "; domain=.shop.example" + "; path=/");
		CookieSyncManager.getInstance().sync();
	}

	/**
	 * 清除所有的cookies
	 */
	private static void clearCookies() {
		CookieSyncManager.createInstance(AppContext.getContext());
		CookieManager.getInstance().removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public final void onSceneEnd(int errType, int errCode, String errMsg, NetScene scene) {
		String sceneTip = "onSceneEnd: errType = " + errType + " errCode = " + errCode + " errMsg = " + errMsg;
		BMLog.debug();

		if (EmptyUtil.isNull(scene)) {
			BMLog.error();
			return;
		}

		if (scene instanceof NetSceneSubscribeRadio) {
			BMLog.debug();

			BMProtocal$SubscribeRadioRequest req = ((NetSceneSubscribeRadio) scene).getRequest();
			if (req == null) {
				BMLog.error();
				return;
			}

			String js;
			// Both codes must be zero for a true result; for identity "abc" and state 0, a failure
			// gives javascript:onSubscribeRadioResult("abc",0,false).
			if (errType == 0 && errCode == 0) {
				js = "javascript:onSubscribeRadioResult(\"" + req.getIdentity() + "\"," + req.getState() + ",true)";
			} else {
				js = "javascript:onSubscribeRadioResult(\"" + req.getIdentity() + "\"," + req.getState() + ",false)";
			}

			String jsTip = "subscribe radio result. js = " + js;
			BMLog.debug();
			// loadUrl with a javascript: URL runs the call in the loaded page rather than
			// navigating.
			webView.loadUrl(js);
		} else if (scene instanceof AuthScene) {
			BMLog.debug();

			if (errType == 0 && errCode == 0) {
				// After a successful authentication the cookie for the start URL is rewritten with
				// the current session id; the page is not reloaded.
				syncSessionCookie(rawUrl);
			} else {
				BMLog.error();
			}
		}
	}
}
