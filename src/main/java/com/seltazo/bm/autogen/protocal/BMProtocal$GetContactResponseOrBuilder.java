/*
 * Read-only view of the contact reply: the primary response with its presence check, plus indexed
 * and whole-list access to the contacts.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$GetContactResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$Contact getContact(int paramInt);

  public abstract int getContactCount();

  public abstract List<BMProtocal$Contact> getContactList();

  public abstract BMProtocal$BaseResponse getPrimaryResp();

  public abstract boolean hasPrimaryResp();
}
