/*
 * Read-only view of the exchange record: a has method reports each field's presence, and the date
 * is readable as text or raw bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$ExchangeInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasExchangeId();

   int getExchangeId();

   boolean hasDate();

   String getDate();

   ByteString getDateBytes();

   boolean hasAddresssInfo();

   BMProtocal$ExAddressInfo getAddresssInfo();

   boolean hasPresentInfo();

   BMProtocal$PresentInfo getPresentInfo();

   boolean hasStatus();

   int getStatus();
}
