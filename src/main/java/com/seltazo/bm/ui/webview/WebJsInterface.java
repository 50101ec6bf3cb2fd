/*
 * JavaScript bridge for CustomWebView. Its annotated methods let page script read user ids and the
 * session, subscribe to radio, share content, report scores and open other web views. getSession
 * and subscribeRadio first read the page URL through currentUrl and check it with
 * WebViewHelper.isHostValid. Score and header requests are posted to LooperThread as ShowScoreTask
 * and ShowHeaderTask instead of running on the calling thread.
 */
package com.seltazo.bm.ui.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.AccountInfo;
import com.seltazo.bm.netscene.NetSceneSubscribeRadio;
import com.seltazo.bm.plugin.share.BMShareDialog;
import com.seltazo.bm.plugin.share.ShareConfig;
import com.seltazo.bm.plugin.share.ShareContent;
import com.seltazo.bm.plugin.share.ShareSenderFactory;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;
import com.seltazo.bm.ui.shell.ShellScoreUpdater;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class WebJsInterface {

	final CustomWebView webView;

	WebJsInterface(CustomWebView webView) {
		this.webView = webView;
	}

	/**
	 * Bridge calls arrive off the main thread, but WebView.getUrl must be read on it, so other
	 * threads post a FutureTask to the main looper and block until it runs. On the main thread the
	 * URL is read directly, because posting and then waiting there would never return. Any failure
	 * while waiting yields null.
	 */
	private String currentUrl() {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			return webView.getUrl();
		}
		FutureTask<String> task = new FutureTask<String>(new Callable<String>() {
			@Override
			public String call() {
				return webView.getUrl();
			}
		});
		new Handler(Looper.getMainLooper()).post(task);
		try {
			return task.get();
		} catch (Exception e) {
			return null;
		}
	}

	@JavascriptInterface
	public final String getToUerid() {
		// An active toy id of -1 means no toy is bound, and the page gets "0"; otherwise it gets
		// the id as a decimal string.
		String toUserId = (-1 == ToyBindingHelper.getActiveToyUserId()) ? "0" : "" + ToyBindingHelper.getActiveToyUserId();
		Logger.logWarning();
		return toUserId;
	}

	@JavascriptInterface
	public final String getFromUerid() {
		BMCore.getUinManager();
		String fromUserId = "" + UinPreferences.getUin();
		Logger.logWarning();
		return fromUserId;
	}

	/**
	 * Returns false for an empty identity, a page host that fails validation, or no active toy.
	 * Otherwise it dispatches a NetSceneSubscribeRadio with the state, toy id, identity and push
	 * time, and returns true without looking at any result.
	 */
	@JavascriptInterface
	public final boolean subscribeRadio(String identity, int state, String pushTime) {
		Logger.logEntry();

		if (StringUtil.isEmpty(identity)) {
			Logger.logSecurityWarning();
			return false;
		}

		String hostUrl = currentUrl();
		Logger.logEntry();
		if (!WebViewHelper.isHostValid(hostUrl)) {
			Logger.logEntry();
			return false;
		}

		long mToyUserId = ToyBindingHelper.getActiveToyUserId();
		if (-1 == mToyUserId) {
			Logger.logEntry();
			return false;
		}

		Logger.logEntry();
		NetSceneSubscribeRadio netScene = new NetSceneSubscribeRadio(state, mToyUserId, identity, pushTime);
		BMCore.getModelDispatcher().dispatch(netScene);
		return true;
	}

	/**
	 * This method has no JavascriptInterface annotation, so on Android 4.2 and later page script
	 * cannot reach it. It opens ToyVersionSelectorUI with the two transition extras in its bundle.
	 */
	public final void bindToy() {
		Bundle overridePendingTransitionBundle = new Bundle();
		overridePendingTransitionBundle.putInt("activity_enter_scene", 2);
		overridePendingTransitionBundle.putInt("activity_enter_with_function_scene", 1);
		Intent it = new Intent(WebJsInterface.this.webView.mContext, ToyVersionSelectorUI.class);
		it.putExtras(overridePendingTransitionBundle);
		WebJsInterface.this.webView.mContext.startActivity(it);
	}

	/**
	 * This method is also unannotated. An empty URL is logged and ignored, and any other URL is
	 * handed to the system as an ACTION_VIEW intent.
	 */
	public final void openSystemExplorer(String url) {
		if (StringUtil.isEmpty(url)) {
			Logger.logSecurityWarning();
			return;
		}
		Logger.logEntry();
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		WebJsInterface.this.webView.mContext.startActivity(intent);
	}

	@JavascriptInterface
	public final void showMyListenHeader(boolean enable) {
		Logger.logEntry();
		if (null != WebJsInterface.this.webView.loadListener) {
			LooperThread.post(new ShowHeaderTask(this, enable));
		}
	}

	/**
	 * Missing JSON keys become empty strings or zero, and an empty imageData decodes to an empty
	 * thumbnail. Only the constructor can throw JSONException, so with invalid JSON every field
	 * keeps its default and the dialog still opens.
	 */
	@JavascriptInterface
	public final void socialShareWithContent(String jsonContent) {
		BMShareDialog dialog = new BMShareDialog(webView.mContext);
		dialog.hideTitle();
		ShareContent shareContent = new ShareContent();
		try {
			JSONObject jsonObject = new JSONObject(jsonContent);
			shareContent.contentType = jsonObject.optInt("shareType");
			shareContent.title = jsonObject.optString("title");
			shareContent.description = jsonObject.optString("desc");
			shareContent.musicUrl = jsonObject.optString("musicUrl");
			shareContent.url = jsonObject.optString("webUrl");
			shareContent.thumbData = Base64.decode(jsonObject.optString("imageData"), Base64.DEFAULT);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The dialog offers two actions built from the same content, using share configs of type 2
		// and then type 1.
		ShareConfig weixinShareSessionConfig = new ShareConfig(2, "YOUR_WECHAT_APP_ID");
		ShareConfig weixinShareTimelineConfig = new ShareConfig(1, "YOUR_WECHAT_APP_ID");
		dialog.setFirstAction(ShareSenderFactory.create(webView.mContext, weixinShareSessionConfig, shareContent).createAction())
				.setSecondAction(ShareSenderFactory.create(webView.mContext, weixinShareTimelineConfig, shareContent).createAction());
		dialog.show();
	}

	@JavascriptInterface
	public final void musicAddScore() {
		Logger.logEntry();
		// Category 3 is the one this package's score-result listeners answer with
		// onMusicAddScoreResult. Whether a score is actually sent is left to sendAddScoreIfDue.
		ShellScoreUpdater updater = new ShellScoreUpdater(3);
		updater.sendAddScoreIfDue();
	}

	/**
	 * Returns null when the page host fails validation or no account is held; otherwise returns
	 * the account's session id.
	 */
	@JavascriptInterface
	public final String getSession() {
		if (!WebViewHelper.isHostValid(currentUrl())) {
			Logger.logSecurityWarning();
			return null;
		}
		AccountInfo accountInfo = BMCore.getModelDispatcher().getAccount();
		return !StringUtil.isNull(accountInfo) ? accountInfo.getSessionId() : null;
	}

	@JavascriptInterface
	public final void showMyScore(int score) {
		Logger.logEntry();
		// Nothing is posted while no load listener is set, so scores sent before then are dropped.
		if (null != this.webView.loadListener) {
			LooperThread.post(new ShowScoreTask(this, score));
		}
	}

	@JavascriptInterface
	public final void webViewTouchWithUrl(String url, int style) {
		Logger.logEntry();

		Intent mIntent = null;
		// Style 1 opens UnspecifiedWebViewUI, style 2 opens LandscapeWebViewUI, and any other
		// value opens WebViewUI. Each gets the URL under key_webview_raw_url.
		switch (style) {
		case 1:
			mIntent = new Intent(webView.mContext, UnspecifiedWebViewUI.class);
			break;
		case 2:
			mIntent = new Intent(webView.mContext, LandscapeWebViewUI.class);
			break;
		default:
			mIntent = new Intent(webView.mContext, WebViewUI.class);
			break;
		}
		mIntent.putExtra("key_webview_raw_url", url);
		webView.mContext.startActivity(mIntent);
	}

	/* synthetic */WebJsInterface(CustomWebView webview, byte b) {
		// The byte argument is ignored, and the call delegates to the one-argument constructor.
		this(webview);
	}

}
