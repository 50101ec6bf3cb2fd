/*
 * Read-only view of the request's three fields, pairing a presence check with a getter for each;
 * the request class implements it.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetTimingConfigInfoRequestOrBuilder extends MessageLiteOrBuilder {
    public abstract boolean hasPrimaryReq();

    public abstract BMProtocal$BaseRequest getPrimaryReq();

    public abstract boolean hasTimestamp();

    public abstract int getTimestamp();

    public abstract boolean hasType();

    public abstract int getType();
}
