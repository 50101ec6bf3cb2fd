/*
 * Read access to the request's fields: presence checks for the base request and id, their values,
 * and the media list.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$SnsUpdateRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryReq();

   BMProtocal$BaseRequest getPrimaryReq();

   boolean hasSnsId();

   long getSnsId();

   List<BMProtocal$MediaObj> getMediaObjListList();

   BMProtocal$MediaObj getMediaObjList(int index);

   int getMediaObjListCount();
}
