/*
 * Hosts a WebView inside a lazily built tab fragment. initLazyViews normalizes the URL from the
 * subclass and builds the ObservableWebView, and onActivityCreated then syncs a session cookie and
 * loads the page. Two edge views beside the page report focus moves to a WebViewFocusCallback.
 * updateWebViewState switches their focusability from the current page URL and the tab back stack.
 * Back presses walk the WebView history, skipping the blank placeholder page and duplicate
 * entries. While the tab is visible it listens for network scene results, passing subscribe
 * results into page JavaScript and re-syncing the cookie after authentication.
 */
package com.seltazo.bm.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebBackForwardList;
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
import com.seltazo.bm.ui.base.BMBaseLazyFragment;
import com.seltazo.bm.ui.webview.ObservableWebView;
import com.seltazo.bm.ui.webview.SiteUrlUtil;
import com.seltazo.bm.ui.webview.WebViewListenerHolder;

public abstract class BMWebViewFragment extends BMBaseLazyFragment implements OnFocusChangeListener,
		SceneEndListener {

	/**
	 * Null until initLazyViews builds it, and null again after onDestroyView; most methods check
	 * it before use.
	 */
	ObservableWebView webView;
	/**
	 * Normalized start URL, compared with the WebView's current URL to decide whether the page is
	 * at its root.
	 */
	String rawUrl;
	private FrameLayout webViewContainer;
	boolean firstLoad = true;

	private WebViewListenerHolder webViewListenerHolder;
	private View prevFocusView;
	private View nextFocusView;

	/**
	 * Receives left and right focus moves from the edge views; while it is null those moves are
	 * ignored.
	 */
	private WebViewFocusCallback listener;

	@Override
	protected final int getLayoutId() {
		return R.layout.webview_layout;
	}

	@Override
	protected final void initLazyViews() {
		// 初始化监听
		prevFocusView = layoutView.findViewById(R.id.friend_main_head_left_focus);
		nextFocusView = layoutView.findViewById(R.id.friend_main_head_right_focus);
		prevFocusView.setOnFocusChangeListener(this);
		nextFocusView.setOnFocusChangeListener(this);
		// The edge views start unfocusable, so directional keys cannot land on them until
		// something enables them.
		setFocusableButtons(false);

		// 初始化WebView
		String raw = getRawUrl();
		// With no URL the method returns before creating the WebView, so webView stays null and
		// onActivityCreated and reloadIfChanged do nothing.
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
		
		webViewContainer = (FrameLayout) layoutView.findViewById(R.id.webview_container);
		webViewListenerHolder = new WebViewListenerHolder();
		webViewListenerHolder.setLoadListener(new PageLoadListener(this));
		webView = new ObservableWebView(mainTabUI, null, webViewListenerHolder, webViewContainer);
		webView.setBackgroundColor(getResources().getColor(R.color.tv_webview_bg_color));
		webView.setPageListener(new WebViewPageListener(this));
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		// 焦点循环
		webView.setOnFocusChangeListener(new WebViewFocusListener(this));
		// The later setLayoutParams makes the WebView fill the whole container.
		webViewContainer.addView(webView);
		LayoutParams webViewLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		webView.setLayoutParams(webViewLayoutParams);

	}

	protected abstract String getRawUrl();

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (webView == null) {
			return;
		}
		// The cookie is written before loadUrl so that the first request already carries the
		// session.
		syncSessionCookie(rawUrl);
		webView.loadUrl(rawUrl);
		// The overlay starts hidden; onUserVisible shows it and onUserInvisible hides it again.
		webView.setOverlayVisibility(View.GONE);
	}

	public final void setListener(WebViewFocusCallback listener) {
		this.listener = listener;
	}

	/**
	 * 对于WebView上面的两个按键，需要控制他们是否可以藏选择
	 */
	public final void setFocusableButtons(boolean focusable) {
		prevFocusView.setFocusable(focusable);
		nextFocusView.setFocusable(focusable);
	}

	/**
	 * 当前地址与原始地址不一致时，重新加载原始地址
	 * */
	public final void reloadIfChanged() {
		if (webView == null) {
			return;
		}
		// This also reloads when getUrl returns null, because equals on the non-null rawUrl is
		// then false.
		if (!rawUrl.equals(webView.getUrl())) {
			webView.loadUrl(rawUrl);
		}
	}

	/**
	 * 这里处理返回键导致的一些操作
	 */
	public final boolean handleBackPressed() {

		// 查看后退赶着又没有控制权
		if (mainTabUI.getBackStackSize() == 0) {
			// With an empty tab back stack the key is left unhandled (false) for the caller;
			// otherwise the method reports it as handled.
			return false;
		}
		boolean bResult = true;

		String goBackTip = "can goback = " + (webView != null ? webView.canGoBack() : "null");
		BMLog.debug();
		// 如果后退不到数据，便设置web界面不可用
		if (webView != null && webView.canGoBack()) {
			// 后退时跳过空白页和与当前地址相同的历史记录
			WebBackForwardList backForwardList = webView.copyBackForwardList();
			String strShowTip = "";
			if (backForwardList != null) {
				strShowTip = backForwardList.getCurrentIndex() + "";
			}
			BMLog.debug();
			// The walk needs at least one earlier entry; at index 0 nothing is navigated and only
			// the button state is refreshed.
			if (backForwardList != null && backForwardList.getCurrentIndex() > 0) {
				int index = 1;
				String historyUrl = "";
				String url;
				url = backForwardList.getCurrentItem().getUrl();
				// Steps back from the current entry until one is neither the blank page nor the
				// current URL, leaving index one past the steps taken. Example: history [A, blank,
				// B] at index 2. Step 1 reads the blank page, step 2 reads A and stops with index
				// 3, so goBackOrForward(-2) lands on A.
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

		// Runs whether or not any navigation happened.
		updateWebViewState();
		return bResult;
	}

	/**
	 * 通过对URL的读取，更新顶部按键的显示
	 */
	final void updateWebViewState() {

		// 如果这个tab不可见，我们就不需要处理
		if (!getUserVisibleHint()) {
			// Hidden tabs only restore the top buttons and leave the edge views untouched.
			mainTabUI.setTopButtonsVisibility(View.VISIBLE);
			return;
		}

		// The checks below pick one of three cases from the current URL: the blank page, the root
		// page (or no WebView), or any page reached from the root.
		int backStackSize = mainTabUI.getBackStackSize();
		String urlTip = "webview raw url = " + rawUrl + ", current url = " + (webView != null ? webView.getUrl() : "null");
		BMLog.debug();
		String goBackTip = "can goback = " + (webView != null ? webView.canGoBack() : "null");
		BMLog.debug();

		// 首先处理白板
		if (webView != null && "data:text/html,<html><head><body color=\"#f6edc4\"></body></head></html>".equals(webView.getUrl())) {
			setFocusableButtons(false);
			mainTabUI.setTopButtonsVisibility(View.VISIBLE);
		} else if (webView == null || rawUrl.equals(webView.getUrl())) {
			// The edge views become reachable only at the root page, and only when the tab back
			// stack is not empty.
			if (backStackSize != 0) {
				setFocusableButtons(true);
			}
			mainTabUI.setTopButtonsVisibility(View.VISIBLE);
			BMLog.debug();
		} else {
			// Inside a deeper page the top buttons are hidden and the edge views locked, so focus
			// stays in the page.
			mainTabUI.setTopButtonsVisibility(View.GONE);
			BMLog.debug();
			setFocusableButtons(false);
		}
	}

	@Override
	public void onUserVisible() {
		super.onUserVisible();
		webView.setOverlayVisibility(View.VISIBLE);
		// Listeners for scene types 1001 and 1020 exist only while the tab is visible, so a hidden
		// tab neither runs page JavaScript nor rewrites cookies.
		AppBooter.getCore().addSceneEndListener(1001, this);
		AppBooter.getCore().addSceneEndListener(1020, this);
	}

	@Override
	public void onUserInvisible() {
		super.onUserInvisible();
		webView.setOverlayVisibility(View.GONE);
		AppBooter.getCore().removeSceneEndListener(1001, this);
		AppBooter.getCore().removeSceneEndListener(1020, this);
	}

	@Override
	public void onDestroyView() {
		// This removes every cookie the app's WebViews hold, not only the session cookie.
		clearCookies();
		webView.destroy();
		// Clearing the field makes later null checks skip WebView calls after destruction.
		webView = null;

		super.onDestroyView();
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

		// Only the one fixed address, or a URL that SiteUrlUtil accepts, gets the session cookie;
		// any other URL loads with the cookies already present.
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

		// Every cookie is wiped first, leaving the session cookie as the only one.
		// CookieSyncManager.getInstance throws unless createInstance has run, hence createInstance
		// before each use; sync then pushes the change to storage.
		clearCookies();
		CookieSyncManager.createInstance(AppContext.getContext());
		// The cookie is scoped to the whole domain with path "/", so every page under that domain
		// sends it.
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
			// Success needs both errType and errCode to be zero; any other pair reports false.
			if (errType == 0 && errCode == 0) {
				// Example: identity "abc" with state 1 on success gives
				// javascript:onSubscribeRadioResult("abc",1,true), which loadUrl runs in the
				// current page.
				js = "javascript:onSubscribeRadioResult(\"" + req.getIdentity() + "\"," + req.getState() + ",true)";
			} else {
				js = "javascript:onSubscribeRadioResult(\"" + req.getIdentity() + "\"," + req.getState() + ",false)";
			}

			String jsTip = "subscribe radio result. js = " + js;
			BMLog.debug();
			webView.loadUrl(js);
		} else if (scene instanceof AuthScene) {
			BMLog.debug();

			if (errType == 0 && errCode == 0) {
				// A successful authentication can bring a new session id, so the cookie for the
				// start URL is rewritten; the page is not reloaded.
				syncSessionCookie(rawUrl);
			} else {
				BMLog.error();
			}
		}
	}

	/**
	 * 这里仅仅处理从webview焦点转移到按钮的情况
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// This fragment is registered only on the two edge views, so v is always one of them.
		if (hasFocus) {
			if (v == nextFocusView) {
				if (listener != null) {
					listener.onFocusRight();
				}
			} else if (v == prevFocusView) {
				if (listener != null) {
					listener.onFocusLeft();
				}
			}
			// Returning here means the lock below runs only when an edge view loses focus, and
			// then both views are locked again.
			return;
		}

		// 如果是失去焦点了，我们禁止选择两边的按钮
		setFocusableButtons(false);
	}
}
