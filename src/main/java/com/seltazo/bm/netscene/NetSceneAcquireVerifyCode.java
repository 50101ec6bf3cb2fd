/*
 * Asks the server for a verification code for a phone number and reports the outcome to a scene
 * callback. doScene stores the callback, then sends the request with this object as the listener.
 * onResponse passes the result on only when the returned packet is the request type built in the
 * constructor. The getters read error details back from that wrapped request.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.AcquireVerifyCodeNetScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public class NetSceneAcquireVerifyCode extends NetScene implements
		ResponseCallback {

	private static final String TAG = NetSceneAcquireVerifyCode.class.getName();

	public NetSceneAcquireVerifyCode(final String phoneNumber,
			final byte[] verifyCode) {
		super(new AcquireVerifyCodeNetScene(
				"/cgi-bin/seltazo-bin/acquire_verify_code", phoneNumber, verifyCode));
	}

	@Override
	public final void onResponse(final int taskId, final int type,
			final int errCode, final String errMsg, final Packet command) {
		if (!(command instanceof AcquireVerifyCodeNetScene)) {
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

	public final int getErrorCode() {
		// Gives -1 when no request is held; otherwise the code is the wrapped request's
		// getLength() value.
		if (StringUtil.isNull(netCmd)) {
			Logger.logSecurityWarning();
			return -1;
		}
		return ((AcquireVerifyCodeNetScene) netCmd)
				.getLength();
	}

	public final String getErrorMessage() {
		if (StringUtil.isNull(netCmd)) {
			Logger.logSecurityWarning();
			return "Null";
		}
		return ((AcquireVerifyCodeNetScene) netCmd)
				.getErrorMessage();
	}

}
