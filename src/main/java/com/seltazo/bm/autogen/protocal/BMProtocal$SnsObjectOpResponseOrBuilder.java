/*
 * Read-only accessors for the response's two nested fields, each paired with a has-check telling
 * whether it was set.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$SnsObjectOpResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();
  
  public abstract BMProtocal$BaseResponse getPrimaryResp();
  
  public abstract boolean hasSnsObject();
  
  public abstract BMProtocal$SnsObject getSnsObject();
}
