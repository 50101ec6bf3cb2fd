/*
 * Shows a server-chosen H5 page in a CustomWebView inside a main tab, in TingTing or Radio mode as
 * set by the is_TingTing argument. onActivityCreated picks the url by the main tab's server index,
 * builds the web view with its listeners and sets the session cookie. TingTing mode loads the page
 * at once, while Radio mode waits for the first onTabShow. While the tab is visible the fragment
 * registers for dispatcher results 1001 and 1020 and runs the ShellScoreUpdater, and hiding the
 * tab undoes both. Navigation buttons switch between search and back depending on whether the view
 * is still on its start url.
 */
package com.seltazo.bm.ui.webview;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.widget.FrameLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.AccountInfo;
import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.NetSceneSubscribeRadio;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.main.fragment.BMBaseTabFragment;
import com.seltazo.bm.ui.settings.MyShellUI;
import com.seltazo.bm.ui.shell.ShellScoreUpdater;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

public class WebViewFragment extends BMBaseTabFragment implements SceneCallback {
    private static final String TAG;
    /**
     * Created by initRefreshTimer only when a page load starts. Started in onTabShow and stopped
     * in onTabHide.
     */
    private ShellScoreUpdater refreshTimer;
    protected String url;
    protected CustomWebView webView;
    /**
     * Page name reported to MobclickAgent when the tab is shown and hidden.
     */
    String mTag;
    /**
     * Read from the arguments in onCreateView. It selects the url list, when the first load
     * happens, the random-listening button and the introduction screen.
     */
    boolean isTingTing;

    static {
        TAG = WebViewFragment.class.getName();
    }

    // Opens the shell page; type 2 hides the present option on entry.
    static void openMyShell(WebViewFragment fragment, int enterType) {
        // fragment.mainTab serves as the Context. Any enterType other than 2 leaves the extra
        // unset.
        Intent intent = new Intent(fragment.mainTab, MyShellUI.class);
        if (2 == enterType) {
            intent.putExtra("activity_enter_with_option_show_present", false);
        }
        fragment.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments must be set before the view is created, since a null bundle throws here. A
        // missing key reads as false and selects Radio mode.
        isTingTing = getArguments().getBoolean("is_TingTing");
        if (isTingTing) {
            mTag = "TingTing";
        } else {
            mTag = "Radio";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.browser_fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleText("");
        new StringBuilder().append(isTingTing);
        Logger.logEntry();
        if (isTingTing) {
            // The main tab's server index picks one entry from the url arrays, so it must lie
            // within the bounds of the array for the chosen mode.
            url = ServerConfig.newMainUrls[mainTab.getH5ServerIndex()];
        } else {
            url = ServerConfig.fmIndexUrls[mainTab.getH5ServerIndex()];
        }
        // With no url the web view is never created, so every later method sees webView as null.
        if (StringUtil.isNullOrEmpty(url)) {
            Logger.logSecurityWarning();
            return;
        }
        if (!(url.startsWith("http") || url.startsWith("file://"))) {
            url = "http://" + url;
        }
        setNavVisibility(View.GONE);
        updateLoadingState(isTingTing);
        showLoading(true);
        (new Object[1])[0] = url;
        Logger.logWarning();
        initWebView();
        FrameLayout frame = (FrameLayout) rootView.findViewById(R.id.browser_container);
        FragmentChromeClient chromeClient = new FragmentChromeClient(this);
        // Any previous web view is destroyed before it is replaced, so only one stays attached to
        // the frame.
        if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
        }
        this.webView = new CustomWebView(mainTab, null, chromeClient, null, frame);
        this.webView.setLoadListener(new FragmentScoreListener(this));
        this.webView.setErrorListener(new FragmentRefreshListener(this));
        this.webView.setPageListener(new FragmentRedirectListener(this));
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        frame.addView(this.webView);
        // -1 is LayoutParams.MATCH_PARENT, so the view fills the frame in both directions.
        this.webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The session cookie is set before any load, so the first request already carries it.
        syncCookies(this.url);
        // Only TingTing mode loads now. Radio mode loads on its first onTabShow, guarded by
        // dataLoaded.
        if (isTingTing) {
            this.webView.loadUrl(this.url);
            initRefreshTimer();
        }
    }

    /**
     * Adds the random-listening button only when enable is true and the fragment is in TingTing
     * mode. In every other case it calls setLoadingVisibility(View.GONE) instead.
     */
    private void updateLoadingState(boolean enable) {
        if (!enable || !isTingTing) {
            setLoadingVisibility(View.GONE);
        } else {
            addRandomListeningButton(new RandomListeningClickListener(this));
        }
    }

    /**
     * Creates the ShellScoreUpdater once; repeat calls keep the existing timer and its callback.
     * The timer is started only by init() in onTabShow.
     */
    private void initRefreshTimer() {
        if (this.refreshTimer == null) {
            this.refreshTimer = new ShellScoreUpdater(3);
            this.refreshTimer.setCallback(new FragmentScoreResultListener(this));
        }
    }

