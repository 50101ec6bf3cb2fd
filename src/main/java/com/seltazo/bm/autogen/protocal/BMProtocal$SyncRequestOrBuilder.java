/*
 * Declares read accessors for each sync-request field: a has and get pair for every single field,
 * so callers can tell absence from a default value, plus list, index and count access for the
 * repeated command items.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$SyncRequestOrBuilder
        extends
        MessageLiteOrBuilder {
    
    public abstract boolean hasPrimaryReq();
    public abstract BMProtocal$BaseRequest getPrimaryReq();
    
    public abstract List<BMProtocal$CommandItem>
    getOperationLogList();
    public abstract BMProtocal$CommandItem getOperationLog(int index);
    public abstract int getOperationLogCount();
    
    public abstract boolean hasBitMapSelector();
    public abstract int getBitMapSelector();
    
    public abstract boolean hasSyncSeqList();
    public abstract ByteString getSyncSeqList();
    
    public abstract boolean hasScene();
    public abstract int getScene();
}
