package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$SyncMediaResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdSyncMedia;
import com.seltazo.bm.sdk.log.Logger;

public class SyncMediaScene extends NetScene implements ResponseCallback {

	private static final String TAG = SyncMediaScene.class.getName();

	public SyncMediaScene(int timestamp) {
		super(new NetCmdSyncMedia("/cgi-bin/app-bin/sync_media", timestamp));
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
		if (!(resp instanceof NetCmdSyncMedia)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$SyncMediaResponse getResponse() {
		return ((NetCmdSyncMedia) this.netCmd).getResponse();
	}

}
