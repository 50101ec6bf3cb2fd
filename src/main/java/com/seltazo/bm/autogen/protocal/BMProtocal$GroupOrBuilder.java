/*
 * Declares the read view that BMProtocal$Group implements. Each of the six singular fields has a
 * value getter and a has-check that reports whether it was set. The three text fields are also
 * readable as UTF-8 ByteString. The repeated integer field is readable by index, by count or as a
 * whole list.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$GroupOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getAdminUserID();
  
  public abstract String getHDHeadImgUrl();
  
  public abstract ByteString getHDHeadImgUrlBytes();
  
  public abstract ByteString getHeadImgBuffer();
  
  public abstract int getMemberId(int index);
  
  public abstract int getMemberIdCount();
  
  public abstract List<Integer> getMemberIdList();
  
  public abstract String getNickName();
  
  public abstract ByteString getNickNameBytes();
  
  public abstract int getUserID();
  
  public abstract String getUserName();
  
  public abstract ByteString getUserNameBytes();
  
  public abstract boolean hasAdminUserID();
  
  public abstract boolean hasHDHeadImgUrl();
  
  public abstract boolean hasHeadImgBuffer();
  
  public abstract boolean hasNickName();
  
  public abstract boolean hasUserID();
  
  public abstract boolean hasUserName();
}
