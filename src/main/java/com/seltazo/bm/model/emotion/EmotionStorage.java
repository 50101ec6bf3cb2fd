package com.seltazo.bm.model.emotion;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetEmotionStatusResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * The account's downloaded emoji packs (their json) and the last emotion status response, kept in
 * the account preferences.
 */
public final class EmotionStorage {
	public static final EmotionStorage instance = new EmotionStorage();

	private EmotionStorage() {
	}

	private SharedPreferences getPreferences() {
		return AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(),
				Context.MODE_PRIVATE);
	}

	public final void saveEmotionJson(String json) {
		getPreferences().edit().putString("download_emotion_json", json).apply();
	}

	public final String getDownloadEmotionJson() {
		return getPreferences().getString("download_emotion_json", null);
	}

	/**
	 * Returns null when no response is stored or it does not parse.
	 */
	public final BMProtocal$GetEmotionStatusResponse getEmotionStatusResponse() {
		String encoded = getPreferences().getString("emotion_status_response", null);
		if (StringUtil.isNullOrEmpty(encoded)) {
			return null;
		}
		try {
			return BMProtocal$GetEmotionStatusResponse.parseFrom(Base64.decode(encoded, Base64.DEFAULT));
		} catch (Exception e) {
			Logger.logSecurityWarning();
			return null;
		}
	}
}
