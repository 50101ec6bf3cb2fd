/*
 * Static helpers for the web views. buildUserAgent adds the app's version and network type to the
 * user agent. isHostValid decides whether a URL may load. It first checks the data and file
 * prefixes, then a configurable whitelist status from TimingConfigStorage, then a suffix match of
 * the host against a fixed list.
 */
package com.seltazo.bm.ui.webview;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.model.timing.TimingConfigStorage;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;

public final class WebViewHelper {
	/**
	 * Example: raw "Mozilla/5.0", versionName "2.1", versionCode 15 gives "Mozilla/5.0
	 * toyapp/2.1.15 NetType/" followed by the network type name.
	 */
	public static String buildUserAgent(final Context context, final String rawAgent) {
		String userAgent = " toyapp/";
		// With no raw agent, the result starts with " toyapp/", including the leading space.
		if (null == rawAgent) {
			userAgent = " toyapp/";
		} else {
			userAgent = rawAgent + userAgent;
		}

		PackageInfo pInfo = StringUtil.getPackageInfo(context, AppContext.getPackageName());
		// Without package info, the version part is dropped, giving "... toyapp/ NetType/...".
		if (null != pInfo) {
			userAgent = userAgent + pInfo.versionName;
			userAgent = userAgent + "." + pInfo.versionCode;
		}

		userAgent = userAgent + " NetType/" + NetworkUtil.getNetTypeName(AppContext.getContext());
		Logger.logEntry();

		return userAgent;
	}

	public static boolean isHostValid(final String url) {
		if (StringUtil.isNullOrEmpty(url)) {
			Logger.logSecurityWarning();
			return false;
		}

		// These prefixes are accepted before any list lookup or parsing.
		if (url.startsWith("data") || url.startsWith("file")) {
			new StringBuilder("isHostValid, url = ").append(url).append(", valid = true");
			Logger.logEntry();
			return true;
		}

		String qualifiedUrl = url;
		if (!qualifiedUrl.startsWith("http") && !qualifiedUrl.startsWith("data") && !qualifiedUrl.startsWith("file")) {
			qualifiedUrl = "http://" + qualifiedUrl;
		}

		// Status 1 accepts and 0 rejects. Any other value falls through to the fixed host list.
		int status = TimingConfigStorage.checkWhitelist(qualifiedUrl);
		if (1 == status) {
			new StringBuilder("isHostValid, url = ").append(qualifiedUrl).append(", valid = true");
			Logger.logEntry();
			return true;
		} else if (0 == status) {
			new StringBuilder("isHostValid, url = ").append(qualifiedUrl).append(", valid = false");
			Logger.logEntry();
			return false;
		}

		Logger.logEntry();
		String host;
		try {
			Uri uri = Uri.parse(qualifiedUrl);
			host = uri.getHost();
			if (StringUtil.isNullOrEmpty(host)) {
				new StringBuilder("isHostValid, url = ").append(qualifiedUrl).append(", valid = false");
				Logger.logEntry();
				return false;
			}
		} catch (Exception ex) {
			(new Object[1])[0] = ex.getMessage();
			Logger.logWarning();

			return false;
		}

		for (int i = 0; i < allowedHosts.length; i++) {
			// The dot prefix means "v.qq.com" matches "qq.com" while "fakeqq.com" does not.
			if (host.equals(allowedHosts[i]) || host.endsWith("." + allowedHosts[i])) {
				new StringBuilder("isHostValid, url = ").append(qualifiedUrl).append(", valid = true");
				Logger.logEntry();
				return true;
			}
		}

		new StringBuilder("isHostValid, url = ").append(qualifiedUrl).append(", valid = false");
		Logger.logEntry();
		return false;
	}

	private static final String[] allowedHosts = { "toyapp.example",
		"aliyuncs.com", "cnzz.com", "mmstat.com",
		"youku.com", "iqiyi.com", "letv.com", "qq.com", "duoshuo.com" };
}
