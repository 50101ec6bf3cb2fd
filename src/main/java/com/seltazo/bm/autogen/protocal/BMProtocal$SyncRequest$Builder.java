package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SyncRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SyncRequest, BMProtocal$SyncRequest$Builder>
    implements BMProtocal$SyncRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private List<BMProtocal$CommandItem> operationLog_ = Collections.emptyList();
  private int bitMapSelector_ = 0;
  private ByteString syncSeqList_ = ByteString.EMPTY;
  private int scene_ = 0;

  // Construct using BMProtocal$SyncRequest.newBuilder()
  private BMProtocal$SyncRequest$Builder() {
  }

  static BMProtocal$SyncRequest$Builder create() {
    return new BMProtocal$SyncRequest$Builder();
  }

  @Override
  public BMProtocal$SyncRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    operationLog_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    bitMapSelector_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    syncSeqList_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    scene_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$SyncRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SyncRequest getDefaultInstanceForType() {
    return BMProtocal$SyncRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SyncRequest build() {
    BMProtocal$SyncRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SyncRequest buildPartial() {
    BMProtocal$SyncRequest result = new BMProtocal$SyncRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      operationLog_ = Collections.unmodifiableList(operationLog_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.operationLog_ = operationLog_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bitMapSelector_ = bitMapSelector_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.syncSeqList_ = syncSeqList_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.scene_ = scene_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SyncRequest$Builder mergeFrom(BMProtocal$SyncRequest other) {
    if (other == BMProtocal$SyncRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (!other.operationLog_.isEmpty()) {
      if (operationLog_.isEmpty()) {
        operationLog_ = other.operationLog_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureOperationLogIsMutable();
        operationLog_.addAll(other.operationLog_);
      }
    }
    if (other.hasBitMapSelector()) {
      setBitMapSelector(other.getBitMapSelector());
    }
    if (other.hasSyncSeqList()) {
      setSyncSeqList(other.getSyncSeqList());
    }
    if (other.hasScene()) {
      setScene(other.getScene());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasBitMapSelector()) {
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
    for (int i = 0; i < getOperationLogCount(); i++) {
      if (!getOperationLog(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SyncRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SyncRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SyncRequest) BMProtocal$SyncRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SyncRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SyncRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureOperationLogIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      operationLog_ = new ArrayList<BMProtocal$CommandItem>(operationLog_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$CommandItem> getOperationLogList() {
    return Collections.unmodifiableList(operationLog_);
  }

  public int getOperationLogCount() {
    return operationLog_.size();
  }

  public BMProtocal$CommandItem getOperationLog(int index) {
    return operationLog_.get(index);
  }

  public BMProtocal$SyncRequest$Builder setOperationLog(int index, BMProtocal$CommandItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOperationLogIsMutable();
    operationLog_.set(index, value);
    return this;
  }

  public BMProtocal$SyncRequest$Builder addOperationLog(BMProtocal$CommandItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOperationLogIsMutable();
    operationLog_.add(value);
    return this;
  }

  public BMProtocal$SyncRequest$Builder addOperationLog(int index, BMProtocal$CommandItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOperationLogIsMutable();
    operationLog_.add(index, value);
    return this;
  }

  public BMProtocal$SyncRequest$Builder addOperationLog(BMProtocal$CommandItem$Builder builderForValue) {
    ensureOperationLogIsMutable();
    operationLog_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SyncRequest$Builder addAllOperationLog(Iterable<? extends BMProtocal$CommandItem> values) {
    ensureOperationLogIsMutable();
    GeneratedMessageLite.Builder.addAll(values, operationLog_);
    return this;
  }

  public BMProtocal$SyncRequest$Builder clearOperationLog() {
    operationLog_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$SyncRequest$Builder removeOperationLog(int index) {
    ensureOperationLogIsMutable();
    operationLog_.remove(index);
    return this;
  }

  public boolean hasBitMapSelector() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getBitMapSelector() {
    return bitMapSelector_;
  }

  public BMProtocal$SyncRequest$Builder setBitMapSelector(int value) {
    bitField0_ |= 0x00000004;
    bitMapSelector_ = value;
    return this;
  }

  public BMProtocal$SyncRequest$Builder clearBitMapSelector() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bitMapSelector_ = 0;
    return this;
  }

  public boolean hasSyncSeqList() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public ByteString getSyncSeqList() {
    return syncSeqList_;
  }

  public BMProtocal$SyncRequest$Builder setSyncSeqList(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    syncSeqList_ = value;
    return this;
  }

  public BMProtocal$SyncRequest$Builder clearSyncSeqList() {
    bitField0_ = (bitField0_ & ~0x00000008);
    syncSeqList_ = BMProtocal$SyncRequest.getDefaultInstance().getSyncSeqList();
    return this;
  }

  public boolean hasScene() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getScene() {
    return scene_;
  }

  public BMProtocal$SyncRequest$Builder setScene(int value) {
    bitField0_ |= 0x00000010;
    scene_ = value;
    return this;
  }

  public BMProtocal$SyncRequest$Builder clearScene() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scene_ = 0;
    return this;
  }
}
