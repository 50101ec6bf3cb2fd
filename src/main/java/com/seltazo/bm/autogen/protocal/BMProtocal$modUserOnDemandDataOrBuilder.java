/*
 * Read-only view of field 1 shared by the message and its builder: a presence check and a getter.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$modUserOnDemandDataOrBuilder extends MessageLiteOrBuilder
{
   public abstract boolean hasUserOnDemandData();

   public abstract BMProtocal$UserOnDemandData getUserOnDemandData();
}
