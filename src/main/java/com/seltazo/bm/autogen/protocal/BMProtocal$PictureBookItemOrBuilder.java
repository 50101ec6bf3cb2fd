/*
 * Read access to all five fields, each with its own presence check. The four string fields are
 * available both as decoded text and as raw UTF-8 bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$PictureBookItemOrBuilder extends MessageLiteOrBuilder {
   String getBookName();

   ByteString getBookNameBytes();

   String getIconUrl();

   ByteString getIconUrlBytes();

   String getLink();

   ByteString getLinkBytes();

   String getReadCount();

   ByteString getReadCountBytes();

   int getScreenModel();

   boolean hasBookName();

   boolean hasIconUrl();

   boolean hasLink();

   boolean hasReadCount();

   boolean hasScreenModel();
}
