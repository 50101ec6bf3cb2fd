/*
 * Read-only view of the three SnsObjectOp fields, each with a has-method telling whether it was
 * set and a getter for its value.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$SnsObjectOpOrBuilder extends MessageLiteOrBuilder
{

  public abstract boolean hasSnsId();

  public abstract long getSnsId();

  public abstract boolean hasOpCode();

  public abstract int getOpCode();

  public abstract boolean hasCommentId();

  public abstract int getCommentId();
}
