/*
 * Read-only accessors for the post request: its nested BaseRequest with a has-check, and its
 * repeated MediaObj entries as a list, by index and by count.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$SnsPostRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();
  
  public abstract BMProtocal$BaseRequest getPrimaryReq();
  
  public abstract List<BMProtocal$MediaObj> getMediaObjListList();
  
  public abstract BMProtocal$MediaObj getMediaObjList(int paramInt);
  
  public abstract int getMediaObjListCount();
}
