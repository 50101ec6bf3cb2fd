/*
 * Declares the read accessors of the upload response message: for each field, a has method that
 * reports presence and a getter, with text fields also available as raw ByteString.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$SnsUploadResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getClientId();

  public abstract ByteString getClientIdBytes();

  public abstract String getId();

  public abstract ByteString getIdBytes();

  public abstract String getMediaUrl();

  public abstract ByteString getMediaUrlBytes();

  public abstract int getOffset();

  /**
   * In the message class, this returns the default nested response when the field is absent.
   */
  public abstract BMProtocal$BaseResponse getPrimaryResp();

  public abstract String getThumbUrl();

  public abstract ByteString getThumbUrlBytes();

  public abstract int getType();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasClientId();

  public abstract boolean hasId();

  public abstract boolean hasMediaUrl();

  public abstract boolean hasOffset();

  public abstract boolean hasPrimaryResp();

  public abstract boolean hasThumbUrl();

  public abstract boolean hasType();

  public abstract boolean hasUrl();
}
