/*
 * Declares the read-only view shared by the message and its Builder: for each of the nine fields,
 * a has-method that reports its presence bit and a getter, plus byte-form getters for the three
 * string fields.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SnsUploadRequestOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasPrimaryReq();
    BMProtocal$BaseRequest getPrimaryReq();

    boolean hasType();
    int getType();

    boolean hasData();
    ByteString getData();

    boolean hasEndFlag();
    int getEndFlag();

    boolean hasOffset();
    int getOffset();

    boolean hasTotalLen();
    int getTotalLen();

    boolean hasDescription();
    String getDescription();
    ByteString
    getDescriptionBytes();

    boolean hasUrl();
    String getUrl();
    ByteString
    getUrlBytes();

    boolean hasClientId();
    String getClientId();
    ByteString
    getClientIdBytes();
}
