/*
 * Sends a list of entries as one NetCmdOpLog request and passes the result codes to the caller.
 * doScene saves the callback and sends. onResponse only forwards errType, errCode and errMsg and
 * does not read any reply data.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdOpLog;
import com.seltazo.bm.sdk.log.Logger;

import java.util.ArrayList;

public final class BatchScene extends NetScene implements ResponseCallback {

	/**
	 * Declared here, so it hides any inherited callback field. doScene and onResponse both use
	 * this one.
	 */
	private SceneCallback callback = null;

	public BatchScene(ArrayList entrylists) {

		super(new NetCmdOpLog(entrylists));
	}

	@Override
	public final int doScene(Session dispatcher, SceneCallback callback) {
		this.callback = callback;
		return send(dispatcher, this.netCmd, this);
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		
		if (!(resp instanceof NetCmdOpLog)) {
			Logger.logSecurityWarning();
			return;
		}
		
		Object[] logArgs = {type, errType, errCode};
		Logger.logWarning();

		// Runs only for a NetCmdOpLog packet; any other packet returns above with no callback.
		this.callback.onSceneResult(errType, errCode, errMsg, this);
	}
}
