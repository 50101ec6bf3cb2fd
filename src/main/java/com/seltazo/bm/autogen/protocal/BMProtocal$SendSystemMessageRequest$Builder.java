package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SendSystemMessageRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SendSystemMessageRequest, BMProtocal$SendSystemMessageRequest$Builder>
    implements BMProtocal$SendSystemMessageRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object messageContentJson_ = "";

  // Construct using BMProtocal$SendSystemMessageRequest.newBuilder()
  private BMProtocal$SendSystemMessageRequest$Builder() {
  }

  static BMProtocal$SendSystemMessageRequest$Builder create() {
    return new BMProtocal$SendSystemMessageRequest$Builder();
  }

  @Override
  public BMProtocal$SendSystemMessageRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    messageContentJson_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SendSystemMessageRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SendSystemMessageRequest getDefaultInstanceForType() {
    return BMProtocal$SendSystemMessageRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SendSystemMessageRequest build() {
    BMProtocal$SendSystemMessageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SendSystemMessageRequest buildPartial() {
    BMProtocal$SendSystemMessageRequest result = new BMProtocal$SendSystemMessageRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.messageContentJson_ = messageContentJson_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SendSystemMessageRequest$Builder mergeFrom(BMProtocal$SendSystemMessageRequest other) {
    if (other == BMProtocal$SendSystemMessageRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasMessageContentJson()) {
      bitField0_ |= 0x00000002;
      messageContentJson_ = other.messageContentJson_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasMessageContentJson()) {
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
  public BMProtocal$SendSystemMessageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SendSystemMessageRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SendSystemMessageRequest) BMProtocal$SendSystemMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SendSystemMessageRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SendSystemMessageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendSystemMessageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendSystemMessageRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendSystemMessageRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasMessageContentJson() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getMessageContentJson() {
    Object ref = messageContentJson_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        messageContentJson_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMessageContentJsonBytes() {
    Object ref = messageContentJson_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      messageContentJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SendSystemMessageRequest$Builder setMessageContentJson(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    messageContentJson_ = value;
    return this;
  }

  public BMProtocal$SendSystemMessageRequest$Builder clearMessageContentJson() {
    bitField0_ = (bitField0_ & ~0x00000002);
    messageContentJson_ = BMProtocal$SendSystemMessageRequest.getDefaultInstance().getMessageContentJson();
    return this;
  }

  public BMProtocal$SendSystemMessageRequest$Builder setMessageContentJsonBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    messageContentJson_ = value;
    return this;
  }
}
