/*
 * Requests config info from the server and exposes the parsed reply. The constructor keeps a typed
 * reference to the packet returned by getNetCmd. onResponse checks the packet type and forwards
 * the codes to the callback that doScene stored. getConfigInfoResponse then reads the reply
 * through that kept reference.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetConfigInfoResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetConfigInfo;
import com.seltazo.bm.sdk.log.Logger;

public class GetConfigInfoScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetConfigInfoScene.class.getName();

	/**
	 * Set once in the constructor and read only by getConfigInfoResponse.
	 */
	private NetCmdGetConfigInfo request;

	public GetConfigInfoScene() {
		super(new NetCmdGetConfigInfo("/cgi-bin/app-bin/get_config_info"));

		// The cast throws ClassCastException unless getNetCmd returns a NetCmdGetConfigInfo.
		this.request = (NetCmdGetConfigInfo) getNetCmd();
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {
		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		if (!(resp instanceof NetCmdGetConfigInfo)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();

		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetConfigInfoResponse getConfigInfoResponse() {
		// Reads from the request kept at construction, not from the packet passed to onResponse.
		return this.request.getConfigInfoResp();
	}

}
