/*
 * Read-only accessors implemented by BMProtocal$ToyBornResponse: a presence check for each field,
 * with each string field also available as raw UTF-8 bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$ToyBornResponseOrBuilder extends MessageLiteOrBuilder {

  
  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  
  boolean hasUsername();
  String getUsername();
  ByteString getUsernameBytes();

  
  boolean hasPassword();
  String getPassword();
  ByteString getPasswordBytes();

  
  boolean hasScancode();
  String getScancode();
  ByteString getScancodeBytes();
}