    /**
     * Logs the history position, then steps back only when the web view has history and the
     * current index is above 0. Buttons are updated whenever canGoBack was true, even if no step
     * was taken.
     */
    final void goBack() {
        StringBuilder sb = new StringBuilder("can goback = ");
        Object obj = this.webView != null ? Boolean.valueOf(this.webView.canGoBack()) : "null";
        sb.append(obj);
        Logger.logEntry();
        if (this.webView != null && this.webView.canGoBack()) {
            WebBackForwardList backForwardList = this.webView.copyBackForwardList();
            if (backForwardList != null) {
                new StringBuilder().append(backForwardList.getCurrentIndex());
            }
            Logger.logEntry();
            if (backForwardList != null && backForwardList.getCurrentIndex() > 0) {
                new StringBuilder("backForwardList.getCurrentIndex()=").append(backForwardList.getCurrentIndex());
                Logger.logEntry();
                String current = backForwardList.getCurrentItem().getUrl();
                int index = 1;
                // Skip blank placeholder pages and entries repeating the current url
                while (backForwardList.getCurrentIndex() - index + 1 > 0) {
                    String url = backForwardList.getItemAtIndex(backForwardList.getCurrentIndex() - index).getUrl();
                    Logger.logEntry();
                    if (!"data:text/html,<html><head><body color=\"#ffffff\"></body></head></html>".equals(url)
                            && !current.equals(url)) {
                        break;
                    }
                    index++;
                }
                // After the loop, index is one past the chosen offset, which the +1 below
                // corrects. For example, at current index 3 with entries 2 and 1 equal to the
                // current url and entry 0 different, the loop breaks at index 3. Index then
                // becomes 4, and goBackOrForward(-3) lands on entry 0.
                index++;
                this.webView.goBackOrForward(-index + 1);
            }
            updateNavigationButton();
        }
    }

    @Override
    public final boolean isTabAvailable() {
        if (this.webView == null || !this.webView.canGoBack()) {
            return false;
        }
        goBack();
        return true;
    }

    final void showLoading(boolean show) {
        if (show) {
            // true adds the footprint button with its click listener, and false removes it.
            addFootprintButton(new FootprintClickListener(this));
        } else {
            removeFootprintButton();
        }
    }

    final void updateNavigationButton() {
        StringBuilder sb = new StringBuilder("webview raw url = ");
        Object obj = this.webView != null ? this.webView.getUrl() : "null";
        sb.append(this.url).append(", current url = ").append(obj);
        Logger.logEntry();
        // On the start url, or with no web view, the search button is shown and the TingTing
        // controls return. On any other page the navigation bar is shown, the TingTing controls
        // are hidden and a back button is added.
        if (this.webView == null || this.url.equals(this.webView.getUrl())) {
            addCustomButton(Integer.valueOf(R.drawable.menu_search_bar), new SearchClickListener(this));
            updateLoadingState(true);
            Logger.logEntry();
            return;
        }
        setNavVisibility(View.VISIBLE);
        updateLoadingState(false);
        addCustomButton(Integer.valueOf(R.drawable.global_back_btn), new FragmentClickListener(this));
        Logger.logEntry();
    }

    @Override
    protected final void onTabShow() {
        super.onTabShow();
        com.umeng.analytics.MobclickAgent.onPageStart(this.mTag);
        if (isTingTing) {
            // This code only reads the introduction flag, so in TingTing mode the introduction
            // opens on every show while the flag stays false.
            SharedPreferences sp = this.mainTab.getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
            if (sp != null) {
                boolean didIntroView = sp.getBoolean("default_preference_key_introduction_tingting", false);
                (new Object[1])[0] = didIntroView;
                Logger.logWarning();
                if (!didIntroView) {
                    Intent intent = new Intent(this.mainTab, BMIntroductionUI.class);
                    intent.putExtra("key_introduction_type", 2);
                    startActivity(intent);
                }
            }
        } else {
            new StringBuilder("alreadyLoad:").append(this.dataLoaded);
            Logger.logEntry();
            // Radio mode loads the url on the first show that has a web view, and dataLoaded stops
            // later shows from reloading.
            if (!this.dataLoaded && this.webView != null) {
                this.webView.loadUrl(this.url);
                initRefreshTimer();
                this.dataLoaded = true;
            }
        }
        // Results for 1001 and 1020 reach onSceneResult only while the tab is visible. onTabHide
        // unregisters the same pair, so the two lists must stay in step.
        BMCore.getModelDispatcher().registerCallback(1001, this);
        BMCore.getModelDispatcher().registerCallback(1020, this);
        // The timer exists only after a load began, so a Radio tab shown without a web view runs
        // no timer.
        if (this.refreshTimer != null) {
            this.refreshTimer.init();
        }
        if (this.webView != null) {
            this.webView.setProgressVisibility( View.VISIBLE );
        }
    }

