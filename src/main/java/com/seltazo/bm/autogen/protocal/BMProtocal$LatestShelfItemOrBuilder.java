package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$LatestShelfItemOrBuilder extends MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasIconUrl();
  String getIconUrl();
  ByteString getIconUrlBytes();

  boolean hasLink();
  String getLink();
  ByteString getLinkBytes();
}
