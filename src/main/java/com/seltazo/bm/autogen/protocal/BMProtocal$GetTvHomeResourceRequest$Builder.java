package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetTvHomeResourceRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetTvHomeResourceRequest, BMProtocal$GetTvHomeResourceRequest$Builder>
    implements BMProtocal$GetTvHomeResourceRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object md5_ = "";

  // Construct using BMProtocal$GetTvHomeResourceRequest.newBuilder()
  private BMProtocal$GetTvHomeResourceRequest$Builder() {
  }

  static BMProtocal$GetTvHomeResourceRequest$Builder create() {
    return new BMProtocal$GetTvHomeResourceRequest$Builder();
  }

  @Override
  public BMProtocal$GetTvHomeResourceRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    md5_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetTvHomeResourceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetTvHomeResourceRequest getDefaultInstanceForType() {
    return BMProtocal$GetTvHomeResourceRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetTvHomeResourceRequest build() {
    BMProtocal$GetTvHomeResourceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetTvHomeResourceRequest buildPartial() {
    BMProtocal$GetTvHomeResourceRequest result = new BMProtocal$GetTvHomeResourceRequest(this);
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
  public BMProtocal$GetTvHomeResourceRequest$Builder mergeFrom(BMProtocal$GetTvHomeResourceRequest other) {
    if (other == BMProtocal$GetTvHomeResourceRequest.getDefaultInstance()) return this;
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
  public BMProtocal$GetTvHomeResourceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetTvHomeResourceRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetTvHomeResourceRequest) BMProtocal$GetTvHomeResourceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetTvHomeResourceRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetTvHomeResourceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTvHomeResourceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTvHomeResourceRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTvHomeResourceRequest$Builder clearPrimaryReq() {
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

  public BMProtocal$GetTvHomeResourceRequest$Builder setMd5(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    md5_ = value;
    return this;
  }

  public BMProtocal$GetTvHomeResourceRequest$Builder clearMd5() {
    bitField0_ = (bitField0_ & ~0x00000002);
    md5_ = BMProtocal$GetTvHomeResourceRequest.getDefaultInstance().getMd5();
    return this;
  }

  public BMProtocal$GetTvHomeResourceRequest$Builder setMd5Bytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    md5_ = value;
    return this;
  }
}
