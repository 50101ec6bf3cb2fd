/*
 * Read access to the response's BaseResponse field 1, its config XML field 2 as text or bytes, and
 * their presence flags.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetConfigInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  boolean hasConfigXML();
  String getConfigXML();
  ByteString
      getConfigXMLBytes();
}
