package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SubscribeRadioResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class SubscribeRadioScene extends BaseNetScene {

	private BMProtocal$SubscribeRadioRequest subscribeRadioRequest;

	private BMProtocal$SubscribeRadioResponse subscribeRadioResponse;

	private static final String TAG = SubscribeRadioScene.class.getName();

	public SubscribeRadioScene(String userId, int state, long radioId,
			String identity, String pushDate) {
		super(1020L, 1000001020L, userId, 3);
		final BMProtocal$SubscribeRadioRequest$Builder builder = BMProtocal$SubscribeRadioRequest
				.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// The long radioId is passed through StringUtil.toInt and sent in the UserID field.
		builder.setUserID(StringUtil.toInt(radioId));
		builder.setState(state);
		// identity is always set, so it must be non-null; protobuf builders reject null.
		builder.setIdentity(identity);
		// Push time is sent only when pushDate is neither null nor empty.
		if (!StringUtil.isNullOrEmpty(pushDate)) {
			builder.setPushTime(pushDate);
		}

		subscribeRadioRequest = builder.build();
	}

	@Override
	public final byte[] getData() {
		return subscribeRadioRequest.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buff)
			throws InvalidProtocolBufferException {
		subscribeRadioResponse = BMProtocal$SubscribeRadioResponse
				.parseFrom(buff);
	}

	@Override
	public final int getLength() {
		// Returns -1 until a response has been parsed; after that, the primary response's result
		// code.
		if (StringUtil.isNull(subscribeRadioResponse)) {
			Log.e(TAG, "no subscribe radio response found");
			return -1;
		}
		return subscribeRadioResponse.getPrimaryResp().getResult();
	}

	public final BMProtocal$SubscribeRadioRequest getRequest() {
		return subscribeRadioRequest;
	}

}
