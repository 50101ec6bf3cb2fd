/*
 * Getters for ret and its presence bit, implemented by the response message.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SetToyNetworkResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getRet();

    boolean hasRet();
}
