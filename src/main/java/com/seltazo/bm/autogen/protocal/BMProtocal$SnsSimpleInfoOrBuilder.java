package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return 0 when has* is false.
 */
public interface BMProtocal$SnsSimpleInfoOrBuilder extends
    MessageLiteOrBuilder {
  
  // required uint64 snsId = 1;
  /**
   * <code>required uint64 snsId = 1;</code>
   */
  boolean hasSnsId();
  
  /**
   * <code>required uint64 snsId = 1;</code>
   */
  long getSnsId();
  
  // required uint32 lastModifiedTime = 2;
  /**
   * <code>required uint32 lastModifiedTime = 2;</code>
   */
  boolean hasLastModifiedTime();
  
  /**
   * <code>required uint32 lastModifiedTime = 2;</code>
   */
  int getLastModifiedTime();
}
