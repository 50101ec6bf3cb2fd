/*
 * Read access implemented by BMProtocal$GetScoreRuleResponse: the embedded base response, the
 * timestamp and the rule XML, either as a decoded String or as raw bytes, each with a presence
 * check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$GetScoreRuleResponseOrBuilder extends MessageLiteOrBuilder {

   public abstract BMProtocal$BaseResponse getPrimaryResp();

   public abstract String getRuleXml();

   public abstract ByteString getRuleXmlBytes();

   public abstract int getTimestamp();

   public abstract boolean hasPrimaryResp();

   public abstract boolean hasRuleXml();

   public abstract boolean hasTimestamp();
}
