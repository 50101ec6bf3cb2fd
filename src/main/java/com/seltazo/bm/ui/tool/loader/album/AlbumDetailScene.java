package com.seltazo.bm.ui.tool.loader.album;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailResponse;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetAlbumDetailScene;

/**
 * Loads one album's details and songs (scene 1046) and gives the answer to its callback; after
 * release no answer is given.
 */
public class AlbumDetailScene implements SceneCallback {
	private final long albumId;
	private String albumTitle;
	private AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> callback;
	private GetAlbumDetailScene pendingScene;

	public AlbumDetailScene(long albumId, String albumTitle) {
		this.albumId = albumId;
		this.albumTitle = albumTitle;
	}

	public final void setAlbumTitle(String albumTitle) {
		this.albumTitle = albumTitle;
	}

	public final void setCallback(AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> callback) {
		this.callback = callback;
	}

	public final void attachCallback(AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> callback) {
		setCallback(callback);
	}

	public final void load(AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> callback) {
		this.callback = callback;
		ServiceRegistry.getInstance().addSceneEndListener(1046, this);
		this.pendingScene = new GetAlbumDetailScene(albumId, albumTitle);
		ServiceRegistry.getInstance().doScene(this.pendingScene);
	}

	public final void reload(AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> callback) {
		load(callback);
	}

	public final void release() {
		ServiceRegistry.getInstance().removeSceneEndListener(1046, this);
		this.callback = null;
		this.pendingScene = null;
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		if (scene != this.pendingScene || this.callback == null) {
			return;
		}
		this.pendingScene = null;
		BMProtocal$GetAlbumDetailResponse response = ((GetAlbumDetailScene) scene).getResponse();
		if (errType == 0 && errCode == 0 && response != null) {
			this.callback.onSuccess(response);
		} else {
			this.callback.onFailure(errType, errCode, errMsg);
		}
	}
}
