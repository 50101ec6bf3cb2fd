/*
 * Runs a sync request for a uin and phone, lets the caller attach operation logs, and exposes the
 * reply's protocol response, sequence buffer, continue flag and command list. response starts as
 * the outgoing NetCmdSync. onResponse swaps in the returned packet and posts a SyncDispatch to
 * BMCore's main handler, so the callback runs later on that handler's thread.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$SyncResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.NetCmdSync;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.List;

/**
 * 同步的网络请求
 */
public final class SyncScene extends NetScene implements ResponseCallback {
	
	/**
	 * Package-private; holds the outgoing command until a reply of the right type replaces it.
	 */
	NetCmdSync response;

	public SyncScene(long uin, long phone) {
		// The int casts keep only the low 32 bits of uin and phone, so a value above 2147483647
		// turns negative; for example, 4294967295 becomes -1.
		super(new NetCmdSync("/cgi-bin/seltazo-bin/sync", (int) uin, (int) phone));
		
		response = (NetCmdSync) netCmd;
	}
	
	public final void pushItems(List logItems) {
		// Null or empty lists are skipped, so addOperationLogs is only called with at least one
		// item.
		if (logItems != null && logItems.size() > 0) {
			response.addOperationLogs(logItems);
		}
	}

	@Override
	public final int getType() {
		return netCmd.getType();
	}
	
	public final BMProtocal$SyncResponse getSyncResponse() {
		return null == response ? null : response.getResponse();
	}
	
	public final byte[] getBuffer() {
		return null == response ? null : response.getSyncSeqList();
	}
	
	public final int getContinueFlag() {
		return null == response ? 0 : response.getContinueFlag();
	}
	
	public final List getItemList() {
		return null == response ? null : response.getCommandList();
	}

	@Override
	public final int doScene(Session dispatcher, SceneCallback callback) {
		this.callback = callback;
		
		return send(dispatcher, netCmd, this);
	}

	/**
	 * Call back when something is reponsed.
	 */
	@Override
	public final void onResponse(int netId, int errType, int errCode, String errMsg, Packet subcmd) {
		if (!(subcmd instanceof NetCmdSync)) {
			Logger.logSecurityWarning();
			return;
		}
		
		Object[] args = {netId, errType, errCode, errMsg};
		Logger.warning();
		
		response = (NetCmdSync) subcmd;
		
		BMCore.getMainHandler().post(new SyncDispatch(this, errType, errCode, errMsg));
	}
	
}
