/*
 * Accessors for a command's id and payload, with has methods reporting whether each was set,
 * implemented by BMProtocal$CommandItem.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$CommandItemOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasCommandId();

	public abstract int getCommandId();

	public abstract boolean hasCommandBuffer();

	public abstract ByteString getCommandBuffer();
}
