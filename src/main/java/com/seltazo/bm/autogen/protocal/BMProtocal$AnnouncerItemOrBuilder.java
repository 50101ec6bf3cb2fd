/*
 * Read access that the message implements: String and ByteString getters for each text field, a
 * getter for the boolean flag, and a has check for each field.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$AnnouncerItemOrBuilder extends MessageLiteOrBuilder {
   String getAuthor();

   ByteString getAuthorBytes();

   String getContent();

   ByteString getContentBytes();

   String getIconUrl();

   ByteString getIconUrlBytes();

   boolean getIsNew();

   String getLink();

   ByteString getLinkBytes();

   boolean hasAuthor();

   boolean hasContent();

   boolean hasIconUrl();

   boolean hasIsNew();

   boolean hasLink();
}
