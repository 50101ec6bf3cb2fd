/*
 * Read-only view of a response's result code and error message, with the message available either
 * as decoded text or as raw bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$BaseResponseOrBuilder extends
        MessageLiteOrBuilder {

    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract boolean hasErrorMsg();

    public abstract String getErrorMsg();

    public abstract ByteString getErrorMsgBytes();
}
