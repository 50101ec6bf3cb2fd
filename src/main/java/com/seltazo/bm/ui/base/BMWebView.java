/*
 * Wraps a header panel and a container that holds one CustomWebView at a time. Each loadUrl
 * destroys any current page view and builds a new one from the clients and listeners stored
 * earlier, so setters take effect only on the next load. As a SceneCallback it turns network scene
 * results back into page actions: radio subscription results go to the page as a javascript: call,
 * and a successful auth result re-syncs cookies. Until the first loadUrl, and after
 * releaseWebView, every page operation is a no-op or returns null or false.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.netscene.NetSceneSubscribeRadio;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.webview.CustomWebView;
import com.seltazo.bm.ui.webview.RedirectCallback;
import com.seltazo.bm.ui.webview.RefreshCallback;
import com.seltazo.bm.ui.webview.ScoreCallback;
import com.seltazo.bm.ui.webview.WebViewUI;

/**
 * 内建的Web Viewer
 * <br/>
 * 
 * 实现对WebView的基本功能封装.
 * 
 */
public class BMWebView extends LinearLayout implements SceneCallback {
	protected static final String TAG = BMWebView.class.getName();

	/* 内嵌的WebView容器 */
	private FrameLayout webContainer = null;

	/* 内嵌的Web View */
	CustomWebView webView;

	/* 顶部菜单栏 */
	private LinearLayout touchArea = null;

	/* 顶部返回按钮 */
	ImageButton backButton = null;

	/* 顶部标题组件 */
	TextView titleView = null;

	/* 顶部辅助标题组件 */
	TextView subTitleView = null;

	/* Action按钮组件 */
	ImageButton actionButton = null;

	/* 关闭按钮 */
	private ImageButton closeButton = null;

	/* 左侧控制面板 */
	private RelativeLayout leftPanel = null;

	/* 右侧控制面板 */
	private RelativeLayout rightPanel = null;

	/* 当前的上下文 */
	private Context mContext = null;

	/* WebView基础设置 */
	private WebViewClient webViewClient;
	private WebChromeClient webChromeClient;
	private Object javascriptTarget;

	/* 页面代理对象以及回调. */
	private RedirectCallback urlListener;
	private ScoreCallback progressListener;
	private RefreshCallback errorListener;

	public BMWebView(Context context) {
		super(context);
		initView(context);
	}

	public BMWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	/**
	 * 初始化当前组件
	 */
	private void initView(Context ctx) {
		// 保持Context
		mContext = ctx;
		// Passing this as the root attaches the inflated header and container directly as children
		// of this layout, so the findViewById calls below search them.
		LayoutInflater.from(mContext).inflate(
				R.layout.fragment_internal_viewer_layout, this);

		// 控件初始化.
		webContainer = (FrameLayout) findViewById(R.id.web_container);
		touchArea = (LinearLayout) findViewById(R.id.web_itl_header_panel);
		backButton = (ImageButton) findViewById(R.id.web_itl_header_left_btn);
		titleView = (TextView) findViewById(R.id.web_itl_header_center_text);
		subTitleView = (TextView) findViewById(R.id.web_itl_header_sub_center_text);
		// The sub title starts empty; loadUrl clears it again on every page.
		subTitleView.setText("");
		actionButton = (ImageButton) findViewById(R.id.web_itl_header_arrow_toggle);
		closeButton = (ImageButton) findViewById(R.id.web_itl_header_close);
		leftPanel = (RelativeLayout) findViewById(R.id.web_left_button_panel);
		rightPanel = (RelativeLayout) findViewById(R.id.web_right_button_panel);

		// 设置触摸区域以及区域响应事件.
		touchArea.setOnTouchListener(new WebViewButtonTouchListener(this));

		WebViewListeningClickListener arrowClickListener = new WebViewListeningClickListener(
				this);

		// 导航按钮
		if (actionButton != null) {
			// The right panel is shown only when the layout has an action button; it then gets the
			// gesture touch listener and the button gets the arrow click listener.
			rightPanel.setVisibility(View.VISIBLE);
			actionButton
					.setBackgroundResource(R.drawable.webview_ui_arrow_btn_selector);

			if (!StringUtil.isEmpty(arrowClickListener)) {
				rightPanel.setOnTouchListener(new WebViewGestureTouchListener(
						this));
				actionButton.setOnClickListener(arrowClickListener);
			}
		} else {
			rightPanel.setVisibility(View.GONE);
		}
	}

	/**
	 * 把设置转发给内嵌的Web View
	 */
	public final void setTextZoom(int zoom) {
		if (this.webView != null) {
			this.webView.setProgressVisibility(zoom);
		}
	}

	/**
	 * 设置当前的Chrome客户端
	 */
	public final void setChromeClient(WebChromeClient client) {
		this.webViewClient = null;
		this.webChromeClient = client;
		this.javascriptTarget = null;
	}

	/**
	 * Sets the page client the next loadUrl builds its view with.
	 */
	public final void setWebClient(WebViewClient client) {
		// The client is only stored here; a page view already on screen keeps the client it was
		// built with.
		this.webViewClient = client;
	}

	/**
	 * Shows or hides the inner web view, the page layer, leaving the header panel as it is.
	 */
	public final void setLayerVisibility(int visibility) {
		// Has no effect before the first loadUrl or after releaseWebView, because no page view
		// exists then.
		if (this.webView != null) {
			this.webView.setVisibility(visibility);
		}
	}

