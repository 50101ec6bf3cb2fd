/*
 * Sends a logout request that carries only the base request. The decoded reply is kept solely for
 * its result code, because no getter exposes the response. The request is built once and held in a
 * final field that getData serializes.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$LogoutRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$LogoutRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$LogoutResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NetCmdLogout extends BaseNetScene {
	
	private final BMProtocal$LogoutRequest logoutReq;
	private BMProtocal$LogoutResponse logoutResp;
	
	public NetCmdLogout(String sessionKey) {
		super(1008L, 1008L, sessionKey, 3);
		
		final BMProtocal$LogoutRequest$Builder builder = BMProtocal$LogoutRequest.newBuilder();
        builder.setPrimaryReq(buildBaseRequest());
		this.logoutReq = builder.build();
	}
	
	@Override
	public final byte[] getData() {
		return logoutReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		logoutResp = BMProtocal$LogoutResponse.parseFrom(buf);
	}

	/**
	 * Returns the result code from the logout reply, or -1 with an error log when parseFrom has
	 * not stored one.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(logoutResp)) {
			Log.e("bm.netcmd.NetCmdLogout", "mResp is null");
			return -1;
		}
		
		return logoutResp.getPrimaryResp().getResult();
	}
	
}
