/*
 * Read access implemented by BMProtocal$GetScoreRuleRequest: the embedded base request, the
 * timestamp, and a presence check for each.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$GetScoreRuleRequestOrBuilder extends MessageLiteOrBuilder {

   public abstract BMProtocal$BaseRequest getPrimaryReq();

   public abstract int getTimestamp();

   public abstract boolean hasPrimaryReq();

   public abstract boolean hasTimestamp();
}
