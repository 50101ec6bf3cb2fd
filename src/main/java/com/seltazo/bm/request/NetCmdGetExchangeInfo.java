/*
 * Builds an exchange-info request from a timestamp and an optional exchange id, then holds the
 * decoded reply. The request is fixed at construction. getData serializes it, parseFrom replaces
 * exchangeInfoResp, and getLength and getExchangeInfoResp read that field afterwards.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ExchangePresentInfo;
import com.google.protobuf.InvalidProtocolBufferException;

public class NetCmdGetExchangeInfo extends BaseNetScene {

	private static final String TAG = NetCmdGetExchangeInfo.class.getName();
	
	private BMProtocal$GetExchangeInfoRequest exchangeInfoReq;
	private BMProtocal$GetExchangeInfoResponse exchangeInfoResp;
	
	/**
	 * Unlike the commands here that take a long timestamp, this one takes an int timestamp and
	 * sets it unchanged.
	 */
	public NetCmdGetExchangeInfo(String sessionKey, int timestamp, long exchangeId) {
		super(1031L, 1000001031L, sessionKey, 3);
		
		BMProtocal$GetExchangeInfoRequest$Builder builder = BMProtocal$GetExchangeInfoRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setTimestamp(timestamp);
		// An id rejected by ExchangePresentInfo.isValidId leaves the exchange id field unset in
		// the request. An accepted long is converted with StringUtil.toInt before it is set.
		if (ExchangePresentInfo.isValidId(exchangeId)) {
			builder.setExchangeId(StringUtil.toInt(exchangeId));
		}
		
		exchangeInfoReq = builder.build();
	}

	@Override
	public final byte[] getData() {
		return exchangeInfoReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		exchangeInfoResp = BMProtocal$GetExchangeInfoResponse.parseFrom(buf);
	}

	/**
	 * Returns the reply's primary result code, or -1 when no reply was parsed.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(exchangeInfoResp)) {
            Log.e(TAG, "no exchange present info response found");
            return -1;
		}
		
		return exchangeInfoResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetExchangeInfoResponse getExchangeInfoResp() {
		return exchangeInfoResp;
	}

}