    @Override
    protected final void onTabHide() {
        super.onTabHide();
        com.umeng.analytics.MobclickAgent.onPageEnd(this.mTag);
        if (this.webView != null) {
            this.webView.setProgressVisibility( View.GONE );
            // Runs the page's colseMusic script on every hide, whichever page is current.
            this.webView.loadUrl("javascript:colseMusic()");
        }
        BMCore.getModelDispatcher().unregisterCallback(1001, this);
        BMCore.getModelDispatcher().unregisterCallback(1020, this);
        if (this.refreshTimer != null) {
            // deinit balances the init call made in onTabShow.
            this.refreshTimer.deinit();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes all WebView cookies, not only the session cookie, before destroying the view.
        // webView is then nulled so later calls take their null paths.
        clearCookies();
        Logger.logEntry();
        if (this.webView != null) {
            this.webView.destroy();
        }
        this.webView = null;
        super.onDestroyView();
    }

    @Override
    public final void restore() {
        // When the view has left the start url, jumps to the earliest reachable history entry
        // holding that url. For example, at current index 4 with the start url at index 1, it
        // calls goBackOrForward(-3). If there is no such entry, the history is cleared and the
        // start url is reloaded.
        if (this.webView != null && !this.url.equals(this.webView.getUrl())) {
            WebBackForwardList backForwardList = this.webView.copyBackForwardList();
            if (backForwardList != null) {
                int currentIndex = backForwardList.getCurrentIndex();
                Logger.logEntry();
                for (int j = 0; j < currentIndex; j++) {
                    WebHistoryItem item = backForwardList.getItemAtIndex(j);
                    if (this.url.equals(item.getUrl()) && this.webView.canGoBackOrForward(j - currentIndex)) {
                        this.webView.goBackOrForward(j - currentIndex);
                        return;
                    }
                }
            }
            String url = this.url;
            if (!StringUtil.isNullOrEmpty(url)) {
                // Clearing first stops back navigation from returning to the abandoned pages.
                this.webView.clearHistory();
                this.webView.loadUrl(url);
                this.webView.restoreWebView();
                showLoading(true);
            }
        }
    }

    /**
     * Sets a session_id cookie only for the fixed forum url or urls that WebViewHelper.isHostValid
     * accepts; other urls get no cookie. All existing cookies are removed first, so the session
     * cookie is the only one left.
     */
    private static void syncCookies(String url) {
        if (StringUtil.isNullOrEmpty(url)) {
            Logger.logSecurityWarning();
        } else if (url.equals("http://bbs.toyvendor.example") || WebViewHelper.isHostValid(url)) {
            Logger.logEntry();
            AccountInfo info = BMCore.getModelDispatcher().getAccountInfo();
            if (StringUtil.isNull(info)) {
                Logger.logSecurityWarning();
                return;
            }
            String sessionID = info.getSessionId();
            if (StringUtil.isNullOrEmpty(url) || StringUtil.isNull(sessionID)) {
                Logger.logSecurityWarning();
                return;
            }
            Object[] args = {url, sessionID};
            Logger.logError();
            clearCookies();
            // createInstance must run before CookieSyncManager.getInstance, which throws if no
            // instance exists. sync then writes the cookie store.
            CookieSyncManager.createInstance(AppContext.getContext());
            // The cookie is scoped to the leading-dot vendor domain with path /, so it goes to
            // every subdomain whatever url it was set through.
            CookieManager.getInstance().setCookie(url, "session_id=" + sessionID + "; domain=.toyvendor.example; path=/");
            CookieSyncManager.getInstance().sync();
        }
    }

    private static void clearCookies() {
        // Wipes every WebView cookie in the app, not only those set here, and syncs so the removal
        // is written.
        CookieSyncManager.createInstance(AppContext.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
        new StringBuilder("onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode)
                .append(" errMsg = ").append(errMsg);
        Logger.logEntry();
        if (StringUtil.isNull(scene)) {
            Logger.logSecurityWarning();
        } else if (scene instanceof NetSceneSubscribeRadio) {
            Logger.logEntry();
            String js;
            BMProtocal$SubscribeRadioRequest req = ((NetSceneSubscribeRadio) scene).getRequest();
            if (req == null) {
                Logger.logSecurityWarning();
                return;
            }
            // Success requires both errType and errCode to be 0; any other pair reports false.
            if (errType == 0 && errCode == 0) {
                js = "javascript:onSubscribeRadioResult(\"" + req.getIdentity() + "\"," + req.getState() + ",true)";
            } else {
                js = "javascript:onSubscribeRadioResult(\"" + req.getIdentity() + "\"," + req.getState() + ",false)";
            }
            Logger.logEntry();
            this.webView.loadUrl(js);
        } else if (scene instanceof AuthScene) {
            Logger.logEntry();
            // A successful authentication reapplies the cookie from the current account's session
            // id. A failure only logs and leaves the cookies as they are.
            if (errType == 0 && errCode == 0) {
                syncCookies(this.url);
            } else {
                Logger.logSecurityWarning();
            }
        }
    }
}
