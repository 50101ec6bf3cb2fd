package com.seltazo.bm.model.tingting;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetTingTingTagResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTag;
import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTagList;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.model.AlbumCategory;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetTingTingTagScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AlbumCategoryStorage;

import java.util.ArrayList;

/**
 * The TingTing tags (album categories) of the account: the last answer of scene 1043 is kept in
 * the account preferences, each tag is stored as an album category, and the callback gets the
 * new rows.
 */
public final class TingTingScene implements SceneCallback {
	private static final String TAG = TingTingScene.class.getName();

	private static final String PREF_KEY = "tingting_tag_response";

	private TingTingDataCallback callback;

	public final void setCallback(TingTingDataCallback callback) {
		this.callback = callback;
	}

	/**
	 * Asks the server for the tags; the answer comes to onSceneResult.
	 */
	public final void refresh() {
		ServiceRegistry.getInstance().doScene(new GetTingTingTagScene());
	}

	private static SharedPreferences getPreferences() {
		return AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(),
				Context.MODE_PRIVATE);
	}

	/**
	 * The rows last stored, or no rows.
	 */
	public static ArrayList<ArrayList<BMProtocal$TingTingTag>> loadTags() {
		String encoded = getPreferences().getString(PREF_KEY, null);
		if (StringUtil.isNullOrEmpty(encoded)) {
			return new ArrayList<ArrayList<BMProtocal$TingTingTag>>();
		}
		try {
			return toRows(BMProtocal$GetTingTingTagResponse.parseFrom(Base64.decode(encoded, Base64.DEFAULT)));
		} catch (Exception e) {
			Logger.logSecurityWarning();
			return new ArrayList<ArrayList<BMProtocal$TingTingTag>>();
		}
	}

	private static ArrayList<ArrayList<BMProtocal$TingTingTag>> toRows(BMProtocal$GetTingTingTagResponse response) {
		ArrayList<ArrayList<BMProtocal$TingTingTag>> rows = new ArrayList<ArrayList<BMProtocal$TingTingTag>>();
		for (BMProtocal$TingTingTagList row : response.getTagListList()) {
			rows.add(new ArrayList<BMProtocal$TingTingTag>(row.getTagList()));
		}
		return rows;
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		if (!(scene instanceof GetTingTingTagScene)) {
			return;
		}
		BMProtocal$GetTingTingTagResponse response = ((GetTingTingTagScene) scene).getResponse();
		if (errType != 0 || errCode != 0 || response == null) {
			Logger.e(TAG, "get tingting tags failed: " + errType + ", " + errCode + ", " + errMsg);
			return;
		}
		getPreferences().edit().putString(PREF_KEY, Base64.encodeToString(response.toByteArray(), Base64.DEFAULT))
				.apply();
		AlbumCategoryStorage storage = BMCore.getAccountStorage().getAlbumCategoryStorage();
		for (BMProtocal$TingTingTagList row : response.getTagListList()) {
			for (BMProtocal$TingTingTag tag : row.getTagList()) {
				AlbumCategory category = new AlbumCategory();
				category.name = tag.getTingName();
				category.title = tag.getTingName();
				storage.saveCategory(tag.getTingId(), category);
			}
		}
		if (callback != null) {
			callback.onTagsLoaded(toRows(response));
		}
	}
}
