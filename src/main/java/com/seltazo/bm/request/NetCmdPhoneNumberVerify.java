/*
 * Sends a phone number with its verification code and a temp key taken from utf8Name, then keeps
 * the decoded reply. Besides the usual constructor, getData, parseFrom and getLength flow, it
 * exposes the reply's error message through getErrorMsg2. It also overrides getSessionKeyBytes to
 * return the temp key bytes held in the request.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$PhoneNumberVerifyRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$PhoneNumberVerifyRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$PhoneNumberVerifyResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public class NetCmdPhoneNumberVerify extends BaseNetScene {

	private static final String TAG = NetCmdPhoneNumberVerify.class.getName();
	
	private BMProtocal$PhoneNumberVerifyRequest phoneNumberVerifyReq;
	private BMProtocal$PhoneNumberVerifyResponse phoneNumberVerifyResp;

	public NetCmdPhoneNumberVerify(String toyId, String phoneNumber, String verifyCode, byte[] utf8Name) {
		// The toyId argument is passed in the session-key position of the BaseNetScene
		// constructor.
		super(1017L, 1000001017L, toyId, 3);

		BMProtocal$PhoneNumberVerifyRequest$Builder builder = BMProtocal$PhoneNumberVerifyRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setPhoneNumber(phoneNumber);
		builder.setVerifyCode(verifyCode);
		// ByteString.copyFrom copies utf8Name, so later changes to the caller's array do not alter
		// the built request.
		builder.setTempKey(ByteString.copyFrom(utf8Name));
		
		phoneNumberVerifyReq = builder.build();
	}
	
	@Override
	public final byte[] getData() {
		return phoneNumberVerifyReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        phoneNumberVerifyResp = BMProtocal$PhoneNumberVerifyResponse.parseFrom(buf);
	}

	@Override
	public final int getLength() {
		if (StringUtil.isNull(phoneNumberVerifyResp)) {
            Log.e(TAG, "not phone number verify response found");
            return -1;
		}
        
        return phoneNumberVerifyResp.getPrimaryResp().getResult();
	}
	
	/**
	 * With no parsed reply, this returns the four-letter string "null", not a null reference.
	 * Otherwise it returns the primary response's error message.
	 */
	public final String getErrorMsg2() {
		if (StringUtil.isNull(phoneNumberVerifyResp)) {
            Log.e(TAG, "not phone number verify response found");
            return "null";
		}
        
        return phoneNumberVerifyResp.getPrimaryResp().getErrorMsg();
	}
	
	/**
	 * Returns the temp key bytes stored in the request. The one-element array fallback applies
	 * only when phoneNumberVerifyReq is null.
	 */
	@Override
	public final byte[] getSessionKeyBytes() {
		if (StringUtil.isNull(phoneNumberVerifyReq)) {
			Log.e(TAG, "mReq is null");
			return new byte[1];
		}
		return phoneNumberVerifyReq.getTempKey().toByteArray();
	}
}
