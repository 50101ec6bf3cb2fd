package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SyncCheckRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SyncCheckRequest, BMProtocal$SyncCheckRequest$Builder>
    implements BMProtocal$SyncCheckRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private ByteString syncSeqList_ = ByteString.EMPTY;

  // Construct using BMProtocal$SyncCheckRequest.newBuilder()
  private BMProtocal$SyncCheckRequest$Builder() {
  }

  static BMProtocal$SyncCheckRequest$Builder create() {
    return new BMProtocal$SyncCheckRequest$Builder();
  }

  @Override
  public BMProtocal$SyncCheckRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    syncSeqList_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SyncCheckRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SyncCheckRequest getDefaultInstanceForType() {
    return BMProtocal$SyncCheckRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SyncCheckRequest build() {
    BMProtocal$SyncCheckRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SyncCheckRequest buildPartial() {
    BMProtocal$SyncCheckRequest result = new BMProtocal$SyncCheckRequest(this);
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
  public BMProtocal$SyncCheckRequest$Builder mergeFrom(BMProtocal$SyncCheckRequest other) {
    if (other == BMProtocal$SyncCheckRequest.getDefaultInstance()) return this;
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
  public BMProtocal$SyncCheckRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SyncCheckRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SyncCheckRequest) BMProtocal$SyncCheckRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SyncCheckRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SyncCheckRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncCheckRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncCheckRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncCheckRequest$Builder clearPrimaryReq() {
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

  public BMProtocal$SyncCheckRequest$Builder setSyncSeqList(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    syncSeqList_ = value;
    return this;
  }

  public BMProtocal$SyncCheckRequest$Builder clearSyncSeqList() {
    bitField0_ = (bitField0_ & ~0x00000002);
    syncSeqList_ = BMProtocal$SyncCheckRequest.getDefaultInstance().getSyncSeqList();
    return this;
  }
}
