/*
 * Read access to the request's BaseRequest field 1 and whether it is set.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetConfigInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();
}
