/*
 * Read access implemented by BMProtocal$BindToy: its three integer values and, through the has
 * methods, whether each was present.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$BindToyOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsAdmin();

  public abstract int getRelationship();

  public abstract int getToyUserId();

  public abstract boolean hasIsAdmin();

  public abstract boolean hasRelationship();

  public abstract boolean hasToyUserId();
}
