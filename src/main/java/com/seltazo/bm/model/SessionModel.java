package com.seltazo.bm.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * What a login session of the account holds outside its database: told when a login succeeds, and
 * cleared when the toy's group goes away.
 */
public final class SessionModel {

	/**
	 * Runs once the uin and credentials are stored: voice uploads left over by an earlier session
	 * of this account go out now.
	 */
	public final void onLoginSuccess() {
		Logger.logEntry();
		BMCore.getNetScene().run();
	}

	/**
	 * The home page resources were fetched for the toy that is gone; the next home page fetches
	 * them again.
	 */
	public final void clearSessionCache() {
		SharedPreferences prefs = AppContext.getContext().getSharedPreferences(
				BMCore.getAccountStorage().getAccountPrefPath(), Context.MODE_PRIVATE);
		if (StringUtil.isNull(prefs)) {
			Logger.logSecurityWarning();
			return;
		}
		prefs.edit().putBoolean("need_update_home_page_resources_bool", true).apply();
	}
}
