/*
 * Requests timing config for a given version and exposes both sides of the exchange. doScene saves
 * the callback and sends netCmd. onResponse checks for a NetCmdGetTimingConfigInfo and forwards
 * the codes. The two getters read the request that was sent and the reply that came back, both
 * from netCmd.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetTimingConfigInfo;
import com.seltazo.bm.sdk.log.Logger;

public class GetTimingConfigScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetTimingConfigScene.class.getName();

	public GetTimingConfigScene(int version) {
		// The version number is passed into the request packet unchanged.
		super(new NetCmdGetTimingConfigInfo(
				"/cgi-bin/app-bin/get_timing_config", version));
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {
		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		// Another packet type returns early with no callback.
		if (!(resp instanceof NetCmdGetTimingConfigInfo)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		// The codes are forwarded as received; this class reads nothing from the reply itself.
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetTimingConfigInfoRequest getTimingConfigRequest() {
		// Returns the request from netCmd, so a caller can compare what was sent with the reply.
		return ((NetCmdGetTimingConfigInfo) this.netCmd).getTimingConfigInfoReq();
	}

	public final BMProtocal$GetTimingConfigInfoResponse getTimingConfigResponse() {
		// Returns the reply held in netCmd; the cast throws if netCmd has another type.
		return ((NetCmdGetTimingConfigInfo) this.netCmd).getTimingConfigInfoResp();
	}
	
}
