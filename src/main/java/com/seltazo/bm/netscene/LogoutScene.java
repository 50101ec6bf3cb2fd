/*
 * Sends a logout request and reports the result codes to the caller. doScene saves the callback
 * and sends netCmd. onResponse only checks the packet type and forwards the codes. getType reports
 * the type of netCmd.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdLogout;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 退出登录场景
 */
public final class LogoutScene extends NetScene implements ResponseCallback {

	public LogoutScene() {

		super(new NetCmdLogout("/cgi-bin/app-bin/logout"));
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		Logger.logVerbose();
		
		// Any other packet type returns without a callback.
		if (!(resp instanceof NetCmdLogout)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();

		// Reached only for a NetCmdLogout packet; the codes are forwarded without any local
		// success check.
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	@Override
	public final int getType() {
		// The scene's type is taken from its request packet.
		return this.netCmd.getType();
	}

	@Override
	public final int doScene(Session dispatcher, SceneCallback callback) {
		this.callback = callback;
		return send(dispatcher, this.netCmd, this);
	}

}
