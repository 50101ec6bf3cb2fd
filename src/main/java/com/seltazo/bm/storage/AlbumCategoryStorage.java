package com.seltazo.bm.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.model.AlbumCategory;

/**
 * The account's album categories by id, as the TingTing tags last gave them, kept as json in the
 * account preferences.
 */
public final class AlbumCategoryStorage {
	private final String prefsName;

	public AlbumCategoryStorage(String prefsName) {
		this.prefsName = prefsName;
	}

	private SharedPreferences getPreferences() {
		return AppContext.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
	}

	/**
	 * Returns null when no category is stored under the id.
	 */
	public final AlbumCategory getCategory(long id) {
		String json = getPreferences().getString("album_category_" + id, null);
		return json == null ? null : new Gson().fromJson(json, AlbumCategory.class);
	}

	public final AlbumCategory getById(long id) {
		return getCategory(id);
	}

	public final void saveCategory(long id, AlbumCategory category) {
		getPreferences().edit().putString("album_category_" + id, new Gson().toJson(category)).apply();
	}
}
