/*
 * Declares the read-only view shared by the message and its builder. Each field has a String
 * getter, a ByteString getter and a has method that reports presence, separately from any default
 * value.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$BabyCustomizeItemOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getIconUrl();
  
  public abstract ByteString getIconUrlBytes();
  
  public abstract String getLikeCount();
  
  public abstract ByteString getLikeCountBytes();
  
  public abstract String getLink();
  
  public abstract ByteString getLinkBytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getPlayCount();
  
  public abstract ByteString getPlayCountBytes();
  
  public abstract boolean hasIconUrl();
  
  public abstract boolean hasLikeCount();
  
  public abstract boolean hasLink();
  
  public abstract boolean hasName();
  
  public abstract boolean hasPlayCount();
}
