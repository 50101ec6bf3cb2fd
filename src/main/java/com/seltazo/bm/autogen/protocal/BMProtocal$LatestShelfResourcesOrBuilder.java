package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors implemented by LatestShelfResources for the optional moreUrl (field 1) and the
 * repeated shelfItem list (field 2). hasMoreUrl tells an unset URL from an empty one.
 */
public interface BMProtocal$LatestShelfResourcesOrBuilder extends
    MessageLiteOrBuilder {

  // optional string moreUrl = 1;
  /**
   * <code>optional string moreUrl = 1;</code>
   */
  boolean hasMoreUrl();
  /**
   * <code>optional string moreUrl = 1;</code>
   */
  String getMoreUrl();
  /**
   * <code>optional string moreUrl = 1;</code>
   */
  ByteString
      getMoreUrlBytes();

  // repeated LatestShelfItem shelfItem = 2;
  /**
   * <code>repeated LatestShelfItem shelfItem = 2;</code>
   */
  List<BMProtocal$LatestShelfItem> 
      getShelfItemList();
  /**
   * <code>repeated LatestShelfItem shelfItem = 2;</code>
   */
  BMProtocal$LatestShelfItem getShelfItem(int index);
  /**
   * <code>repeated LatestShelfItem shelfItem = 2;</code>
   */
  int getShelfItemCount();
}
