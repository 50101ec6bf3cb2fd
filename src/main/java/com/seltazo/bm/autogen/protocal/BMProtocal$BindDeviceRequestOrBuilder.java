/*
 * Read-only view shared by the message and its builder: a presence check and getter for each
 * field.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$BindDeviceRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasPrimaryReq();
    BMProtocal$BaseRequest getPrimaryReq();

    boolean hasBindCode();
    ByteString getBindCode();
}
