package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$NFCRadioConfigRequestOrBuilder extends
    MessageLiteOrBuilder {
  
  // required .BaseRequest primaryReq = 1;
  /**
   * <code>required .BaseRequest primaryReq = 1;</code>
   */
  boolean hasPrimaryReq();
  /**
   * <code>required .BaseRequest primaryReq = 1;</code>
   */
  BMProtocal$BaseRequest getPrimaryReq();
  
  // optional uint32 configVer = 2;
  boolean hasConfigVer();
  /**
   * Reads 0 when absent. hasConfigVer() tells that apart from a 0 that was actually sent.
   */
  int getConfigVer();
}
