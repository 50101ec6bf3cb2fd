/*
 * Shows a web page in a ShellWebView inside this activity and connects it to the app's network
 * results. onCreate builds the view and loads the page URL, which comes from an intent extra or,
 * when that is null or empty, from a server URL list picked by an index saved in shared
 * preferences. Between onResume and onPause the activity listens to the network queue. onSceneEnd
 * turns subscribe-radio results into JavaScript callbacks on the page. Back presses step through
 * the page history before closing the activity.
 */
package com.seltazo.bm.ui.webview;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.NetSceneSubscribeRadio;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.common.loading.LoadingController;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.base.BMActivity;

public class ShellWebViewUI extends BMActivity implements OnSceneEndListener{
	
	ShellWebView webView;//显示的webview
	private String url;//请求的url
	private ClipboardManager clipboardManager;//剪贴版
	LoadingController uiHelper;


	@Override
	protected final int getLayoutId() {
		return R.layout.shell_web_view_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupViews();
		clipboardManager = ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE));
		// Must run after setupViews, because onBackPressed and onDestroy use uiHelper.
		uiHelper = new LoadingController(1);
		uiHelper.init();
	}
	
	/**
	 * 视图初始化
	 */
	protected final void setupViews() {
		
		//设置标题
		setTitleText(getString(R.string.base_official_page));
		//后退按钮
		addCustomButton(R.drawable.back_btn_drawable, new ShellBackClickListener(this));
		
		int urlId = 0;//url 解析的id
		String rawUrl = getIntent().getStringExtra("key_webview_raw_url");//获取url 
		
		if (!Util.isNullOrEmpty(rawUrl) && !rawUrl.startsWith("http") && !rawUrl.startsWith("file://")) {
			rawUrl = "http://" + rawUrl;
		}
		
		if (Util.isNullOrEmpty(rawUrl)) {
			// If the saved preference is missing, the index stays 0 and the first server URL is
			// used.
			SharedPreferences sp = AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
			if (!Util.isNull(sp)) {
				urlId = sp.getInt("url_svr_im", 0);
			}
			// An index outside the array is logged and reset to 0, so the array lookup below
			// cannot throw; for example -1 becomes 0.
			if (urlId < 0 || urlId >= ServerConfig.newMainUrls.length) {//配置文件有问题
				Logger.logFormat("ShellWebViewUI", "error urlSvrIM = %d", urlId);
				urlId = 0;
			}
			url = ServerConfig.newMainUrls[urlId];//得到相应的url
		} else {
			url = rawUrl;// 直接获取url
		}
		
		FrameLayout parent =  (FrameLayout) findViewById(R.id.shell_webview_parent);
		
		WebViewClientImpl client = new WebViewClientImpl(this, (byte) 0);
		webView = new ShellWebView(this, client, parent);//初始化webview
		//添加接口
		webView.addJavascriptInterface(new AppJsInterface(this), "duiba_app");
		webView.setListener(new PageStartListener(this));//开始监听
		webView.setListener(new PageFinishListener(this));//完成监听
		webView.setListener(new ErrorListener(this));//错误监听
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		parent.addView(webView);//添加视图
	
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(layoutParams);

		// Stores the URL in ShellWebView before loading it. The auth callback in onSceneEnd stores
		// this same URL again.
		ShellWebView.setCurrentUrl(url);
		webView.loadUrl(url);// 加载url
	}

	/**
	 * 判断是否可以后退, 可以则在webview中后退
	 */
	public final boolean goBackInWebView() {
		// Returns true whenever the page has history, so onBackPressed stops there and does not
		// close the activity.
		if ((webView != null) && (webView.canGoBack())) {
			Logger.d("ShellWebViewUI", "can goback = " + (webView != null ? Boolean.valueOf(webView.canGoBack()) : "null"));
			if ((webView != null) && (webView.canGoBack())) {
				webView.goBack();
			}
			return true;
		}
		return false;
	}

	@Override
	public void onBackPressed() {
		if (goBackInWebView()){
			return;
		}
		super.onBackPressed();
		// Runs only when the web view had no history to go back to.
		uiHelper.onExit();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		//注册网络请求回调
		ServiceRegistry.getNetSceneQueue().addListener(1001, this);
		ServiceRegistry.getNetSceneQueue().addListener(1020, this);
		webView.setWebVisibility(View.VISIBLE);
	}


	@Override
	public void onPause() {
		super.onPause();
		
		webView.setWebVisibility(View.GONE);
		// Calls the page's own colseMusic function so sound stops while the activity is hidden.
		webView.loadUrl("javascript:colseMusic()");//关闭音
		ServiceRegistry.getNetSceneQueue().removeListener(1001, this);
		ServiceRegistry.getNetSceneQueue().removeListener(1020, this);
	}

	@Override
	protected void onDestroy() {
		
		uiHelper.deinit();
		ShellWebView.clearCache();//清除缓存
		Logger.d("ShellWebViewUI", "onDestroy");
		// The view is destroyed and then set to null before super.onDestroy; later callbacks that
		// use webView would fail after this.
		webView.destroy();
		webView = null;
		super.onDestroy();
	}

    /**
     * 网络请求回调. 主要针对切换收听广播后回调, 回调js
     */
	@Override
	public final void onSceneEnd(int errType, int errCode, String msg, NetScene netscene) {
		Logger.d("ShellWebViewUI", "onSceneEnd: errType = " + errType + " errCode = " + errCode + " errMsg = " + msg);
		// A null scene cannot be matched to a request, so nothing is sent to the page.
		if (Util.isNull(netscene)) {
			Logger.e("ShellWebViewUI", "can not found respone netscene");
			return;
		}
		if (netscene instanceof NetSceneSubscribeRadio) {
			Logger.d("ShellWebViewUI", "NetsceneSubscribeRadio");
			BMProtocal$SubscribeRadioRequest request = ((NetSceneSubscribeRadio)netscene).getRequest();
			if (request == null) {//请求为空直接返回
				Logger.e("ShellWebViewUI", "SubscribeRadioRequest is null");
				return;
			}
			String js = null;
			// Success needs both codes to be 0. For identity "abc" and state 1, the page gets
			// javascript:onSubscribeRadioResult("abc",1,true).
			if ((errType == 0) && (errCode == 0)) {
				js = "javascript:onSubscribeRadioResult(\"" + request.getIdentity() + "\"," + request.getState() + ",true)";
			} else {
				js = "javascript:onSubscribeRadioResult(\"" + request.getIdentity() + "\"," + request.getState() + ",false)";
			}
			Logger.d("ShellWebViewUI", "subscribe radio result. js = " + js);
			webView.loadUrl(js);//加载 js
		} else if (netscene instanceof AuthScene) {//自动登录
			Logger.d("ShellWebViewUI", "NetSceneAuth");
			if ((errType == 0) && (errCode == 0)) {
				// After a successful automatic login, the stored current URL is set back to this
				// activity's URL. A failed login is only logged.
				ShellWebView.setCurrentUrl(url);
			} else {
				Logger.e("ShellWebViewUI", "NetSceneAuth error");
			}
		}
	}
}
