/*
 * Sends an event list to the bind-device endpoint and keeps the reply packet for later reads.
 * onResponse stores the BindDeviceNetScene it receives before calling the callback, so getResult
 * and getBindDeviceResponse can read it from inside onSceneResult onward. Before a reply arrives,
 * both getters return their fallback values.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.BindDeviceNetScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public final class BindDeviceScene extends NetScene implements ResponseCallback {

	/**
	 * Stays null until onResponse receives a matching packet; both getters check for that.
	 */
	private BindDeviceNetScene bindDeviceRequest;

	public BindDeviceScene(byte[] eventList) {

		super(new BindDeviceNetScene(eventList, "/cgi-bin/app-bin/bind_device"));
	}

	public final int getResult() {
		// Returns Integer.MIN_VALUE while no reply has been stored, instead of an error code read
		// from the packet.
		if (StringUtil.isNull(bindDeviceRequest)) {
			return Integer.MIN_VALUE;
		}

		return bindDeviceRequest.getErrorCode();
	}

	public final BMProtocal$BindDeviceResponse getBindDeviceResponse() {

		// Returns null with a logged warning when no reply has been stored yet.
		if (StringUtil.isNull(bindDeviceRequest)) {
			Logger.logSecurityWarning();
			return null;
		}

		return bindDeviceRequest.getBindDeviceResponse();
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		if (!(resp instanceof BindDeviceNetScene)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		// Stored before the callback so that getters called inside onSceneResult see this reply.
		bindDeviceRequest = (BindDeviceNetScene) resp;

		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {
		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

}
