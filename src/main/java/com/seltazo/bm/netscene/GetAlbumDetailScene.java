package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetAlbumDetail;
import com.seltazo.bm.sdk.log.Logger;

public class GetAlbumDetailScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetAlbumDetailScene.class.getName();

	public GetAlbumDetailScene(long albumId, String albumTitle) {
		super(new NetCmdGetAlbumDetail("/cgi-bin/app-bin/get_album_detail", albumId, albumTitle));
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
		if (!(resp instanceof NetCmdGetAlbumDetail)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetAlbumDetailResponse getResponse() {
		return ((NetCmdGetAlbumDetail) this.netCmd).getResponse();
	}

}
