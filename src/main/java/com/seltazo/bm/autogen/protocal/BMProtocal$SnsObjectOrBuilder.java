/*
 * Read-only accessors for an SnsObject message. Each scalar or string field has a has-check beside
 * its getter, and the nickname and content description also have ByteString getters. The three
 * repeated fields, media, like users and comment users, each offer the whole list, one element by
 * index and a count. getSnsId is the only accessor that returns a 64-bit value. The object also
 * carries several int time fields, a flag and a position.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$SnsObjectOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUserId();
  
  public abstract int getUserId();
  
  public abstract boolean hasNickname();
  
  public abstract String getNickname();
  
  public abstract ByteString getNicknameBytes();
  
  public abstract boolean hasCreateTime();
  
  public abstract int getCreateTime();
  
  public abstract boolean hasContentDesc();
  
  public abstract String getContentDesc();
  
  public abstract ByteString getContentDescBytes();
  
  public abstract boolean hasMediaCreateTime();
  
  public abstract int getMediaCreateTime();
  
  public abstract boolean hasFlag();
  
  public abstract int getFlag();
  
  public abstract List<BMProtocal$MediaObj> getMediaListList();
  
  public abstract BMProtocal$MediaObj getMediaList(int paramInt);
  
  public abstract int getMediaListCount();
  
  public abstract boolean hasLastModifiedTime();
  
  public abstract int getLastModifiedTime();
  
  public abstract boolean hasPosition();
  
  public abstract int getPosition();
  
  public abstract List<BMProtocal$SnsCommentInfo> getLikeUserListList();
  
  public abstract BMProtocal$SnsCommentInfo getLikeUserList(int paramInt);
  
  public abstract int getLikeUserListCount();
  
  public abstract List<BMProtocal$SnsCommentInfo> getCommentUserListList();
  
  public abstract BMProtocal$SnsCommentInfo getCommentUserList(int paramInt);
  
  public abstract int getCommentUserListCount();
  
  public abstract boolean hasSnsId();
  
  public abstract long getSnsId();
}
