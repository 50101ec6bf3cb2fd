/*
 * Read-only access to the primaryResp field and to whether it has been set.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$PhoneNumberVerifyResponseOrBuilder extends MessageLiteOrBuilder {
   BMProtocal$BaseResponse getPrimaryResp();

   boolean hasPrimaryResp();
}
