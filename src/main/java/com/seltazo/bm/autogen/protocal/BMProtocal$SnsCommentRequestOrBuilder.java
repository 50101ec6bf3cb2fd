/*
 * Read-only accessors for the five request fields: each has method reports presence and its getter
 * returns the value, and clientId is offered both as a String and as bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SnsCommentRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryReq();

   BMProtocal$BaseRequest getPrimaryReq();

   boolean hasSnsId();

   long getSnsId();

   boolean hasType();

   int getType();

   boolean hasCommentInfo();

   BMProtocal$SnsCommentInfo getCommentInfo();

   boolean hasClientId();

   String getClientId();

   ByteString getClientIdBytes();
}
