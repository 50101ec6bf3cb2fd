/*
 * Read-only accessors for ip, password, ssid and timezone, with the two strings also available as
 * bytes and a has-method per field reporting whether it was set.
 */
package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InnetProtocol$Wormhole2OrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIp();

  public abstract String getPassword();

  public abstract ByteString getPasswordBytes();

  public abstract String getSsid();

  public abstract ByteString getSsidBytes();

  public abstract int getTimezone();

  public abstract boolean hasIp();

  public abstract boolean hasPassword();

  public abstract boolean hasSsid();

  public abstract boolean hasTimezone();
}
