/*
 * Read-only view of the response's result, clientMsgId, svrMsgId and svrCreateTime fields, with a
 * has method per field, implemented by the message class.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$BemeMessageResponseOrBuilder extends MessageLiteOrBuilder {
    String getClientMsgId();
    ByteString getClientMsgIdBytes();

    int getResult();

    int getSvrCreateTime();

    int getSvrMsgId();

    boolean hasClientMsgId();

    boolean hasResult();

    boolean hasSvrCreateTime();

    boolean hasSvrMsgId();
}
