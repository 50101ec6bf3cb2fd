/*
 * Sends a score of a given type to the server and passes the server's result to a scene callback.
 * doScene keeps the callback and sends the wrapped request with this object as the listener.
 * onResponse forwards the type, error code and message only for the request built here. The
 * decoded response is read afterwards from that same request.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$AddScoreResponse;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.AddScoreNetScene;
import com.seltazo.bm.sdk.log.Logger;

public class NetSceneAddScore extends NetScene implements
		ResponseCallback {

	private static final String TAG = NetSceneAddScore.class.getName();

	private final int category;

	public NetSceneAddScore(final int type, final long score) {
		super(new AddScoreNetScene("/cgi-bin/seltazo-bin/add_score",
				type, score));
		this.category = type;
	}

	/**
	 * The score type this request was sent for.
	 */
	public final int getCategory() {
		return category;
	}

	@Override
	public final void onResponse(final int taskId, final int type,
			final int errCode, final String errMsg, final Packet command) {
		// A packet of any other class is logged and dropped, so the callback never fires for it.
		if (!(command instanceof AddScoreNetScene)) {
			Logger.logSecurityWarning();
			return;
		}
		final Object[] args = { taskId, type, errCode, errMsg };
		Logger.logWarning();
		callback.onSceneResult(type, errCode, errMsg, this);
	}

	@Override
    public final int doScene(final Session session,
			final SceneCallback callback) {
		this.callback = callback;
		return send(session, netCmd, this);
	}

	public final BMProtocal$AddScoreResponse getResponse() {
		return ((AddScoreNetScene) netCmd).getAddScoreResponse();
	}

}
