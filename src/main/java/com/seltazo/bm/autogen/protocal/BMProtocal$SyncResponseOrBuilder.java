/*
 * Read accessors for a sync response's fields, with has methods for presence of the singular
 * fields, implemented by BMProtocal$SyncResponse.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$SyncResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryResp();

   BMProtocal$BaseResponse getPrimaryResp();

   List<BMProtocal$CommandItem> getCommandListList();

   BMProtocal$CommandItem getCommandList(int index);

   int getCommandListCount();

   boolean hasContinueFlag();

   int getContinueFlag();

   boolean hasSyncSeqList();

   ByteString getSyncSeqList();
}
