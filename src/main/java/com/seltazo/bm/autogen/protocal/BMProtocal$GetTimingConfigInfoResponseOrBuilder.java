/*
 * Read-only view of the response's four fields, pairing a presence check with a getter for each;
 * content is returned as a ByteString, and the response class implements this view.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetTimingConfigInfoResponseOrBuilder extends MessageLiteOrBuilder {
    public abstract boolean hasPrimaryResp();

    public abstract BMProtocal$BaseResponse getPrimaryResp();

    public abstract boolean hasType();

    public abstract int getType();

    public abstract boolean hasContent();

    public abstract ByteString getContent();

    public abstract boolean hasTimestamp();

    public abstract int getTimestamp();
}
