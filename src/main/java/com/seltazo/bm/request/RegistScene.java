/*
 * Builds a registration request from the caller's login name, password hash, scene, temporary key
 * and optional verify code and nickname. getData serializes that request, and parseFrom decodes
 * the reply and keeps it for later reads. getLength and getErrorCode read that reply and return
 * sentinels until parseFrom has run, so the order is constructor, getData, parseFrom, then the
 * readers.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$RegistRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$RegistRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$RegistResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public class RegistScene extends BaseNetScene {

	private final BMProtocal$RegistRequest registRequest;

	private BMProtocal$RegistResponse registResponse;

	private static final String TAG = RegistScene.class.getName();

	public RegistScene(String userId, String loginName, String MD5Password,
			int scene, byte[] tempKey, String verifyCode, String nickname) {
		super(1002L, 1000001002L, userId, 3);
		final BMProtocal$RegistRequest$Builder builder = BMProtocal$RegistRequest
				.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setLoginName(loginName);
		// Generated protobuf setters throw on null, so the password hash and verify code are set
		// only when they are present.
		if (MD5Password != null) {
			builder.setMD5Password(MD5Password);
		}
		builder.setScene(scene);
		if (verifyCode != null) {
			builder.setVerifyCode(verifyCode);
		}

		// Unlike the other optional fields, an empty nickname is skipped as well as a null one.
		if (!StringUtil.isNullOrEmpty(nickname)) {
			builder.setNickName(nickname);
		}

		// tempKey must be non-null for ByteString.copyFrom; the copied key is what
		// getSessionKeyBytes later returns.
		builder.setTempKey(ByteString.copyFrom(tempKey));
		registRequest = builder.build();
	}

	@Override
	public final byte[] getData() {
		return registRequest.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buff) throws InvalidProtocolBufferException {
		registResponse = BMProtocal$RegistResponse.parseFrom(buff);
	}

	@Override
	public final int getLength() {
		// Returns -1 before parseFrom has stored a reply, otherwise the primary response's result
		// code.
		if (StringUtil.isNull(registResponse)) {
			Log.e(TAG, "not regist response found");
			return -1;
		}

		return registResponse.getPrimaryResp().getResult();
	}

	public final int getErrorCode() {
		if (StringUtil.isNull(registResponse)) {
			Log.e(TAG, "not regist response found");
			// Integer.MIN_VALUE marks a missing reply, a sentinel distinct from the -1 that
			// getLength uses.
			return Integer.MIN_VALUE;
		}

		return registResponse.getErrorCode();
	}

	public final BMProtocal$RegistRequest getRequest() {
		return registRequest;
	}

	@Override
	public final byte[] getSessionKeyBytes() {
		if (StringUtil.isNull(registRequest)) {
			Log.e(TAG, "mReq is null");
			return new byte[1];
		}
		return registRequest.getTempKey().toByteArray();
	}

}
