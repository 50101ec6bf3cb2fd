/*
 * Wraps a GetOpMsg protobuf exchange. The constructor builds the request with an optional opId,
 * getData serializes it, and parseFrom stores the reply that getLength and getOpMsgResp read.
 * Until parseFrom succeeds, opMsgResp stays null.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class NetCmdGetOpMsg extends BaseNetScene {

	private static final String TAG = NetCmdGetOpMsg.class.getName();
	
	private BMProtocal$GetOpMsgRequest opMsgReq;
	private BMProtocal$GetOpMsgResponse opMsgResp;
	
	public NetCmdGetOpMsg(String sessionKey, String opId) {
		super(1025L, 1000001025L, sessionKey, 3);
		
		BMProtocal$GetOpMsgRequest$Builder builder = BMProtocal$GetOpMsgRequest.newBuilder();

		// A null or empty opId is skipped, leaving that field unset. The base request is attached
		// either way.
		if (!StringUtil.isNullOrEmpty(opId)) {
			builder.setOpId(opId);
		}
		builder.setPrimaryReq(buildBaseRequest());
		
		opMsgReq = builder.build();
	}

	@Override
	public final byte[] getData() {
		return opMsgReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		opMsgResp = BMProtocal$GetOpMsgResponse.parseFrom(buf);
	}

	/**
	 * Returns the result code from the reply's primary response, or -1 while opMsgResp is still
	 * null.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(opMsgResp)) {
			Log.e(TAG, "mResp is null");
			return -1;
		}
		
		return opMsgResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetOpMsgResponse getOpMsgResp() {
		return opMsgResp;
	}

}
