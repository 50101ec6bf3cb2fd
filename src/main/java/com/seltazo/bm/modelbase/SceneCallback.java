package com.seltazo.bm.modelbase;

/**
 * Receives a scene's outcome. SceneQueue passes itself to doScene as this callback.
 */
public abstract interface SceneCallback {

	/**
	 * Callback when a scene has finished.
	 * 
	 * @param errType The major error type
	 * @param errCode The minor error type
	 * @param errMsg An optional message
	 * @param scene The scene the result is generated from
	 */
	public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene);
	
}
