package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$SyncMediaResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  boolean hasTimestamp();
  int getTimestamp();

  boolean hasMusicName();
  String getMusicName();
  ByteString getMusicNameBytes();

  List<BMProtocal$MediaInfo> getMusicListList();
  BMProtocal$MediaInfo getMusicList(int index);
  int getMusicListCount();

  boolean hasStoryName();
  String getStoryName();
  ByteString getStoryNameBytes();

  List<BMProtocal$MediaInfo> getStoryListList();
  BMProtocal$MediaInfo getStoryList(int index);
  int getStoryListCount();
}
