package com.seltazo.bm.ui.tool.data.loader;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetAlbumCategoryScene;
import com.seltazo.bm.ui.tool.loader.album.AlbumDetailCallback;

/**
 * Loads the albums of one category (scene 1044) and gives the answer to the callback of the
 * last load; after release no answer is given.
 */
public class AlbumCategoryLoader implements SceneCallback {
	private final long categoryId;
	private String categoryName;
	private AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> callback;
	private GetAlbumCategoryScene pendingScene;

	public AlbumCategoryLoader(long categoryId, String categoryName) {
		this.categoryId = categoryId;
		this.categoryName = categoryName;
	}

	public final void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public final void load(AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> callback) {
		this.callback = callback;
		ServiceRegistry.getInstance().addSceneEndListener(1044, this);
		this.pendingScene = new GetAlbumCategoryScene(categoryId, categoryName);
		ServiceRegistry.getInstance().doScene(this.pendingScene);
	}

	public final void reload(AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> callback) {
		load(callback);
	}

	public final void refresh(AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> callback) {
		load(callback);
	}

	public final void release() {
		ServiceRegistry.getInstance().removeSceneEndListener(1044, this);
		this.callback = null;
		this.pendingScene = null;
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		if (scene != this.pendingScene || this.callback == null) {
			return;
		}
		this.pendingScene = null;
		BMProtocal$GetAlbumCategoryResponse response = ((GetAlbumCategoryScene) scene).getResponse();
		if (errType == 0 && errCode == 0 && response != null) {
			this.callback.onSuccess(response);
		} else {
			this.callback.onFailure(errType, errCode, errMsg);
		}
	}
}
