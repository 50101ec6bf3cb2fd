package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsSyncRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsSyncRequest, BMProtocal$SnsSyncRequest$Builder>
    implements BMProtocal$SnsSyncRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private ByteString syncSeqList_ = ByteString.EMPTY;

  // Construct using BMProtocal$SnsSyncRequest.newBuilder()
  private BMProtocal$SnsSyncRequest$Builder() {
  }

  static BMProtocal$SnsSyncRequest$Builder create() {
    return new BMProtocal$SnsSyncRequest$Builder();
  }

  @Override
  public BMProtocal$SnsSyncRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    syncSeqList_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SnsSyncRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsSyncRequest getDefaultInstanceForType() {
    return BMProtocal$SnsSyncRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsSyncRequest build() {
    BMProtocal$SnsSyncRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsSyncRequest buildPartial() {
    BMProtocal$SnsSyncRequest result = new BMProtocal$SnsSyncRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.syncSeqList_ = syncSeqList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsSyncRequest$Builder mergeFrom(BMProtocal$SnsSyncRequest other) {
    if (other == BMProtocal$SnsSyncRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasSyncSeqList()) {
      setSyncSeqList(other.getSyncSeqList());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasSyncSeqList()) {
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
  public BMProtocal$SnsSyncRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsSyncRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsSyncRequest) BMProtocal$SnsSyncRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsSyncRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SnsSyncRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsSyncRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsSyncRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsSyncRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasSyncSeqList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public ByteString getSyncSeqList() {
    return syncSeqList_;
  }

  public BMProtocal$SnsSyncRequest$Builder setSyncSeqList(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    syncSeqList_ = value;
    return this;
  }

  public BMProtocal$SnsSyncRequest$Builder clearSyncSeqList() {
    bitField0_ = (bitField0_ & ~0x00000002);
    syncSeqList_ = BMProtocal$SnsSyncRequest.getDefaultInstance().getSyncSeqList();
    return this;
  }
}
