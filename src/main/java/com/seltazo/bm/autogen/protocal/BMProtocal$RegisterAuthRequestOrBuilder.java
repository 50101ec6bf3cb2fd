package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return defaults for absent fields, so
 * use has* to test presence.
 */
public interface BMProtocal$RegisterAuthRequestOrBuilder extends
    MessageLiteOrBuilder {

  // required BaseRequest primaryReq = 1;
  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  // required uint32 src = 2;
  boolean hasSrc();
  int getSrc();

  // required uint32 uniq_id = 3;
  boolean hasUniqId();
  int getUniqId();

  // required bytes tempKey = 4;
  boolean hasTempKey();
  ByteString getTempKey();

  // optional string phone = 5;
  boolean hasPhone();
  String getPhone();
  ByteString getPhoneBytes();

  // optional string beme_passwd = 6;
  boolean hasBemePasswd();
  String getBemePasswd();
  ByteString getBemePasswdBytes();
}
