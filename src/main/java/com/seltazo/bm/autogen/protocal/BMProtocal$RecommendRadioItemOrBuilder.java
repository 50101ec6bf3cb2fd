/*
 * Read-only view of a recommended-radio entry shared by the message and its builder. Each string
 * field has a decoded-String getter and a raw-bytes getter, and every field has a has-check that
 * reports whether it was explicitly set.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$RecommendRadioItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAuthor();

  public abstract ByteString getAuthorBytes();

  public abstract String getBookCount();

  public abstract ByteString getBookCountBytes();

  public abstract String getIconUrl();

  public abstract ByteString getIconUrlBytes();

  /**
   * Returns false when unset; call hasIsNew to tell that apart from an explicit false.
   */
  public abstract boolean getIsNew();

  public abstract String getLink();

  public abstract ByteString getLinkBytes();

  public abstract String getRadioName();

  public abstract ByteString getRadioNameBytes();

  public abstract String getUpdateTips();

  public abstract ByteString getUpdateTipsBytes();

  public abstract boolean hasAuthor();

  public abstract boolean hasBookCount();

  public abstract boolean hasIconUrl();

  public abstract boolean hasIsNew();

  public abstract boolean hasLink();

  public abstract boolean hasRadioName();

  public abstract boolean hasUpdateTips();
}
