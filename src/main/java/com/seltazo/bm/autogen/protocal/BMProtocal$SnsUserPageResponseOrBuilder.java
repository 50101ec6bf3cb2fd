/*
 * Read-only view of the paging response's fields; the list is read through whole-list and by-index
 * getters and a count method instead of a has method.
 */
package com.seltazo.bm.autogen.protocal;

public interface BMProtocal$SnsUserPageResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
    
    public abstract com.seltazo.bm.autogen.protocal.BMProtocal$SnsObject getSnSObjectList(int index);
    
    public abstract java.util.List<BMProtocal$SnsObject> getSnSObjectListList();
    
    public abstract int getSnSObjectListCount() ;
    
    public abstract boolean hasPrimaryResp();
    
    public abstract com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse getPrimaryResp();
}
