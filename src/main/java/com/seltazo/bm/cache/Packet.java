/*
 * Interface for a protocol message: payload bytes, session key, URI, type, uin, length,
 * compression, encryption and RSA flags, and a sequence number.
 */
package com.seltazo.bm.cache;

import com.google.protobuf.InvalidProtocolBufferException;

public interface Packet {
    byte[] getData();
    
    byte[] getSessionKeyBytes();
    
    String getUri();
    
    int getType();
    
    long getUin();
    
    int getLength();
    
    boolean isCompressed();

    boolean isEncrypted();

    boolean isRsa();
    
    long getSeq();

    /**
     * Fills the message from decoded bytes and throws InvalidProtocolBufferException when they do
     * not parse.
     */
    void parseFrom(byte[] buf) throws InvalidProtocolBufferException;

    void setSeq(long seq);
}
