/*
 * Requests the online state of one toy by id and exposes the reply. doScene stores the callback
 * and sends netCmd. onResponse checks that the packet is a NetCmdGetToyOnlineState and forwards
 * the codes. getToyStatusResponse reads the reply from netCmd.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetToyOnlineStateResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetToyOnlineState;
import com.seltazo.bm.sdk.log.Logger;

public class GetToyStatusScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetToyStatusScene.class.getName();

	public GetToyStatusScene(long toyId) {
		// toyId is passed into the request packet with no check here.
		super(new NetCmdGetToyOnlineState("/cgi-bin/app-bin/get_toy_status", toyId));
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {
		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		Logger.logVerbose();
		
		// A packet of another type logs and returns, so the callback is not called.
		if (!(resp instanceof NetCmdGetToyOnlineState)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetToyOnlineStateResponse getToyStatusResponse() {
		// Reads from netCmd, not from the packet given to onResponse.
		return ((NetCmdGetToyOnlineState) this.netCmd).getToyOnlineStateResp();
	}

}
