package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GrowthScenariosItemOrBuilder extends MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();

  boolean hasIconUrl();
  String getIconUrl();
  ByteString getIconUrlBytes();

  boolean hasLink();
  String getLink();
  ByteString getLinkBytes();

  boolean hasReadCount();
  String getReadCount();
  ByteString getReadCountBytes();
}
