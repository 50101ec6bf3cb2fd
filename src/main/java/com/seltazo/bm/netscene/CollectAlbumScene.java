package com.seltazo.bm.netscene;

import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdCollectAlbum;
import com.seltazo.bm.sdk.log.Logger;

public class CollectAlbumScene extends NetScene implements ResponseCallback {

	private static final String TAG = CollectAlbumScene.class.getName();

	public CollectAlbumScene(int opType, long albumId) {
		super(new NetCmdCollectAlbum("/cgi-bin/app-bin/collect_album", opType, albumId));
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
		if (!(resp instanceof NetCmdCollectAlbum)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

}
