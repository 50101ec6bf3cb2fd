/*
 * Declares the read accessors for the authentication reply: a hasX presence test and a getter for
 * each of the nine fields, plus a ByteString form for each text field. BMProtocal$AuthResponse
 * implements it.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$AuthResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getOssGmtTime();

  public abstract String getOssId();

  public abstract ByteString getOssIdBytes();

  public abstract String getOssSecret();

  public abstract ByteString getOssSecretBytes();

  public abstract String getOssToken();

  public abstract ByteString getOssTokenBytes();

  public abstract BMProtocal$BaseResponse getPrimaryResp();

  public abstract String getSessionId();

  public abstract ByteString getSessionIdBytes();

  public abstract ByteString getSessionKey();

  public abstract int getUserId();

  /**
   * The String getter and its Bytes counterpart give two views of the same stored value.
   */
  public abstract String getUserName();

  public abstract ByteString getUserNameBytes();

  public abstract boolean hasOssGmtTime();

  public abstract boolean hasOssId();

  public abstract boolean hasOssSecret();

  public abstract boolean hasOssToken();

  public abstract boolean hasPrimaryResp();

  public abstract boolean hasSessionId();

  public abstract boolean hasSessionKey();

  public abstract boolean hasUserId();

  public abstract boolean hasUserName();
}
