/*
 * Asks for the first-page display resources with a token and exposes the parsed reply. onResponse
 * checks that the packet is a NetCmdGetHomeResource, logs the codes and hands them to the callback
 * stored by doScene. Callers then read the reply through getHomeResourceResponse.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetHomeResource;
import com.seltazo.bm.sdk.log.Logger;

public class GetHomeResourceScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetHomeResourceScene.class.getName();

	public GetHomeResourceScene(String token) {
		// The token is passed unchanged into the request packet sent by doScene.
		super(new NetCmdGetHomeResource(
				"/cgi-bin/app-bin/get_first_page_display_resources", token));
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {
		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		// A packet of another type returns here, so the callback is never called for it.
		if (!(resp instanceof NetCmdGetHomeResource)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();

		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetHomeResourceResponse getHomeResourceResponse() {
		// Reads from netCmd, so it reflects whatever that packet holds when this is called.
		return ((NetCmdGetHomeResource) this.netCmd).getHomeResourceResp();
	}

}
