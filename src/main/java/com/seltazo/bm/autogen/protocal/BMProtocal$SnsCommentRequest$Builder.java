package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsCommentRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsCommentRequest, BMProtocal$SnsCommentRequest$Builder>
    implements BMProtocal$SnsCommentRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private long snsId_ = 0L;
  private int type_ = 0;
  private BMProtocal$SnsCommentInfo commentInfo_ = BMProtocal$SnsCommentInfo.getDefaultInstance();
  private Object clientId_ = "";

  // Construct using BMProtocal$SnsCommentRequest.newBuilder()
  private BMProtocal$SnsCommentRequest$Builder() {
  }

  static BMProtocal$SnsCommentRequest$Builder create() {
    return new BMProtocal$SnsCommentRequest$Builder();
  }

  @Override
  public BMProtocal$SnsCommentRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    snsId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    commentInfo_ = BMProtocal$SnsCommentInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    clientId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$SnsCommentRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsCommentRequest getDefaultInstanceForType() {
    return BMProtocal$SnsCommentRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsCommentRequest build() {
    BMProtocal$SnsCommentRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsCommentRequest buildPartial() {
    BMProtocal$SnsCommentRequest result = new BMProtocal$SnsCommentRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.snsId_ = snsId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.commentInfo_ = commentInfo_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.clientId_ = clientId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsCommentRequest$Builder mergeFrom(BMProtocal$SnsCommentRequest other) {
    if (other == BMProtocal$SnsCommentRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasSnsId()) {
      setSnsId(other.getSnsId());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasCommentInfo()) {
      mergeCommentInfo(other.getCommentInfo());
    }
    if (other.hasClientId()) {
      bitField0_ |= 0x00000010;
      clientId_ = other.clientId_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasSnsId()) {
      return false;
    }
    if (!hasType()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    if (hasCommentInfo()) {
      if (!getCommentInfo().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsCommentRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsCommentRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsCommentRequest) BMProtocal$SnsCommentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsCommentRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SnsCommentRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getSnsId() {
    return snsId_;
  }

  public BMProtocal$SnsCommentRequest$Builder setSnsId(long value) {
    bitField0_ |= 0x00000002;
    snsId_ = value;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder clearSnsId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    snsId_ = 0L;
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$SnsCommentRequest$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    return this;
  }

  public boolean hasCommentInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public BMProtocal$SnsCommentInfo getCommentInfo() {
    return commentInfo_;
  }

  public BMProtocal$SnsCommentRequest$Builder setCommentInfo(BMProtocal$SnsCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentInfo_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder setCommentInfo(BMProtocal$SnsCommentInfo$Builder builderForValue) {
    commentInfo_ = builderForValue.build();
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder mergeCommentInfo(BMProtocal$SnsCommentInfo value) {
    if (((bitField0_ & 0x00000008) == 0x00000008) &&
        commentInfo_ != BMProtocal$SnsCommentInfo.getDefaultInstance()) {
      commentInfo_ = BMProtocal$SnsCommentInfo.newBuilder(commentInfo_).mergeFrom(value).buildPartial();
    } else {
      commentInfo_ = value;
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder clearCommentInfo() {
    commentInfo_ = BMProtocal$SnsCommentInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public boolean hasClientId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getClientId() {
    Object ref = clientId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsCommentRequest$Builder setClientId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    clientId_ = value;
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientId_ = BMProtocal$SnsCommentRequest.getDefaultInstance().getClientId();
    return this;
  }

  public BMProtocal$SnsCommentRequest$Builder setClientIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    clientId_ = value;
    return this;
  }
}
