package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ModContact and its builder. getOptype is meaningful only when hasOptype is
 * true.
 */
public  interface BMProtocal$ModContactOrBuilder
        extends MessageLiteOrBuilder {

  // required uint32 optype = 1;
  /**
   * <code>required uint32 optype = 1;</code>
   */
  boolean hasOptype();
  /**
   * <code>required uint32 optype = 1;</code>
   */
  int getOptype();

  // required .BMProtocal.Contact contact = 2;
  /**
   * <code>required .BMProtocal.Contact contact = 2;</code>
   */
  boolean hasContact();
  /**
   * <code>required .BMProtocal.Contact contact = 2;</code>
   */
  BMProtocal$Contact getContact();
}
