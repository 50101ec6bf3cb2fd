/*
 * Read accessors for the message: has* reports whether a field was set, get* its value, and the
 * client id comes as a String or UTF-8 bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SnsCommentResponseOrBuilder
		extends
			MessageLiteOrBuilder {

	boolean hasPrimaryResp();

	BMProtocal$BaseResponse getPrimaryResp();

	boolean hasSnsObject();

	BMProtocal$SnsObject getSnsObject();

	boolean hasClientId();

	String getClientId();

	ByteString getClientIdBytes();
}
