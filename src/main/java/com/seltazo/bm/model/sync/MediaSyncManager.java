package com.seltazo.bm.model.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncMediaResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.SyncMediaScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The sleep music (play type 0) and story (play type 1) albums of the account. The last answer of
 * scene 1055 is kept (Base64) in the account preferences with its timestamp; reset asks the server
 * for albums newer than that, and an answer with albums replaces them and reaches the listeners.
 */
public final class MediaSyncManager implements SceneCallback {
	private static final String TAG = MediaSyncManager.class.getName();

	private static final String PREF_KEY = "sync_media_response";

	private final List<MediaSyncListener> listeners = new ArrayList<MediaSyncListener>();

	private AudioAlbumInfo musicItem;
	private AudioAlbumInfo storyItem;

	public MediaSyncManager() {
		BMProtocal$SyncMediaResponse response = loadResponse();
		if (response != null) {
			apply(response);
		}
	}

	private static SharedPreferences getPreferences() {
		return AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(),
				Context.MODE_PRIVATE);
	}

	private static BMProtocal$SyncMediaResponse loadResponse() {
		String encoded = getPreferences().getString(PREF_KEY, null);
		if (StringUtil.isNullOrEmpty(encoded)) {
			return null;
		}
		try {
			return BMProtocal$SyncMediaResponse.parseFrom(Base64.decode(encoded, Base64.DEFAULT));
		} catch (Exception e) {
			Logger.logSecurityWarning();
			return null;
		}
	}

	/**
	 * Asks the server for albums newer than the stored ones.
	 */
	public static void reset() {
		BMProtocal$SyncMediaResponse stored = loadResponse();
		ServiceRegistry.getInstance().doScene(new SyncMediaScene(stored == null ? 0 : stored.getTimestamp()));
	}

	public final void addListener(MediaSyncListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public final AudioAlbumInfo getMusicItem() {
		return musicItem;
	}

	public final AudioAlbumInfo getStoryItem() {
		return storyItem;
	}

	private void apply(BMProtocal$SyncMediaResponse response) {
		musicItem = album(response.getMusicName(), response.getMusicListList(), 0);
		storyItem = album(response.getStoryName(), response.getStoryListList(), 1);
	}

	private static AudioAlbumInfo album(String name, List<BMProtocal$MediaInfo> songs, int playType) {
		AudioAlbumInfo album = new AudioAlbumInfo();
		album.setName(name);
		album.setSongList(new ArrayList<BMProtocal$MediaInfo>(songs));
		album.setIndex(0);
		album.setPlayType(playType);
		return album;
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		if (!(scene instanceof SyncMediaScene)) {
			return;
		}
		BMProtocal$SyncMediaResponse response = ((SyncMediaScene) scene).getResponse();
		if (errType != 0 || errCode != 0 || response == null) {
			Logger.e(TAG, "sync media failed: " + errType + ", " + errCode + ", " + errMsg);
			return;
		}
		// An answer without albums means the stored ones are still current.
		if (response.getMusicListCount() == 0 && response.getStoryListCount() == 0) {
			return;
		}
		getPreferences().edit().putString(PREF_KEY, Base64.encodeToString(response.toByteArray(), Base64.DEFAULT))
				.apply();
		apply(response);
		for (MediaSyncListener listener : new ArrayList<MediaSyncListener>(listeners)) {
			listener.onMediaSynced();
		}
	}
}
