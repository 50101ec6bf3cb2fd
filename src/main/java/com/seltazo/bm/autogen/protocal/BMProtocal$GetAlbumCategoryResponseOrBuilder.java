package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$GetAlbumCategoryResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  List<BMProtocal$AlbumClassifyList> getAlbumClassifyListList();
  BMProtocal$AlbumClassifyList getAlbumClassifyList(int index);
  int getAlbumClassifyListCount();
}
