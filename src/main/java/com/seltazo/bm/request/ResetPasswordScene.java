/*
 * Builds a password reset request from a phone number, password hash and temporary key, which
 * getData serializes and parseFrom answers with a decoded reply. getLength reports the reply's
 * primary result code, or -1 until a reply is parsed, and getSessionKeyBytes hands back the
 * temporary key sent in the request.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$ResetPasswordRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$ResetPasswordRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$ResetPasswordResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public class ResetPasswordScene extends BaseNetScene {

	private BMProtocal$ResetPasswordRequest resetPasswordRequest;

	private BMProtocal$ResetPasswordResponse resetPasswordResponse;

	private static final String TAG = ResetPasswordScene.class.getName();

	public ResetPasswordScene(String userId, String phoneNumber,
			String MD5Password, byte[] tempKey) {
		super(1018L, 1000001018L, userId, 3);
		final BMProtocal$ResetPasswordRequest$Builder builder = BMProtocal$ResetPasswordRequest
				.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// There are no null checks here: phoneNumber and MD5Password must be non-null because
		// protobuf setters reject null, and tempKey must be non-null for ByteString.copyFrom.
		builder.setPhoneNumber(phoneNumber);
		builder.setMD5Password(MD5Password);
		builder.setTempKey(ByteString.copyFrom(tempKey));
		resetPasswordRequest = builder.build();
	}

	@Override
	public final byte[] getData() {
		return resetPasswordRequest.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buff) throws InvalidProtocolBufferException {
		resetPasswordResponse = BMProtocal$ResetPasswordResponse.parseFrom(buff);
	}

	@Override
	public final int getLength() {
		if (StringUtil.isNull(resetPasswordResponse)) {
			Log.e(TAG, "not reset password response found");
			return -1;
		}
		return resetPasswordResponse.getPrimaryResp().getResult();
	}

	@Override
	public final byte[] getSessionKeyBytes() {
		if (StringUtil.isNull(resetPasswordRequest)) {
			// Falls back to a one-byte zero array when no request exists, so callers get a
			// non-null array either way.
			Log.e(TAG, "mReq is null");
			return new byte[1];
		}
		return resetPasswordRequest.getTempKey().toByteArray();
	}

}
