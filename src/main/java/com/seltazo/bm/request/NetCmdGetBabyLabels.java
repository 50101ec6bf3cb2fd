/*
 * Builds a baby-labels protobuf request once, at construction, and keeps the server's decoded
 * reply for callers. The expected call order is constructor, getData, parseFrom, then getLength or
 * getBabyLabelsResp. Until parseFrom succeeds, babyLabelsResp stays null.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class NetCmdGetBabyLabels extends BaseNetScene {

	private static final String TAG = NetCmdGetBabyLabels.class.getName();
	
	protected BMProtocal$GetBabyLabelsRequest babyLabelsReq;
	protected BMProtocal$GetBabyLabelsResponse babyLabelsResp;
	
	public NetCmdGetBabyLabels(String sessionKey, long timestamp) {
		super(1035L, 1000001035L, sessionKey, 3);

		BMProtocal$GetBabyLabelsRequest$Builder builder = BMProtocal$GetBabyLabelsRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// The long timestamp goes through StringUtil.toInt before it is set on the request.
		builder.setTimestamp(StringUtil.toInt(timestamp));
		
		babyLabelsReq = builder.build();
	}
	
	@Override
	public final byte[] getData() {
		return babyLabelsReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        babyLabelsResp = BMProtocal$GetBabyLabelsResponse.parseFrom(buf);
	}
	
	/**
	 * Reports the server's result code from the primary response rather than a length. It returns
	 * -1 when no reply has been parsed yet.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(babyLabelsResp)) {
            Log.e(TAG, "not reset password response found");
            return -1;
		}
        
        return babyLabelsResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetBabyLabelsResponse getBabyLabelsResp() {
		return babyLabelsResp;
	}

}
