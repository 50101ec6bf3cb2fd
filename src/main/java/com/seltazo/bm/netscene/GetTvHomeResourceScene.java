package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetTvHomeResource;
import com.seltazo.bm.sdk.log.Logger;

public class GetTvHomeResourceScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetTvHomeResourceScene.class.getName();

	public GetTvHomeResourceScene(String md5) {
		super(new NetCmdGetTvHomeResource("/cgi-bin/app-bin/get_tv_home_resource", md5));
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
		
		// Packets of another type return here without calling the callback.
		if (!(resp instanceof NetCmdGetTvHomeResource)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetTvHomeResourceResponse getResponse() {
		return ((NetCmdGetTvHomeResource) this.netCmd).getResponse();
	}

}
