/*
 * Read-only view of the list message: the whole SyncSequnce list, one element by index, or the
 * element count.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$SyncSequnceListOrBuilder extends MessageLiteOrBuilder {

    List<BMProtocal$SyncSequnce> getSyncSeqList();

    BMProtocal$SyncSequnce getSyncSeq(int i);

    int getSyncSeqCount();

}
