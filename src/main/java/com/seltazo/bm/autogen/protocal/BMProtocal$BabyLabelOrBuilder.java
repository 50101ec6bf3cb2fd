/*
 * Gives read-only accessors common to the label message and its builder, including presence checks
 * for both fields.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$BabyLabelOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getLabelId();

  public abstract String getLabelName();

  public abstract ByteString getLabelNameBytes();

  public abstract boolean hasLabelId();

  public abstract boolean hasLabelName();
}
