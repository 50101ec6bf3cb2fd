/*
 * Requests contact records for a collection of user ids and keeps the decoded reply. The
 * constructor builds the request once. getData serializes it, parseFrom stores the reply, and
 * getLength and getContactResp read that stored reply afterwards.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetContactRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetContactRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetContactResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collection;

public class NetCmdGetContact extends BaseNetScene {

	private static final String TAG = NetCmdGetContact.class.getName();
	
	private BMProtocal$GetContactRequest contactReq;
	private BMProtocal$GetContactResponse contactResp;
	
	public NetCmdGetContact(String sessionKey, Collection userIds) {
		super(1011L, 1000001011L, sessionKey, 3);
		
		BMProtocal$GetContactRequest$Builder builder = BMProtocal$GetContactRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// A null collection leaves the user id list empty. Otherwise every element is appended,
		// after a Logger.logEntry call.
		if (!StringUtil.isNull(userIds)) {
			Logger.logEntry();
			builder.addAllUserIdList(userIds);
		}
		
		if (!StringUtil.isNull(null)) {
			Logger.logEntry();
			builder.addAllUserNameList(null);
		}
		contactReq = builder.build();
	}

	@Override
	public final byte[] getData() {
		if (StringUtil.isNull(contactReq)) {
			return null;
		}
		return contactReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		contactResp = BMProtocal$GetContactResponse.parseFrom(buf);
	}

	/**
	 * A missing reply yields Integer.MIN_VALUE plus Logger.logSecurityWarning, where the other
	 * commands here return -1. Callers that check only for -1 will not catch this case.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(contactResp)) {
			Logger.logSecurityWarning();
			return Integer.MIN_VALUE;
		}
		return contactResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetContactResponse getContactResp() {
		return contactResp;
	}

}
