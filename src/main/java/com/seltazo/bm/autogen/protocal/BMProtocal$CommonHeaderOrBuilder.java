/*
 * Read-only view of the six header fields: each getter returns a value, and each has-method tells
 * whether that field was set; BMProtocal$CommonHeader implements it.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$CommonHeaderOrBuilder extends MessageLiteOrBuilder {

	int getCompressAlogrithm();

	int getCryptoAlogrithm();

	int getErrorCode();

	int getLengthBeforeCompress();

	int getRSAPublicKeyVersion();

	int getUserId();

	boolean hasCompressAlogrithm();

	boolean hasCryptoAlogrithm();

	boolean hasErrorCode();

	boolean hasLengthBeforeCompress();

	boolean hasRSAPublicKeyVersion();

	boolean hasUserId();
}
