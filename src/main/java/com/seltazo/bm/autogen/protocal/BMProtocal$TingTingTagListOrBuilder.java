package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$TingTingTagListOrBuilder extends MessageLiteOrBuilder {

  List<BMProtocal$TingTingTag> getTagList();
  BMProtocal$TingTingTag getTag(int index);
  int getTagCount();
}
