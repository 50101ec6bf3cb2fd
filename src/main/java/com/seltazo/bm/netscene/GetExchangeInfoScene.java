/*
 * Requests one page of exchange info, given a limit and an offset, and exposes the reply. doScene
 * stores the callback and sends netCmd. onResponse only checks the packet type and forwards the
 * codes. getExchangeInfoResponse then reads the reply from netCmd.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetExchangeInfo;
import com.seltazo.bm.sdk.log.Logger;

public class GetExchangeInfoScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetExchangeInfoScene.class.getName();

	public GetExchangeInfoScene(int limit, long offset) {
		// limit and offset go straight into the request packet, with no range check here.
		super(new NetCmdGetExchangeInfo("/cgi-bin/app-bin/get_exchange_info", limit, offset));
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		
		// Another packet type returns early, so the callback is not called for it.
		if (!(resp instanceof NetCmdGetExchangeInfo)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();

		callback.onSceneResult(errType, errCode, errMsg, this);

	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {

		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

	public final BMProtocal$GetExchangeInfoResponse getExchangeInfoResponse() {
		// Reads the reply from netCmd, not from the packet passed to onResponse; the cast throws
		// if netCmd has another type.
		return ((NetCmdGetExchangeInfo) this.netCmd)
				.getExchangeInfoResp();
	}

}
