/*
 * Declares read access to a message with four singular fields, each paired with a has-check: two
 * integers, a text field that is also readable as UTF-8 bytes, and a nested
 * BMProtocal$BaseResponse. A repeated item field is readable by index, by count or as a whole
 * list.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$GetTvHomeResourceResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getIntervalBySecond();
  
  public abstract BMProtocal$TvHomeItem getItems(int index);
  
  public abstract int getItemsCount();
  
  public abstract List<BMProtocal$TvHomeItem> getItemsList();
  
  public abstract String getMd5();
  
  public abstract ByteString getMd5Bytes();
  
  public abstract BMProtocal$BaseResponse getPrimaryResp();
  
  public abstract int getUpdateTime();
  
  public abstract boolean hasIntervalBySecond();
  
  public abstract boolean hasMd5();
  
  public abstract boolean hasPrimaryResp();
  
  public abstract boolean hasUpdateTime();
}
