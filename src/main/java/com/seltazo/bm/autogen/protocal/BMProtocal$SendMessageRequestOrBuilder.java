/*
 * Declares read accessors for this request: presence checks and getters for the base request and
 * both user ids, plus indexed and list access to message requests.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface BMProtocal$SendMessageRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  boolean hasFromUserId();
  int getFromUserId();

  boolean hasToUserId();
  int getToUserId();

  List<BMProtocal$BemeMessageRequst> getBemeMsgReqList();
  BMProtocal$BemeMessageRequst getBemeMsgReq(int index);
  int getBemeMsgReqCount();

}
