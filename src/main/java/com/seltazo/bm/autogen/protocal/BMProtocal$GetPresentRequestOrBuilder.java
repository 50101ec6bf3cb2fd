package com.seltazo.bm.autogen.protocal;

/**
 * Read view of GetPresentRequest. isInitialized passes only when both primaryReq and timestamp are
 * present.
 */
public interface BMProtocal$GetPresentRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  boolean hasPrimaryReq();
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  BMProtocal$BaseRequest getPrimaryReq();

  /**
   * <code>required int32 timestamp = 2;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>required int32 timestamp = 2;</code>
   */
  int getTimestamp();
}
