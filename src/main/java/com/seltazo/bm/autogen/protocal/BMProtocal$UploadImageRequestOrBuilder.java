/*
 * Read accessors of the image-upload request, implemented by BMProtocal$UploadImageRequest: each
 * has method reports whether its field was present, and the paired getter returns the value, or
 * the field's default when it is absent.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$UploadImageRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract boolean hasUserID();

  public abstract int getUserID();

  public abstract boolean hasData();

  public abstract ByteString getData();

  public abstract boolean hasEndFlag();

  public abstract int getEndFlag();

  public abstract boolean hasOffset();

  public abstract int getOffset();

  public abstract boolean hasTotalLen();

  public abstract int getTotalLen();
}
