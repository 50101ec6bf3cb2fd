package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetAlbumCategory;
import com.seltazo.bm.sdk.log.Logger;

public class GetAlbumCategoryScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetAlbumCategoryScene.class.getName();

	public GetAlbumCategoryScene(long categoryId, String categoryName) {
		super(new NetCmdGetAlbumCategory("/cgi-bin/app-bin/get_album_category", categoryId, categoryName));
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
		if (!(resp instanceof NetCmdGetAlbumCategory)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetAlbumCategoryResponse getResponse() {
		return ((NetCmdGetAlbumCategory) this.netCmd).getResponse();
	}

}
