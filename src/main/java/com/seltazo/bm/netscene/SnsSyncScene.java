/*
 * Runs an SNS sync request and exposes its result. response starts as the outgoing NetCmdSnsSync,
 * and onResponse replaces it with the returned packet, which getBuffer, getContinueFlag and
 * getItemList read from. onResponse does not call back directly; it posts an SnsSyncDispatch to
 * BMCore's main handler. The callback therefore runs later on that handler's thread, after
 * response has been updated.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.NetCmdSnsSync;
import com.seltazo.bm.sdk.log.Logger;

import java.util.List;

/**
 * SNS同步的网络请求
 */
public final class SnsSyncScene extends NetScene implements ResponseCallback {
	
	/**
	 * Holds the outgoing command until onResponse swaps in the reply, so before any response the
	 * getters read the command's own fields.
	 */
	private NetCmdSnsSync response;
	
	public SnsSyncScene() {
		super(new NetCmdSnsSync("/cgi-bin/seltazo-bin/snssync"));

		response = (NetCmdSnsSync) netCmd;
	}
	
	/**
	 * 返回服务器分配的同步buffer, 无请求时返回null
	 */
	public final byte[] getBuffer() {
		return null == response ? null : response.getSyncSeqList();
	}
	
	/**
	 * 返回服务器此次返回的继续同步标志, 无请求时返回0
	 */
	public final int getContinueFlag() {
		return null == response ? 0 : response.getContinueFlag();
	}
	
	/**
	 * 返回本次同步的条目信息, 无请求时返回null
	 */
	public final List getItemList() {
		return null == response ? null : response.getCommandList();
	}
	
	/**
	 * Call back when something is reponsed.
	 */
	@Override
	public final void onResponse(int netId, int errType, int errCode, String errMsg, Packet subcmd) {
		if (!(subcmd instanceof NetCmdSnsSync)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] args = {netId, errType, errCode, errMsg};
		Logger.warning();

		response = (NetCmdSnsSync) subcmd;
		
		// Deliver the callback through the handler.
		BMCore.getMainHandler().post(new SnsSyncDispatch(this, errType, errCode, errMsg));
	}

	@Override
	public final int doScene(Session dispatcher, SceneCallback callback) {
		this.callback = callback;
		
		// Sends the field rather than netCmd; before any reply both refer to the command built in
		// the constructor.
		return send(dispatcher, response, this);
	}
}
