package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$GetTingTingTagResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  List<BMProtocal$TingTingTagList> getTagListList();
  BMProtocal$TingTingTagList getTagList(int index);
  int getTagListCount();
}
