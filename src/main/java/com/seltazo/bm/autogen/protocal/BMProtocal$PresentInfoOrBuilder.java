/*
 * Read-only view of the eight PresentInfo fields: each text field has a String getter and a
 * ByteString getter, and each field has a has-method that reports whether it is present.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$PresentInfoOrBuilder extends MessageLiteOrBuilder {
   String getDesc();

   ByteString getDescBytes();

   int getId();

   String getName();

   ByteString getNameBytes();

   int getScore();

   int getStatus();

   String getUrlBig();

   ByteString getUrlBigBytes();

   String getUrlThumbnail();

   ByteString getUrlThumbnailBytes();

   int getWeight();

   boolean hasDesc();

   boolean hasId();

   boolean hasName();

   boolean hasScore();

   boolean hasStatus();

   boolean hasUrlBig();

   boolean hasUrlThumbnail();

   boolean hasWeight();
}
