package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$MediaObjOrBuilder extends MessageLiteOrBuilder {

  boolean hasId();
  String getId();
  ByteString getIdBytes();

  boolean hasType();
  int getType();

  boolean hasUrl();
  String getUrl();
  ByteString getUrlBytes();

  boolean hasThumbUrl();
  String getThumbUrl();
  ByteString getThumbUrlBytes();

  boolean hasDescription();
  String getDescription();
  ByteString getDescriptionBytes();
}
