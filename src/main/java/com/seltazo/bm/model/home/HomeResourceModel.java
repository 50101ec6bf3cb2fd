package com.seltazo.bm.model.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetTvHomeResourceScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * The TV home pictures, as FirstPageResourceManager keeps the phone home: the last answer of
 * scene 1045 is stored (Base64) in the account preferences; an update asks with its Md5, and only
 * an answer with items replaces it and reaches the listener.
 */
public final class HomeResourceModel implements SceneCallback {
	private static final String TAG = HomeResourceModel.class.getName();

	private static final String PREF_KEY = "tv_home_display_resources";

	/** The normal pictures the TV home shows. */
	public static int normalSlotCount = 4;

	private HomeResourceListener listener;

	private BMProtocal$GetTvHomeResourceResponse cachedResponse;

	public final void init() {
		ServiceRegistry.getInstance().addSceneEndListener(1045, this);
	}

	public final void release() {
		ServiceRegistry.getInstance().removeSceneEndListener(1045, this);
		listener = null;
	}

	public final void setListener(HomeResourceListener listener) {
		this.listener = listener;
	}

	private static SharedPreferences getPreferences() {
		return AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(),
				Context.MODE_PRIVATE);
	}

	/**
	 * The stored answer, or null when none is stored or it does not parse.
	 */
	public final BMProtocal$GetTvHomeResourceResponse getCachedResponse() {
		if (cachedResponse == null) {
			String encoded = getPreferences().getString(PREF_KEY, null);
			if (!StringUtil.isNullOrEmpty(encoded)) {
				try {
					cachedResponse = BMProtocal$GetTvHomeResourceResponse.parseFrom(Base64.decode(encoded,
							Base64.DEFAULT));
				} catch (Exception e) {
					Logger.logSecurityWarning();
				}
			}
		}
		return cachedResponse;
	}

	public final void requestUpdate() {
		BMProtocal$GetTvHomeResourceResponse cached = getCachedResponse();
		String md5 = cached != null && cached.hasMd5() ? cached.getMd5() : "";
		ServiceRegistry.getInstance().doScene(new GetTvHomeResourceScene(md5));
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		if (!(scene instanceof GetTvHomeResourceScene)) {
			return;
		}
		BMProtocal$GetTvHomeResourceResponse response = ((GetTvHomeResourceScene) scene).getResponse();
		if (errType != 0 || errCode != 0 || response == null) {
			Logger.e(TAG, "get tv home resource failed: " + errType + ", " + errCode + ", " + errMsg);
			return;
		}
		// An answer without items means the stored pictures are still current.
		if (response.getItemsCount() == 0) {
			return;
		}
		cachedResponse = response;
		getPreferences().edit().putString(PREF_KEY, Base64.encodeToString(response.toByteArray(), Base64.DEFAULT))
				.apply();
		if (listener != null) {
			listener.onHomeResourceResponse(response);
		}
	}
}
