/*
 * Read-only view of the paging request's fields, with a has method for each field so callers can
 * tell an absent field from one that merely holds its default.
 */
package com.seltazo.bm.autogen.protocal;

public interface BMProtocal$SnsUserPageRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
    
    public abstract int getStartPos() ;
    
    public abstract com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest getPrimaryReq();
    
    public abstract int getUserId() ;
    
    public abstract boolean hasStartPos();
    
    public abstract boolean hasPrimaryReq();
    
    public abstract boolean hasUserId();
}
