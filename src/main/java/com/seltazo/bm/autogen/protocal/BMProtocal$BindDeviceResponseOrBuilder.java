/*
 * Declares the read accessors of the bind-device response shared by the message class. Each field
 * pairs a presence check with a getter, and the three text fields also expose their raw bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$BindDeviceResponseOrBuilder extends MessageLiteOrBuilder {
    
    public abstract boolean hasPrimaryResp();

    public abstract BMProtocal$BaseResponse getPrimaryResp();

    public abstract boolean hasErrorCode();

    public abstract int getErrorCode();
    
    public abstract boolean hasErrorMessage();

    /**
     * getErrorMessage and getErrorMessageBytes give the same field as decoded text and as raw
     * UTF-8 bytes; DID and iconUrl follow the same pairing.
     */
    public abstract String getErrorMessage();

    public abstract ByteString getErrorMessageBytes();
    
    public abstract boolean hasAdminUserId();

    public abstract int getAdminUserId();
    
    public abstract boolean hasGroupId();
    
    public abstract int getGroupId();
    
    public abstract boolean hasToyUserId();
    
    public abstract int getToyUserId();
    
    public abstract boolean hasDID();
    
    public abstract String getDID();

    public abstract ByteString getDIDBytes();
    
    public abstract boolean hasIconUrl();
    
    public abstract String getIconUrl();

    public abstract ByteString getIconUrlBytes();

    public abstract boolean hasToyVersion();
    
    public abstract int getToyVersion();

}
