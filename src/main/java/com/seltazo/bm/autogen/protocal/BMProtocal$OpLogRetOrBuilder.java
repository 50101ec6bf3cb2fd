/*
 * Read-only accessors for the two integer fields, each paired with a check of whether it was set.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$OpLogRetOrBuilder extends MessageLiteOrBuilder {

	public abstract boolean hasOpLogSequence();

	public abstract int getOpLogSequence();

	public abstract boolean hasRet();

	public abstract int getRet();

}
