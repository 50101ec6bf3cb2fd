package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ModAccount and its builder.
 */
public  interface BMProtocal$ModAccountOrBuilder
        extends MessageLiteOrBuilder {

  // required .BMProtocal.AccountInfo accountInfo = 1;
  /**
   * <code>required .BMProtocal.AccountInfo accountInfo = 1;</code>
   */
  boolean hasAccountInfo();
  /**
   * <code>required .BMProtocal.AccountInfo accountInfo = 1;</code>
   */
  BMProtocal$AccountInfo getAccountInfo();
}
