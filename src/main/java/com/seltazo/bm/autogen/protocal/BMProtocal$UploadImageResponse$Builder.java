package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$UploadImageResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$UploadImageResponse, BMProtocal$UploadImageResponse$Builder>
    implements BMProtocal$UploadImageResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int userID_ = 0;
  private int offset_ = 0;
  private Object hdImgUrl_ = "";

  // Construct using BMProtocal$UploadImageResponse.newBuilder()
  private BMProtocal$UploadImageResponse$Builder() {
  }

  static BMProtocal$UploadImageResponse$Builder create() {
    return new BMProtocal$UploadImageResponse$Builder();
  }

  @Override
  public BMProtocal$UploadImageResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    hdImgUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$UploadImageResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$UploadImageResponse getDefaultInstanceForType() {
    return BMProtocal$UploadImageResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$UploadImageResponse build() {
    BMProtocal$UploadImageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$UploadImageResponse buildPartial() {
    BMProtocal$UploadImageResponse result = new BMProtocal$UploadImageResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.offset_ = offset_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.hdImgUrl_ = hdImgUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$UploadImageResponse$Builder mergeFrom(BMProtocal$UploadImageResponse other) {
    if (other == BMProtocal$UploadImageResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasUserID()) {
      setUserID(other.getUserID());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    if (other.hasHdImgUrl()) {
      bitField0_ |= 0x00000008;
      hdImgUrl_ = other.hdImgUrl_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasUserID()) {
      return false;
    }
    if (!hasOffset()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$UploadImageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$UploadImageResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$UploadImageResponse) BMProtocal$UploadImageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$UploadImageResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public BMProtocal$UploadImageResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadImageResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadImageResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadImageResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getUserID() {
    return userID_;
  }

  public BMProtocal$UploadImageResponse$Builder setUserID(int value) {
    bitField0_ |= 0x00000002;
    userID_ = value;
    return this;
  }

  public BMProtocal$UploadImageResponse$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = 0;
    return this;
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getOffset() {
    return offset_;
  }

  public BMProtocal$UploadImageResponse$Builder setOffset(int value) {
    bitField0_ |= 0x00000004;
    offset_ = value;
    return this;
  }

  public BMProtocal$UploadImageResponse$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offset_ = 0;
    return this;
  }

  public boolean hasHdImgUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getHdImgUrl() {
    Object ref = hdImgUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hdImgUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getHdImgUrlBytes() {
    Object ref = hdImgUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hdImgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$UploadImageResponse$Builder setHdImgUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    hdImgUrl_ = value;
    return this;
  }

  public BMProtocal$UploadImageResponse$Builder clearHdImgUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hdImgUrl_ = BMProtocal$UploadImageResponse.getDefaultInstance().getHdImgUrl();
    return this;
  }

  public BMProtocal$UploadImageResponse$Builder setHdImgUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    hdImgUrl_ = value;
    return this;
  }
}
