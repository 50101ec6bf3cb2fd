/*
 * Read-only contract implemented by BMProtocal$UploadVoiceRequest: for each of its ten fields, a
 * has method that reports presence and a getter that returns the value, with the client message ID
 * offered both as a String and as UTF-8 bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$UploadVoiceRequestOrBuilder extends MessageLiteOrBuilder {
    String getClientMessageId();

    ByteString getClientMessageIdBytes();

    ByteString getData();

    int getEndFlag();

    int getFormat();

    int getFromUserId();

    int getOffset();

    BMProtocal$BaseRequest getPrimaryReq();

    long getServerMessageId();

    int getToUserId();

    int getVoiceSizeBySecond();

    boolean hasClientMessageId();

    boolean hasData();

    boolean hasEndFlag();

    boolean hasFormat();

    boolean hasFromUserId();

    boolean hasOffset();

    boolean hasPrimaryReq();

    boolean hasServerMessageId();

    boolean hasToUserId();

    boolean hasVoiceSizeBySecond();
}
