/*
 * Builds a timing-config request from an int timestamp and a fixed type, and keeps the decoded
 * reply. Unlike most commands here, it exposes both the built request and the reply through
 * getters, so callers can inspect what was sent. The call order is constructor, getData,
 * parseFrom, then getLength and the getters.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 获取定时配置信息
 */
public class NetCmdGetTimingConfigInfo extends BaseNetScene {

	private static final String TAG = NetCmdGetTimingConfigInfo.class.getName();
	
    private BMProtocal$GetTimingConfigInfoRequest timingConfigInfoReq;
    private BMProtocal$GetTimingConfigInfoResponse timingConfigInfoResp;

	public NetCmdGetTimingConfigInfo(String sessionKey, int timestamp) {
		super(1037L, 1000001037L, sessionKey, 3);
		
		BMProtocal$GetTimingConfigInfoRequest$Builder builder = BMProtocal$GetTimingConfigInfoRequest.newBuilder();
		builder.setTimestamp(timestamp);
		//类型固定为1
		builder.setType(1);
		builder.setPrimaryReq(buildBaseRequest());
		
		timingConfigInfoReq = builder.build();
	}

	@Override
	public final byte[] getData() {
		return timingConfigInfoReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		timingConfigInfoResp = BMProtocal$GetTimingConfigInfoResponse.parseFrom(buf);
	}

	/**
	 * A missing reply triggers Logger.logSecurityWarning instead of an error log and yields -1.
	 * Otherwise this returns the primary response's result code.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(timingConfigInfoResp)) {
			Logger.logSecurityWarning();
			return -1;
		}
		
		return timingConfigInfoResp.getPrimaryResp().getResult();
	}

	/**
	 * Returns the request built in the constructor, which is set once construction completes.
	 */
	public final BMProtocal$GetTimingConfigInfoRequest getTimingConfigInfoReq() {
		return timingConfigInfoReq;
	}
	
	public final BMProtocal$GetTimingConfigInfoResponse getTimingConfigInfoResp() {
		return timingConfigInfoResp;
	}
	
}
