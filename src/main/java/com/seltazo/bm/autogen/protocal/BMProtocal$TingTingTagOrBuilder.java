package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$TingTingTagOrBuilder extends MessageLiteOrBuilder {

  boolean hasTingId();
  int getTingId();

  boolean hasTingName();
  String getTingName();
  ByteString getTingNameBytes();
}
