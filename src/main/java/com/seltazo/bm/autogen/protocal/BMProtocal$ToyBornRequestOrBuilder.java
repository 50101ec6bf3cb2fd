/*
 * Read-only view of the request: the base request, the random value as text or as UTF-8 bytes, and
 * tempKey, each with a presence check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$ToyBornRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasPrimaryReq();

    BMProtocal$BaseRequest getPrimaryReq();

    boolean hasRandom();

    String getRandom();

    ByteString getRandomBytes();

    boolean hasTempKey();

    ByteString getTempKey();

}
