/*
 * Carries a single timestamp alongside the base request and keeps the server's decoded reply.
 * getData serializes the request fixed at construction, parseFrom sets presentResp, and getLength
 * and getPresentResp read it afterwards.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetPresentRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetPresentResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 取得礼品
 */
public class NetCmdGetPresent extends BaseNetScene {

	private static final String TAG = NetCmdGetPresent.class.getName();
	
	private BMProtocal$GetPresentRequest presentReq;
	private BMProtocal$GetPresentResponse presentResp;
	
	public NetCmdGetPresent(String sessionKey, long timestamp) {
		super(1028L, 1000001028L, sessionKey, 3);
		
		// One builder chain attaches the base request and the timestamp, converted from long with
		// StringUtil.toInt, and then builds the immutable request message.
		presentReq = BMProtocal$GetPresentRequest.newBuilder().setPrimaryReq(buildBaseRequest()).setTimestamp(StringUtil.toInt(timestamp)).build();
	}

	@Override
	public final byte[] getData() {
		return presentReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		presentResp = BMProtocal$GetPresentResponse.parseFrom(buf);
	}

	/**
	 * Returns -1 until a reply is parsed, and the primary result code after that.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(presentResp)) {
            Log.e(TAG, "not add score response found");
            return -1;
		}
		
		return presentResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetPresentResponse getPresentResp() {
		return presentResp;
	}

}
