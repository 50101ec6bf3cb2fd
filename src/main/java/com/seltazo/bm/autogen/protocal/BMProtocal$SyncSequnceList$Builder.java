package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SyncSequnceList$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SyncSequnceList, BMProtocal$SyncSequnceList$Builder>
    implements BMProtocal$SyncSequnceListOrBuilder {

  private int bitField0_;
  private List<BMProtocal$SyncSequnce> syncSeq_ = Collections.emptyList();

  // Construct using BMProtocal$SyncSequnceList.newBuilder()
  private BMProtocal$SyncSequnceList$Builder() {
  }

  static BMProtocal$SyncSequnceList$Builder create() {
    return new BMProtocal$SyncSequnceList$Builder();
  }

  @Override
  public BMProtocal$SyncSequnceList$Builder clear() {
    super.clear();
    syncSeq_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$SyncSequnceList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SyncSequnceList getDefaultInstanceForType() {
    return BMProtocal$SyncSequnceList.getDefaultInstance();
  }

  @Override
  public BMProtocal$SyncSequnceList build() {
    BMProtocal$SyncSequnceList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SyncSequnceList buildPartial() {
    BMProtocal$SyncSequnceList result = new BMProtocal$SyncSequnceList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      syncSeq_ = Collections.unmodifiableList(syncSeq_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.syncSeq_ = syncSeq_;
    return result;
  }

  @Override
  public BMProtocal$SyncSequnceList$Builder mergeFrom(BMProtocal$SyncSequnceList other) {
    if (other == BMProtocal$SyncSequnceList.getDefaultInstance()) return this;
    if (!other.syncSeq_.isEmpty()) {
      if (syncSeq_.isEmpty()) {
        syncSeq_ = other.syncSeq_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureSyncSeqIsMutable();
        syncSeq_.addAll(other.syncSeq_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getSyncSeqCount(); i++) {
      if (!getSyncSeq(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SyncSequnceList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SyncSequnceList parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SyncSequnceList) BMProtocal$SyncSequnceList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SyncSequnceList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private void ensureSyncSeqIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      syncSeq_ = new ArrayList<BMProtocal$SyncSequnce>(syncSeq_);
      bitField0_ |= 0x00000001;
    }
  }

  public List<BMProtocal$SyncSequnce> getSyncSeqList() {
    return Collections.unmodifiableList(syncSeq_);
  }

  public int getSyncSeqCount() {
    return syncSeq_.size();
  }

  public BMProtocal$SyncSequnce getSyncSeq(int index) {
    return syncSeq_.get(index);
  }

  public BMProtocal$SyncSequnceList$Builder setSyncSeq(int index, BMProtocal$SyncSequnce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSyncSeqIsMutable();
    syncSeq_.set(index, value);
    return this;
  }

  public BMProtocal$SyncSequnceList$Builder addSyncSeq(BMProtocal$SyncSequnce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSyncSeqIsMutable();
    syncSeq_.add(value);
    return this;
  }

  public BMProtocal$SyncSequnceList$Builder addSyncSeq(int index, BMProtocal$SyncSequnce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSyncSeqIsMutable();
    syncSeq_.add(index, value);
    return this;
  }

  public BMProtocal$SyncSequnceList$Builder addSyncSeq(BMProtocal$SyncSequnce$Builder builderForValue) {
    ensureSyncSeqIsMutable();
    syncSeq_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SyncSequnceList$Builder addAllSyncSeq(Iterable<? extends BMProtocal$SyncSequnce> values) {
    ensureSyncSeqIsMutable();
    GeneratedMessageLite.Builder.addAll(values, syncSeq_);
    return this;
  }

  public BMProtocal$SyncSequnceList$Builder clearSyncSeq() {
    syncSeq_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public BMProtocal$SyncSequnceList$Builder removeSyncSeq(int index) {
    ensureSyncSeqIsMutable();
    syncSeq_.remove(index);
    return this;
  }
}
