/*
 * Sends a voice-locate-toy call on "/voice_locate_toy" with request type 2, and the request
 * carries only the base request. After parseResponse fills the response, getErrCode and getErrMsg
 * read its base response. Before that, they log a warning and return -1 and "".
 */
package com.seltazo.bm.innernetwork.request;

import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetVoiceLocateToyRequest;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetVoiceLocateToyRequest$Builder;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetVoiceLocateToyResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.google.protobuf.InvalidProtocolBufferException;

public class VoiceLocateToyRequest extends InnetRequest {
	private static final String TAG = VoiceLocateToyRequest.class.getName();
	
	private InnetProtocol$InnetVoiceLocateToyRequest request;
	private InnetProtocol$InnetVoiceLocateToyResponse response;

	public VoiceLocateToyRequest() {
		super("/voice_locate_toy", (short) 2);
		
		InnetProtocol$InnetVoiceLocateToyRequest$Builder builder = InnetProtocol$InnetVoiceLocateToyRequest.newBuilder();
		
		// The base request holds the version and the uin as they are when the object is
		// constructed, so later uin changes are not picked up.
		builder.setBaseRequest(buildBaseRequest());
		this.request = builder.build();
	}

	@Override
	public final byte[] getRequestBytes() {
		return request.toByteArray();
	}

	@Override
	public final void parseResponse(byte[] data) throws InvalidProtocolBufferException {
		// A parse failure throws before the assignment, so an earlier response, or null, stays in
		// place.
		this.response = InnetProtocol$InnetVoiceLocateToyResponse.parseFrom(data);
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

}
