/*
 * Read-only accessors, implemented by BMProtocal$AcquireVerifyCodeRequest, for its nested
 * BaseRequest, the phone number as a String or UTF-8 bytes, and the raw key, each with a presence
 * check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$AcquireVerifyCodeRequestOrBuilder extends
		MessageLiteOrBuilder {

	// required .BMProtocal.BaseRequest primaryReq = 1;
	boolean hasPrimaryReq();
	BMProtocal$BaseRequest getPrimaryReq();

	// required string PhoneNumber = 2;
	boolean hasPhoneNumber();
	String getPhoneNumber();
	ByteString getPhoneNumberBytes();

	// required bytes TempKey = 3;
	boolean hasTempKey();
	ByteString getTempKey();
}
