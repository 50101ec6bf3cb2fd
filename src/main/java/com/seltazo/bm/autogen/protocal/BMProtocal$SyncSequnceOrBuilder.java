/*
 * Read accessors for three int fields (key, count, value), each paired with a presence check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SyncSequnceOrBuilder
	extends MessageLiteOrBuilder
{

	boolean hasKey();

	int getKey();

	boolean hasCount();

	int getCount();

	boolean hasValue();

	int getValue();
}
