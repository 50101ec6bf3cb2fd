/*
 * Uploads a list of op-log entries and exposes the server's returned list. Every accessor checks
 * for a missing request or reply. A command built from an empty list still serializes, as an empty
 * byte array, and answers with empty lists and -1 rather than throwing. The flow is constructor,
 * getData, parseFrom, then getLength, getOpLogRetList or getOpLogList.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public final class NetCmdOpLog extends BaseNetScene {
	
	private BMProtocal$OpLogRequest opLogReq = null;
	private BMProtocal$OpLogResponse opLogResp = null;
		
	public NetCmdOpLog(ArrayList opLogList) {
		super(1012L, 1000001012L, "/cgi-bin/example-bin/op_log", 3);
		
		// A null or empty list logs an error and returns early, leaving opLogReq null. getData and
		// getOpLogList then detect the null request.
		if (StringUtil.isNull(opLogList) || opLogList.size()==0) {
			Log.e("bm.netcmd.NetCmdOpLog", "error parameter");
			return;
		}
		
		final BMProtocal$OpLogRequest$Builder builder = BMProtocal$OpLogRequest.newBuilder();
        builder.setPrimaryReq(buildBaseRequest());
        builder.addAllOpLogList(opLogList);
		this.opLogReq = builder.build();
		if (StringUtil.isNull(opLogReq)) {
			Log.e("bm.netcmd.NetCmdOpLog", "build OpLogRequest failed!!!");
		}
	}
	
	@Override
	public final byte[] getData() {
		if (StringUtil.isNull(opLogReq)) {
			Log.e("bm.netcmd.NetCmdOpLog", "mReq is null");
			return new byte[0];
		}
		
		return opLogReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		// A null or nil buffer is ignored with a log, so opLogResp keeps its earlier value and
		// getLength stays -1 on a fresh instance.
		if (StringUtil.isNullOrNil(buf)) {
			Log.e("bm.netcmd.NetCmdOpLog", "buf is null or nil");
			return;
		}
		
		opLogResp = BMProtocal$OpLogResponse.parseFrom(buf);
	}

	@Override
	public final int getLength() {
		if (StringUtil.isNull(opLogResp)) {
			Log.e("bm.netcmd.NetCmdOpLog", "mResp is null");
			return -1;
		}
		
		return opLogResp.getPrimaryResp().getResult();
	}
	
	public final List getOpLogRetList() {
		if (StringUtil.isNull(opLogResp)) {
			Log.e("bm.netcmd.NetCmdOpLog", "mResp is null");
			return new ArrayList(0);
		}
		
		return opLogResp.getOpLogRetListList();
	}
	
	public final List getOpLogList() {
		if (StringUtil.isNull(opLogReq)) {
			Log.e("bm.netcmd.NetCmdOpLog", "mReq is null");
			return new ArrayList(0);
		}
		
		return opLogReq.getOpLogListList();
	}
}
