/*
 * Fetches op messages for a token and exposes the reply. doScene saves the callback and sends
 * netCmd. onResponse accepts only a NetCmdGetOpMsg and forwards its codes. getOpMsgResponse reads
 * the parsed reply back from netCmd.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetOpMsg;
import com.seltazo.bm.sdk.log.Logger;

public class GetOpMsgScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetOpMsgScene.class.getName();

	public GetOpMsgScene(String token) {
		// The token goes into the request packet that doScene sends.
		super(new NetCmdGetOpMsg("/cgi-bin/app-bin/get_op_msg", token));
	}

	@Override
	public final int doScene(Session dispatcher, SceneCallback callback) {

		// The callback must be set before send because onResponse calls it.
		this.callback = callback;
		return send(dispatcher, this.netCmd, this);
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		Logger.logVerbose();
		
		// Any other packet type logs and returns without a callback.
		if (!(resp instanceof NetCmdGetOpMsg)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();
		
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	public final BMProtocal$GetOpMsgResponse getOpMsgResponse() {
		// Reads from netCmd, not from the packet given to onResponse.
		return ((NetCmdGetOpMsg) this.netCmd).getOpMsgResp();
	}
	
}
