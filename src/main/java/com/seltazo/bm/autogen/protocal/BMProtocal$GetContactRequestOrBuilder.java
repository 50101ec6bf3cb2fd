/*
 * Read-only accessors for the contact request: a presence check for the base request, plus count,
 * indexed and whole-list views of the ids and names, with names also readable as raw bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public abstract interface BMProtocal$GetContactRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract List<Integer> getUserIdListList();

  public abstract int getUserIdListCount();

  public abstract int getUserIdList(int index);

  public abstract ProtocolStringList getUserNameListList();

  public abstract int getUserNameListCount();

  public abstract String getUserNameList(int index);

  public abstract ByteString getUserNameListBytes(int index);
}
