/*
 * Declares read-only accessors for ModGroup's optype and group fields, each paired with a presence
 * check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$ModGroupOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasOptype();
  int getOptype();
  
  boolean hasGroup();
  BMProtocal$Group getGroup();
}
