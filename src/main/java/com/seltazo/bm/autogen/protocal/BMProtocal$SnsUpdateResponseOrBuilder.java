/*
 * Read access to the response's two message fields, with a presence check for each.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SnsUpdateResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryResp();

   BMProtocal$BaseResponse getPrimaryResp();

   boolean hasSnsObject();

   BMProtocal$SnsObject getSnsObject();
}
