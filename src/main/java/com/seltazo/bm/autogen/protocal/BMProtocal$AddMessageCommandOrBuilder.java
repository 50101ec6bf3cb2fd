package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. The has*() methods report presence, because the
 * get*() methods return 0 or empty for absent fields.
 */
public interface BMProtocal$AddMessageCommandOrBuilder extends
        MessageLiteOrBuilder {

    // required uint64 serverMessageId = 1;
    boolean hasServerMessageId();
    long getServerMessageId();

    // required uint32 fromUserId = 2;
    boolean hasFromUserId();
    int getFromUserId();

    // required uint32 toUserId = 3;
    boolean hasToUserId();
    int getToUserId();

    // required int32 messageType = 4;
    boolean hasMessageType();
    int getMessageType();

    // optional string textMessage = 5;
    boolean hasTextMessage();
    String getTextMessage();
    /**
     * Raw bytes of textMessage, which may not be valid UTF-8, unlike the decoded getTextMessage.
     */
    ByteString getTextMessageBytes();

    // required uint32 createTime = 6;
    boolean hasCreateTime();
    int getCreateTime();

    // optional bytes pushContent = 7;
    boolean hasPushContent();
    ByteString getPushContent();

    // optional uint32 voiceSizeBySecond = 8;
    boolean hasVoiceSizeBySecond();
    int getVoiceSizeBySecond();

    // optional int32 format = 9;
    boolean hasFormat();
    int getFormat();
}
