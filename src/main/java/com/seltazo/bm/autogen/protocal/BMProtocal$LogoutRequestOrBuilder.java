package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the required primaryReq. Check hasPrimaryReq before relying on what
 * getPrimaryReq returns.
 */
public interface BMProtocal$LogoutRequestOrBuilder extends
    MessageLiteOrBuilder {

  // required BaseRequest primaryReq = 1;
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  boolean hasPrimaryReq();
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  BMProtocal$BaseRequest getPrimaryReq();
}
