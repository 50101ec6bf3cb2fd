/*
 * Requests the exchange of a present, identified by id, for delivery to a given address, and
 * relays the server's answer to a scene callback. doScene stores the callback before sending the
 * request with this object as the response listener, so onResponse can reach it. Only a packet of
 * the request type built in the constructor is forwarded. getResponse then reads the decoded reply
 * from that request.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$ExAddressInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangePresentResponse;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.ExchangePresentNetScene;
import com.seltazo.bm.sdk.log.Logger;

public class NetSceneExchangePresent extends NetScene implements ResponseCallback {

	private static final String TAG = NetSceneExchangePresent.class.getName();

	public NetSceneExchangePresent(final long presentId, final BMProtocal$ExAddressInfo exAdressInfo) {
		super(new ExchangePresentNetScene("/cgi-bin/seltazo-bin/exchange_present", presentId, exAdressInfo));
	}

	@Override
	public final void onResponse(final int taskId, final int type,
			final int errCode, final String errMsg, final Packet command) {
		if (!(command instanceof ExchangePresentNetScene)) {
			Logger.logSecurityWarning();
			return;
		}

		final Object[] args = { taskId, type, errCode, errMsg };
		Logger.logWarning();

		callback.onSceneResult(type, errCode, errMsg, this);
	}

	@Override
	public final int doScene(final Session session, SceneCallback callback) {
		this.callback = callback;
		return send(session, netCmd, this);
	}

	public final BMProtocal$ExchangePresentResponse getResponse() {
		return ((ExchangePresentNetScene) netCmd)
				.getExchangePresentResponse();
	}
}
