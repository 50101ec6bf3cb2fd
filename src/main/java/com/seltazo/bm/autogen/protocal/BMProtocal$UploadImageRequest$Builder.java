package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$UploadImageRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$UploadImageRequest, BMProtocal$UploadImageRequest$Builder>
    implements BMProtocal$UploadImageRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int userID_ = 0;
  private ByteString data_ = ByteString.EMPTY;
  private int endFlag_ = 0;
  private int offset_ = 0;
  private int totalLen_ = 0;

  // Construct using BMProtocal$UploadImageRequest.newBuilder()
  private BMProtocal$UploadImageRequest$Builder() {
  }

  static BMProtocal$UploadImageRequest$Builder create() {
    return new BMProtocal$UploadImageRequest$Builder();
  }

  @Override
  public BMProtocal$UploadImageRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    endFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalLen_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public BMProtocal$UploadImageRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$UploadImageRequest getDefaultInstanceForType() {
    return BMProtocal$UploadImageRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$UploadImageRequest build() {
    BMProtocal$UploadImageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$UploadImageRequest buildPartial() {
    BMProtocal$UploadImageRequest result = new BMProtocal$UploadImageRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.data_ = data_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.endFlag_ = endFlag_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.offset_ = offset_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.totalLen_ = totalLen_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$UploadImageRequest$Builder mergeFrom(BMProtocal$UploadImageRequest other) {
    if (other == BMProtocal$UploadImageRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasUserID()) {
      setUserID(other.getUserID());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.hasEndFlag()) {
      setEndFlag(other.getEndFlag());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    if (other.hasTotalLen()) {
      setTotalLen(other.getTotalLen());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasUserID()) {
      return false;
    }
    if (!hasData()) {
      return false;
    }
    if (!hasEndFlag()) {
      return false;
    }
    if (!hasOffset()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$UploadImageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$UploadImageRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$UploadImageRequest) BMProtocal$UploadImageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$UploadImageRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public BMProtocal$UploadImageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getUserID() {
    return userID_;
  }

  public BMProtocal$UploadImageRequest$Builder setUserID(int value) {
    bitField0_ |= 0x00000002;
    userID_ = value;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = 0;
    return this;
  }

  public boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public ByteString getData() {
    return data_;
  }

  public BMProtocal$UploadImageRequest$Builder setData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    data_ = value;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    data_ = BMProtocal$UploadImageRequest.getDefaultInstance().getData();
    return this;
  }

  public boolean hasEndFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getEndFlag() {
    return endFlag_;
  }

  public BMProtocal$UploadImageRequest$Builder setEndFlag(int value) {
    bitField0_ |= 0x00000008;
    endFlag_ = value;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder clearEndFlag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endFlag_ = 0;
    return this;
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getOffset() {
    return offset_;
  }

  public BMProtocal$UploadImageRequest$Builder setOffset(int value) {
    bitField0_ |= 0x00000010;
    offset_ = value;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offset_ = 0;
    return this;
  }

  public boolean hasTotalLen() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getTotalLen() {
    return totalLen_;
  }

  public BMProtocal$UploadImageRequest$Builder setTotalLen(int value) {
    bitField0_ |= 0x00000020;
    totalLen_ = value;
    return this;
  }

  public BMProtocal$UploadImageRequest$Builder clearTotalLen() {
    bitField0_ = (bitField0_ & ~0x00000020);
    totalLen_ = 0;
    return this;
  }
}
