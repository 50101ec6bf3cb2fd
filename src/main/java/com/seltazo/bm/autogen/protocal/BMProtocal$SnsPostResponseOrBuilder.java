package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Call the has* method before relying on a
 * getter's value.
 */
public interface BMProtocal$SnsPostResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  // required .BaseResponse primaryResp = 1;
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  boolean hasPrimaryResp();
  
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  BMProtocal$BaseResponse getPrimaryResp();
  
  // required .SnsObject snsObject = 2;
  /**
   * <code>required .SnsObject snsObject = 2;</code>
   */
  boolean hasSnsObject();
  
  /**
   * <code>required .SnsObject snsObject = 2;</code>
   */
  BMProtocal$SnsObject getSnsObject();
}
