package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongItem;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdOpSongList;
import com.seltazo.bm.sdk.log.Logger;

import java.util.List;

public class OpSongListScene extends NetScene implements ResponseCallback {

	private static final String TAG = OpSongListScene.class.getName();

	public OpSongListScene(String name, long songListId, List<BMProtocal$SongItem> items, long timestamp) {
		super(new NetCmdOpSongList("/cgi-bin/app-bin/op_song_list", name, songListId, items, timestamp));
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
		if (!(resp instanceof NetCmdOpSongList)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$OpSongListResponse getOpResponse() {
		return ((NetCmdOpSongList) this.netCmd).getResponse();
	}

}
