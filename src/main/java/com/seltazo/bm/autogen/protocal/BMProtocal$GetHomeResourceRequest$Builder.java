package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetHomeResourceRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetHomeResourceRequest, BMProtocal$GetHomeResourceRequest$Builder>
    implements BMProtocal$GetHomeResourceRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object md5_ = "";

  // Construct using BMProtocal$GetHomeResourceRequest.newBuilder()
  private BMProtocal$GetHomeResourceRequest$Builder() {
  }

  static BMProtocal$GetHomeResourceRequest$Builder create() {
    return new BMProtocal$GetHomeResourceRequest$Builder();
  }

  @Override
  public BMProtocal$GetHomeResourceRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    md5_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetHomeResourceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetHomeResourceRequest getDefaultInstanceForType() {
    return BMProtocal$GetHomeResourceRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetHomeResourceRequest build() {
    BMProtocal$GetHomeResourceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetHomeResourceRequest buildPartial() {
    BMProtocal$GetHomeResourceRequest result = new BMProtocal$GetHomeResourceRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.md5_ = md5_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetHomeResourceRequest$Builder mergeFrom(BMProtocal$GetHomeResourceRequest other) {
    if (other == BMProtocal$GetHomeResourceRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasMd5()) {
      bitField0_ |= 0x00000002;
      md5_ = other.md5_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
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
  public BMProtocal$GetHomeResourceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetHomeResourceRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetHomeResourceRequest) BMProtocal$GetHomeResourceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetHomeResourceRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetHomeResourceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetHomeResourceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetHomeResourceRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetHomeResourceRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasMd5() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getMd5() {
    Object ref = md5_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        md5_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMd5Bytes() {
    Object ref = md5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      md5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GetHomeResourceRequest$Builder setMd5(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    md5_ = value;
    return this;
  }

  public BMProtocal$GetHomeResourceRequest$Builder clearMd5() {
    bitField0_ = (bitField0_ & ~0x00000002);
    md5_ = BMProtocal$GetHomeResourceRequest.getDefaultInstance().getMd5();
    return this;
  }

  public BMProtocal$GetHomeResourceRequest$Builder setMd5Bytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    md5_ = value;
    return this;
  }
}
