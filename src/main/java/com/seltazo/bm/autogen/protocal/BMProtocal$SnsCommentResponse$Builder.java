package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsCommentResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsCommentResponse, BMProtocal$SnsCommentResponse$Builder>
    implements BMProtocal$SnsCommentResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private BMProtocal$SnsObject snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
  private Object clientId_ = "";

  // Construct using BMProtocal$SnsCommentResponse.newBuilder()
  private BMProtocal$SnsCommentResponse$Builder() {
  }

  static BMProtocal$SnsCommentResponse$Builder create() {
    return new BMProtocal$SnsCommentResponse$Builder();
  }

  @Override
  public BMProtocal$SnsCommentResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$SnsCommentResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsCommentResponse getDefaultInstanceForType() {
    return BMProtocal$SnsCommentResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsCommentResponse build() {
    BMProtocal$SnsCommentResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsCommentResponse buildPartial() {
    BMProtocal$SnsCommentResponse result = new BMProtocal$SnsCommentResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.snsObject_ = snsObject_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.clientId_ = clientId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsCommentResponse$Builder mergeFrom(BMProtocal$SnsCommentResponse other) {
    if (other == BMProtocal$SnsCommentResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasSnsObject()) {
      mergeSnsObject(other.getSnsObject());
    }
    if (other.hasClientId()) {
      bitField0_ |= 0x00000004;
      clientId_ = other.clientId_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasSnsObject()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    if (hasSnsObject()) {
      if (!getSnsObject().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsCommentResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsCommentResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsCommentResponse) BMProtocal$SnsCommentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsCommentResponse) e.getUnfinishedMessage();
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

  public BMProtocal$SnsCommentResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasSnsObject() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public BMProtocal$SnsObject getSnsObject() {
    return snsObject_;
  }

  public BMProtocal$SnsCommentResponse$Builder setSnsObject(BMProtocal$SnsObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    snsObject_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder setSnsObject(BMProtocal$SnsObject$Builder builderForValue) {
    snsObject_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder mergeSnsObject(BMProtocal$SnsObject value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        snsObject_ != BMProtocal$SnsObject.getDefaultInstance()) {
      snsObject_ = BMProtocal$SnsObject.newBuilder(snsObject_).mergeFrom(value).buildPartial();
    } else {
      snsObject_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder clearSnsObject() {
    snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public boolean hasClientId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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

  public BMProtocal$SnsCommentResponse$Builder setClientId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    clientId_ = value;
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clientId_ = BMProtocal$SnsCommentResponse.getDefaultInstance().getClientId();
    return this;
  }

  public BMProtocal$SnsCommentResponse$Builder setClientIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    clientId_ = value;
    return this;
  }
}
