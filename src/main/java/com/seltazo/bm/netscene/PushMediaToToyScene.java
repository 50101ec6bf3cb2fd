package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdPushMediaToToy;
import com.seltazo.bm.sdk.log.Logger;

import java.util.List;

public class PushMediaToToyScene extends NetScene implements ResponseCallback {

	private static final String TAG = PushMediaToToyScene.class.getName();

	public PushMediaToToyScene(long toyUserId, List<BMProtocal$PushMediaItem> items) {
		super(new NetCmdPushMediaToToy("/cgi-bin/app-bin/push_media_to_toy", toyUserId, items));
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
		if (!(resp instanceof NetCmdPushMediaToToy)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

}
