/*
 * Read-only view of the request's clientMsgId, content, type and creatTime fields, with one has
 * method per field, implemented by the message class.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$BemeMessageRequstOrBuilder extends MessageLiteOrBuilder {
    String getClientMsgId();
    ByteString getClientMsgIdBytes();

    int getCreatTime();

    String getContent();
    ByteString getContentBytes();

    int getType();

    boolean hasClientMsgId();

    boolean hasContent();

    boolean hasCreatTime();

    boolean hasType();
}
