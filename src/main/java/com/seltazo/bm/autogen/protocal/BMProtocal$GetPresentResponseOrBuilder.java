package com.seltazo.bm.autogen.protocal;

/**
 * Read view of GetPresentResponse. timestamp is optional here, so check hasTimestamp before
 * treating getTimestamp's 0 as a real value.
 */
public interface BMProtocal$GetPresentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  boolean hasPrimaryResp();
  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  BMProtocal$BaseResponse getPrimaryResp();

  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  int getTimestamp();

  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  java.util.List<BMProtocal$PresentInfo> 
      getPresentListList();
  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  BMProtocal$PresentInfo getPresentList(int index);
  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  int getPresentListCount();
}
