package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * one. The uint32 fields come back as Java int, and the string fields can be read either decoded
 * as String or as raw bytes through the *Bytes accessors.
 */
public interface BMProtocal$RegisterAuthResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  boolean hasPrimaryResp();
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse getPrimaryResp();

  /**
   * <code>required uint32 UserId = 2;</code>
   */
  boolean hasUserId();
  /**
   * <code>required uint32 UserId = 2;</code>
   */
  int getUserId();

  /**
   * <code>required bytes sessionKey = 3;</code>
   */
  boolean hasSessionKey();
  /**
   * <code>required bytes sessionKey = 3;</code>
   */
  ByteString getSessionKey();

  /**
   * <code>required string userName = 4;</code>
   */
  boolean hasUserName();
  /**
   * <code>required string userName = 4;</code>
   */
  String getUserName();
  /**
   * <code>required string userName = 4;</code>
   */
  ByteString
      getUserNameBytes();

  /**
   * <code>optional string sessionId = 5;</code>
   */
  boolean hasSessionId();
  /**
   * <code>optional string sessionId = 5;</code>
   */
  String getSessionId();
  /**
   * <code>optional string sessionId = 5;</code>
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>optional string ossId = 6;</code>
   */
  boolean hasOssId();
  /**
   * <code>optional string ossId = 6;</code>
   */
  String getOssId();
  /**
   * <code>optional string ossId = 6;</code>
   */
  ByteString
      getOssIdBytes();

  /**
   * <code>optional string ossSecret = 7;</code>
   */
  boolean hasOssSecret();
  /**
   * <code>optional string ossSecret = 7;</code>
   */
  String getOssSecret();
  /**
   * <code>optional string ossSecret = 7;</code>
   */
  ByteString
      getOssSecretBytes();

  /**
   * <code>optional string ossToken = 8;</code>
   */
  boolean hasOssToken();
  /**
   * <code>optional string ossToken = 8;</code>
   */
  String getOssToken();
  /**
   * <code>optional string ossToken = 8;</code>
   */
  ByteString
      getOssTokenBytes();

  /**
   * <code>optional uint32 ossGmtTime = 9;</code>
   */
  boolean hasOssGmtTime();
  /**
   * <code>optional uint32 ossGmtTime = 9;</code>
   */
  int getOssGmtTime();

  /**
   * <code>optional string bind_phone = 10;</code>
   */
  boolean hasBindPhone();
  /**
   * <code>optional string bind_phone = 10;</code>
   */
  String getBindPhone();
  /**
   * <code>optional string bind_phone = 10;</code>
   */
  ByteString
      getBindPhoneBytes();
}
