/*
 * Sends a get-toy-info call on "/get_toy_info" with request type 1 and reads the bind code from
 * the reply. The constructor builds the protobuf request once around the shared base request, and
 * getRequestBytes serializes it. parseResponse must run before the getters; until then they log a
 * warning and return -1, "" or null.
 */
package com.seltazo.bm.innernetwork.request;

import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoRequest;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoRequest$Builder;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.google.protobuf.InvalidProtocolBufferException;

public class GetToyInfoRequest extends InnetRequest {
	private static final String TAG = GetToyInfoRequest.class.getName();
	
	/**
	 * Built once in the constructor, so every getRequestBytes call serializes the same user id and
	 * version.
	 */
	private InnetProtocol$InnetGetToyInfoRequest request;
	private InnetProtocol$InnetGetToyInfoResponse response;

	public GetToyInfoRequest() {
		super("/get_toy_info", (short) 1);
		
		InnetProtocol$InnetGetToyInfoRequest$Builder builder = InnetProtocol$InnetGetToyInfoRequest.newBuilder();
		
		// buildBaseRequest reads the stored uin when the object is constructed, so a later uin
		// change is not seen by this request.
		builder.setBaseRequest(buildBaseRequest());
		this.request = builder.build();
	}

	@Override
	public final byte[] getRequestBytes() {
		return request.toByteArray();
	}

	@Override
	public final void parseResponse(byte[] data) throws InvalidProtocolBufferException {
		// If parseFrom throws, this assignment never runs and the field keeps its previous value,
		// which is null on a fresh request.
		this.response = InnetProtocol$InnetGetToyInfoResponse.parseFrom(data);
	}

	@Override
	public final int getErrCode() {
		if (response == null) {
			Logger.logSecurityWarning();
			return -1;
		}
		
		return response.getBaseResponse().getErrcode();
	}

	@Override
	public final String getErrMsg() {
		if (response == null) {
			Logger.logSecurityWarning();
			return "";
		}
		
		return response.getBaseResponse().getErrmsg();
	}
	
	/**
	 * 获取bindcode
	 * @return bindcode, 没有时返回null
	 */
	public final String getBindCode() {
		if (response == null) {
			Logger.logSecurityWarning();
			return null;
		}
		
		// hasBindCode lets an absent code come back as null rather than the field's default value.
		if (response.hasBindCode()) {
			return response.getBindCode();
		} else {
			return null;
		}
	}
}
