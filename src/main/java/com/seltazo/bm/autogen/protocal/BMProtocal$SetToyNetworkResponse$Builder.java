package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SetToyNetworkResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SetToyNetworkResponse, BMProtocal$SetToyNetworkResponse$Builder>
    implements BMProtocal$SetToyNetworkResponseOrBuilder {

  private int bitField0_;
  private boolean ret_ = false;

  // Construct using BMProtocal$SetToyNetworkResponse.newBuilder()
  private BMProtocal$SetToyNetworkResponse$Builder() {
  }

  static BMProtocal$SetToyNetworkResponse$Builder create() {
    return new BMProtocal$SetToyNetworkResponse$Builder();
  }

  @Override
  public BMProtocal$SetToyNetworkResponse$Builder clear() {
    super.clear();
    ret_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$SetToyNetworkResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SetToyNetworkResponse getDefaultInstanceForType() {
    return BMProtocal$SetToyNetworkResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SetToyNetworkResponse build() {
    BMProtocal$SetToyNetworkResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SetToyNetworkResponse buildPartial() {
    BMProtocal$SetToyNetworkResponse result = new BMProtocal$SetToyNetworkResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SetToyNetworkResponse$Builder mergeFrom(BMProtocal$SetToyNetworkResponse other) {
    if (other == BMProtocal$SetToyNetworkResponse.getDefaultInstance()) return this;
    if (other.hasRet()) {
      setRet(other.getRet());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasRet()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$SetToyNetworkResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SetToyNetworkResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SetToyNetworkResponse) BMProtocal$SetToyNetworkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SetToyNetworkResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public boolean getRet() {
    return ret_;
  }

  public BMProtocal$SetToyNetworkResponse$Builder setRet(boolean value) {
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  public BMProtocal$SetToyNetworkResponse$Builder clearRet() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ret_ = false;
    return this;
  }
}
