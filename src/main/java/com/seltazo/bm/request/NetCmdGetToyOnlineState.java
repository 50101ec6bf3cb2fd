/*
 * Asks for a toy's online state by toy id and keeps the decoded reply. The constructor fixes the
 * request, getData serializes it, parseFrom stores the reply, and getLength and
 * getToyOnlineStateResp read that stored reply.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetToyOnlineStateRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetToyOnlineStateRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetToyOnlineStateResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class NetCmdGetToyOnlineState extends BaseNetScene {

	private static final String TAG = NetCmdGetToyOnlineState.class.getName();
	
	private BMProtocal$GetToyOnlineStateRequest toyOnlineStateReq;
	private BMProtocal$GetToyOnlineStateResponse toyOnlineStateResp;
	
	public NetCmdGetToyOnlineState(String sessionKey, long toyId) {
		super(1026L, 1000001026L, sessionKey, 3);
		
		BMProtocal$GetToyOnlineStateRequest$Builder builder = BMProtocal$GetToyOnlineStateRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		
		// The id arrives as a long and is converted with StringUtil.toInt before it is set on the
		// request.
		builder.setToyId(StringUtil.toInt(toyId));
		
		toyOnlineStateReq = builder.build();
	}

	@Override
	public final byte[] getData() {
		return toyOnlineStateReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		toyOnlineStateResp = BMProtocal$GetToyOnlineStateResponse.parseFrom(buf);
	}

	/**
	 * Returns -1 with an error log while toyOnlineStateResp is null, and the reply's primary
	 * result code otherwise.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(toyOnlineStateResp)) {
			Log.e(TAG, "mResp is null");
			return -1;
		}
		
		return toyOnlineStateResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetToyOnlineStateResponse getToyOnlineStateResp() {
		return toyOnlineStateResp;
	}

}
