/*
 * Read-only view of the request's base request, present id and address info, each paired with a
 * presence check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$ExchangePresentRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasAddressInfo();

    BMProtocal$ExAddressInfo getAddressInfo();

    boolean hasPrimaryReq();

    BMProtocal$BaseRequest getPrimaryReq();

    boolean hasPresentId();

    int getPresentId();
}
