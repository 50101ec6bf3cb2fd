/*
 * Requests one present by id and exposes the reply. doScene stores the callback and sends netCmd.
 * onResponse checks for a NetCmdGetPresent and passes the codes on without reading the reply.
 * getPresentResponse reads the reply from netCmd afterwards.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetPresentResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetPresent;
import com.seltazo.bm.sdk.log.Logger;

public class GetPresentScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetPresentScene.class.getName();

	public GetPresentScene(long presentId) {
		// presentId is passed into the request with no check here.
		super(new NetCmdGetPresent("/cgi-bin/app-bin/get_present", presentId));
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		// Other packet types return here with no callback.
		if (!(resp instanceof NetCmdGetPresent)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();

		// The codes are forwarded as received; no success check is done in this class.
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {

		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

	public final BMProtocal$GetPresentResponse getPresentResponse() {
		// Reads from netCmd; the cast throws if netCmd is not a NetCmdGetPresent.
		return ((NetCmdGetPresent) this.netCmd).getPresentResp();
	}

}
