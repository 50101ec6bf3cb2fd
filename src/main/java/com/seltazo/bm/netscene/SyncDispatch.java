/*
 * Runnable holding one sync result that, when run, passes its error type, code and message
 * together with the scene to the scene's callback.
 */
package com.seltazo.bm.netscene;

final class SyncDispatch implements Runnable {
	
	final SyncScene scene;
	final int errType;
	final int errCode;
	final String errMsg;
	
	SyncDispatch(SyncScene scene, int errType, int errCode, String errMsg) {
		this.scene = scene;
		this.errType = errType;
		this.errCode = errCode;
		this.errMsg = errMsg;
	}
	
	@Override
	public final void run() {
		scene.callback.onSceneResult(errType, errCode, errMsg, scene);
	}

}
