package com.seltazo.bm.ui.tool.loader.album;

/**
 * Told how loading album data from the server ended: the answer, or the error of its scene.
 */
public interface AlbumDetailCallback<T> {
	void onSuccess(T data);

	void onFailure(int errType, int errCode, String errMsg);
}
