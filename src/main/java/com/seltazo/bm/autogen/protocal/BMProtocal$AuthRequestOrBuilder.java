/*
 * Declares the read-only view implemented by BMProtocal$AuthRequest: for each of the nine fields a
 * has-method reporting presence and a getter, with text fields also offered as raw ByteString
 * through the -Bytes methods.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$AuthRequestOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Needed to tell an absent field from one set to its default, since the getter returns a value
   * either way.
   */
  public abstract boolean hasPrimaryReq();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract boolean hasLoginName();

  /**
   * Returns the field decoded as UTF-8 text; getLoginNameBytes gives the same value as raw bytes.
   */
  public abstract String getLoginName();

  public abstract ByteString getLoginNameBytes();

  public abstract boolean hasMD5Password();

  public abstract String getMD5Password();

  public abstract ByteString getMD5PasswordBytes();

  public abstract boolean hasTempKey();

  public abstract ByteString getTempKey();

  public abstract boolean hasTimeZone();

  public abstract String getTimeZone();

  public abstract ByteString getTimeZoneBytes();

  public abstract boolean hasLanguage();

  public abstract String getLanguage();

  public abstract ByteString getLanguageBytes();

  public abstract boolean hasIMEI();

  public abstract String getIMEI();

  public abstract ByteString getIMEIBytes();

  public abstract boolean hasTimeStamp();

  public abstract int getTimeStamp();

  public abstract boolean hasScene();

  public abstract int getScene();
}
