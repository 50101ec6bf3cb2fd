/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for the
 * nested response, error code and error message as text or bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$RegistResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrimaryResp();

    com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse getPrimaryResp();

    boolean hasErrorCode();

    int getErrorCode();

    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

}
