/*
 * Read-only view of an image upload response: presence checks and getters for the primary
 * response, offset, HD image URL (as a String or as UTF-8 bytes) and user ID.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$UploadImageResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrimaryResp();

    BMProtocal$BaseResponse getPrimaryResp();

    boolean hasOffset();

    int getOffset();

    boolean hasHdImgUrl();

    String getHdImgUrl();

    ByteString getHdImgUrlBytes();

    boolean hasUserID();

    int getUserID();
}
