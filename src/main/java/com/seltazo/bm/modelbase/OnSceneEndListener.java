package com.seltazo.bm.modelbase;

/**
 * A SceneCallback whose implementers name the method onSceneEnd.
 */
public interface OnSceneEndListener extends SceneCallback {

	void onSceneEnd(int errType, int errCode, String errMsg, NetScene scene);

	@Override
	default void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		onSceneEnd(errType, errCode, errMsg, scene);
	}
}
