/*
 * Read-only view of the reset-password request, implemented by the message class: presence checks
 * and getters for the nested base request, the phone number and MD5 password (each as text or as
 * UTF-8 bytes), and the temp key bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$ResetPasswordRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract boolean hasPhoneNumber();

  public abstract String getPhoneNumber();

  public abstract ByteString getPhoneNumberBytes();

  public abstract boolean hasMD5Password();

  public abstract String getMD5Password();

  public abstract ByteString getMD5PasswordBytes();

  public abstract boolean hasTempKey();

  public abstract ByteString getTempKey();
}