	/**
	 * 设置进度监听
	 */
	public final void setProgressListener(ScoreCallback listener) {
		this.progressListener = listener;
	}

	/**
	 * 设置错误监听
	 */
	public final void setErrorListener(RefreshCallback listener) {
		this.errorListener = listener;
	}

	/**
	 * 释放当前的Web View
	 */
	public final void releaseWebView() {
		// The view is stopped and taken out of the container before it is destroyed, and the
		// reference is cleared, so a second call does nothing.
		if (null != this.webView) {
			this.webView.stopLoading();

			this.webContainer.removeView(this.webView);
			this.webView.removeAllViews();
			this.webView.destroy();
			this.webView = null;
		}
	}

	/**
	 * 获取当前Web view的Url定位地址
	 * 
	 * @return <b>null</b>: 当前webView为空 <br/>
	 *         <b>url</b>: 当前加载的url
	 */
	public final String getCurrentUrl() {
		if (this.webView == null) {
			return null;
		} else {
			return this.webView.getUrl();
		}
	}

	/**
	 * 加载指定的Web view
	 * 
	 * @param url
	 *            指定的Url地址.
	 */
	public final void loadUrl(String url) {
		// 清理WebView的内容
		this.releaseWebView();

		// 设置默认的WebView监听器
		if (this.webChromeClient == null) {
			// The default chrome client and link handler are created only when none is set, then
			// reused by every later load.
			this.webChromeClient = new WebViewChromeClient(this);
		}
		if (this.urlListener == null) {
			this.urlListener = new WebViewLinkHandler(this);
		}

		// 初始化Web View实例
		this.webView = new CustomWebView(mContext, this.webViewClient,
				this.webChromeClient, this.javascriptTarget, this.webContainer);

		// 设置当前Web view的跳转.
		this.webView.setPageListener(this.urlListener);
		// 设置进度监听
		if (this.progressListener != null) {
			// Progress and error listeners are attached only when set; a page built before they
			// are set never gets them.
			this.webView.setLoadListener(this.progressListener);
		}
		// 设置错误监听.
		if (this.errorListener != null) {
			this.webView.setErrorListener(errorListener);
		}

		// The view is added first and then given MATCH_PARENT in both directions so it fills the
		// container.
		this.webContainer.addView(this.webView);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		this.webView.setLayoutParams(params);

		// Cookies for the fixed host are synced before the page request is issued.
		WebViewUI.syncCookies("h5.toyapp.example");

		// 清空辅助标题
		this.subTitleView.setText("");

		// 加载页面
		this.webView.loadUrl(url);
	}

	/**
	 * 执行一段js
	 * 
	 * @param javascript
	 *            待执行的js
	 */
	public final void runJavascript(String javascript) {
		// The script goes through loadUrl, so it must be a javascript: URL like the ones
		// onSceneResult builds; empty input, or no page view, is ignored.
		if ((StringUtil.isEmpty(javascript)) || (this.webView == null)) {
			return;
		}

		this.webView.loadUrl(javascript);
	}

	/**
	 * 当前是否可以返回上一层级
	 * 
	 * @return true表示有上一层可以返回
	 */
	public final boolean canGoBack() {
		if (this.webView == null) {
			return false;
		} else {
			return this.webView.canGoBack();
		}
	}

	/**
	 * 返回上一个页面浏览记录
	 */
	public final void goBack() {
		if (this.webView != null) {
			this.webView.goBack();
		}
	}

	@Override
	public final void onSceneResult(int type, int errCode, String errMsg,
			NetScene scene) {
		new StringBuilder("onSceneEnd: errType = ").append(type)
				.append(" errCode = ").append(errCode).append(" errMsg = ")
				.append(errMsg);
		Logger.logEntry();

		// A null scene ends handling after a warning; scene types other than the two below are
		// ignored.
		if (StringUtil.isEmpty(scene)) {
			Logger.logSecurityWarning();
			return;
		}

		// 处理不同的场景结果
		if (scene instanceof NetSceneSubscribeRadio) {
			// 电台的订阅/退订请求的回调
			Logger.logEntry();

			NetSceneSubscribeRadio s = (NetSceneSubscribeRadio) scene;
			BMProtocal$SubscribeRadioRequest request = s.getRequest();
			if (request == null) {
				Logger.logSecurityWarning();
				return;
			}

			// 组织回调的javascript代码
			String cbJavascript = null;
			// Success means both type and errCode are 0. For identity abc and state 1 a success
			// yields javascript:onSubscribeRadioResult("abc",1,true); any other result ends with
			// false.
			if (type == 0 && errCode == 0) {
				cbJavascript = "javascript:onSubscribeRadioResult(\""
						+ request.getIdentity() + "\"," + request.getState()
						+ ",true)";
			} else {
				cbJavascript = "javascript:onSubscribeRadioResult(\""
						+ request.getIdentity() + "\"," + request.getState()
						+ ",false)";
			}

			// 执行Javascript代码
			Logger.logEntry();
			
			this.runJavascript(cbJavascript);
		} else if (scene instanceof AuthScene) {
			// 用户认证授权同步
			Logger.logEntry();

			// A failed auth result leaves the cookies as they are and only logs a warning.
			if (type == 0 && errCode == 0) {
				WebViewUI.syncCookies("h5.toyapp.example");
			} else {
				Logger.logSecurityWarning();
			}
		}
	}

}
