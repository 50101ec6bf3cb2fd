/*
 * Runnable that carries one SNS sync result and, when run, passes its error type, code and message
 * together with the scene to the scene's callback.
 */
package com.seltazo.bm.netscene;

final class SnsSyncDispatch implements Runnable {
	
	final SnsSyncScene scene;
	final int errType;
	final int errCode;
	final String errMsg;

	SnsSyncDispatch(SnsSyncScene scene, int errType, int errCode, String errMsg) {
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
