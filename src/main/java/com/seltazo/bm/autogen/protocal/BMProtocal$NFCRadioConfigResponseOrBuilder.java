/*
 * Read-only accessors shared by NFCRadioConfigResponse and its builder.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$NFCRadioConfigResponseOrBuilder extends MessageLiteOrBuilder {
    ByteString getContent();

    BMProtocal$BaseResponse getPrimaryResp();

    boolean hasContent();

    boolean hasPrimaryResp();
}
