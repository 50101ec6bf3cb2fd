/*
 * Sends a radio subscription request carrying an op code, user id, voice file path and title, and
 * reports the result to a scene callback. doScene stores the callback and sends the request with
 * this object as the listener. onResponse forwards only packets of the request type built in the
 * constructor.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.SubscribeRadioScene;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 订阅电台网络请求.
 */
public class NetSceneSubscribeRadio extends NetScene implements
		ResponseCallback {

	private static final String TAG = NetSceneSubscribeRadio.class.getName();

	/**
	 * Java runs this initializer after super(...) returns, so the base class already holds the
	 * SubscribeRadioScene when getNetCmd() is read; getRequest relies on this cached reference.
	 */
	private SubscribeRadioScene request = (SubscribeRadioScene) getNetCmd();

	public NetSceneSubscribeRadio(final int opCode, final long userId,
			final String voicePath, final String title) {
		super(new SubscribeRadioScene(
				"/cgi-bin/seltazo-bin/subscribe_radio", opCode, userId,
				voicePath, title));
	}

    @Override
	public final int doScene(final Session session,
			final SceneCallback callback) {
		this.callback = callback;
		return send(session, netCmd, this);
	}

    @Override
	public final void onResponse(final int taskId, final int type,
			final int errCode, final String errMsg, final Packet command) {
		if (!(command instanceof SubscribeRadioScene)) {
			Logger.logSecurityWarning();
			return;
		}
		final Object[] args = { taskId, type, errCode, errMsg };
		Logger.logWarning();
		callback.onSceneResult(type, errCode, errMsg, this);
	}

	public final BMProtocal$SubscribeRadioRequest getRequest() {
		return request.getRequest();
	}

}
