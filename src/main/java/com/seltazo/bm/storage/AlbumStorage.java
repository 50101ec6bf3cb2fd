package com.seltazo.bm.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.seltazo.bm.booter.AppContext;

/**
 * The account's albums by id, kept as json in the account preferences.
 */
public final class AlbumStorage {
	private final String prefsName;

	public AlbumStorage(String prefsName) {
		this.prefsName = prefsName;
	}

	private SharedPreferences getPreferences() {
		return AppContext.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
	}

	/**
	 * Returns null when no album is stored under the id.
	 */
	public final AlbumRecord getAlbumRecord(long id) {
		String json = getPreferences().getString("album_record_" + id, null);
		return json == null ? null : new Gson().fromJson(json, AlbumRecord.class);
	}

	public final void saveAlbumRecord(long id, AlbumRecord record) {
		getPreferences().edit().putString("album_record_" + id, new Gson().toJson(record)).apply();
	}
}
