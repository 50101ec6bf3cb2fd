/*
 * Sends a config-info request that carries only the base request from buildBaseRequest, and stores
 * the decoded reply. getData serializes the request built in the constructor, and parseFrom fills
 * configInfoResp, which getLength and getConfigInfoResp then read.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetConfigInfoRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetConfigInfoRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetConfigInfoResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class NetCmdGetConfigInfo extends BaseNetScene {

	private static final String TAG = NetCmdGetConfigInfo.class.getName();
	
    private BMProtocal$GetConfigInfoRequest configInfoReq;
    private BMProtocal$GetConfigInfoResponse configInfoResp;

	public NetCmdGetConfigInfo(String sessionKey) {
		super(1022L, 1000001022L, sessionKey, 3);
		
		BMProtocal$GetConfigInfoRequest$Builder builder = BMProtocal$GetConfigInfoRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		
		configInfoReq = builder.build();
	}

	@Override
	public final byte[] getData() {
		return configInfoReq.toByteArray();
	}

	/**
	 * A malformed buffer makes parseFrom throw before the assignment, so configInfoResp keeps its
	 * earlier value, which is null on a fresh instance.
	 */
	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		configInfoResp = BMProtocal$GetConfigInfoResponse.parseFrom(buf);
	}

	/**
	 * Returns the result code of the reply's primary response, or -1 with an error log when
	 * parseFrom has not stored a reply.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(configInfoResp)) {
			Log.e(TAG, "no get config info response found");
			return -1;
		}
		
		return configInfoResp.getPrimaryResp().getResult();
	}

	public final BMProtocal$GetConfigInfoResponse getConfigInfoResp() {
		return configInfoResp;
	}
	
}
