/*
 * Read-only accessors for the four fields, each with a presence check; the two text fields can be
 * read either as a String or as their raw UTF-8 bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$PhoneNumberVerifyRequestOrBuilder extends
		MessageLiteOrBuilder {

	public abstract boolean hasPrimaryReq();

	public abstract BMProtocal$BaseRequest getPrimaryReq();

	public abstract boolean hasPhoneNumber();

	public abstract String getPhoneNumber();

	public abstract ByteString getPhoneNumberBytes();

	public abstract boolean hasVerifyCode();

	public abstract String getVerifyCode();

	public abstract ByteString getVerifyCodeBytes();

	public abstract boolean hasTempKey();

	public abstract ByteString getTempKey();

}
