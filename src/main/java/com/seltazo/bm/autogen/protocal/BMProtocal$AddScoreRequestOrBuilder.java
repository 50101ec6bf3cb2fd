/*
 * Read-only accessors for the three request fields, each paired with a presence test that
 * separates absent from zero.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$AddScoreRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrimaryReq();
    BMProtocal$BaseRequest getPrimaryReq();

    boolean hasCategory();
    int getCategory();

    boolean hasSeq();
    int getSeq();
}
