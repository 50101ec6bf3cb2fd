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

public final class BMProtocal$SyncResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SyncResponse, BMProtocal$SyncResponse$Builder>
    implements BMProtocal$SyncResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$CommandItem> commandList_ = Collections.emptyList();
  private int continueFlag_ = 0;
  private ByteString syncSeqList_ = ByteString.EMPTY;

  // Construct using BMProtocal$SyncResponse.newBuilder()
  private BMProtocal$SyncResponse$Builder() {
  }

  static BMProtocal$SyncResponse$Builder create() {
    return new BMProtocal$SyncResponse$Builder();
  }

  @Override
  public BMProtocal$SyncResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    commandList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    continueFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    syncSeqList_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$SyncResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SyncResponse getDefaultInstanceForType() {
    return BMProtocal$SyncResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SyncResponse build() {
    BMProtocal$SyncResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SyncResponse buildPartial() {
    BMProtocal$SyncResponse result = new BMProtocal$SyncResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      commandList_ = Collections.unmodifiableList(commandList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.commandList_ = commandList_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.continueFlag_ = continueFlag_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.syncSeqList_ = syncSeqList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SyncResponse$Builder mergeFrom(BMProtocal$SyncResponse other) {
    if (other == BMProtocal$SyncResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.commandList_.isEmpty()) {
      if (commandList_.isEmpty()) {
        commandList_ = other.commandList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureCommandListIsMutable();
        commandList_.addAll(other.commandList_);
      }
    }
    if (other.hasContinueFlag()) {
      setContinueFlag(other.getContinueFlag());
    }
    if (other.hasSyncSeqList()) {
      setSyncSeqList(other.getSyncSeqList());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasContinueFlag()) {
      return false;
    }
    if (!hasSyncSeqList()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getCommandListCount(); i++) {
      if (!getCommandList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SyncResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SyncResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SyncResponse) BMProtocal$SyncResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SyncResponse) e.getUnfinishedMessage();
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

  public BMProtocal$SyncResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureCommandListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      commandList_ = new ArrayList<BMProtocal$CommandItem>(commandList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$CommandItem> getCommandListList() {
    return Collections.unmodifiableList(commandList_);
  }

  public int getCommandListCount() {
    return commandList_.size();
  }

  public BMProtocal$CommandItem getCommandList(int index) {
    return commandList_.get(index);
  }

  public BMProtocal$SyncResponse$Builder setCommandList(int index, BMProtocal$CommandItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommandListIsMutable();
    commandList_.set(index, value);
    return this;
  }

  public BMProtocal$SyncResponse$Builder addCommandList(BMProtocal$CommandItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommandListIsMutable();
    commandList_.add(value);
    return this;
  }

  public BMProtocal$SyncResponse$Builder addCommandList(int index, BMProtocal$CommandItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommandListIsMutable();
    commandList_.add(index, value);
    return this;
  }

  public BMProtocal$SyncResponse$Builder addCommandList(BMProtocal$CommandItem$Builder builderForValue) {
    ensureCommandListIsMutable();
    commandList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SyncResponse$Builder addAllCommandList(Iterable<? extends BMProtocal$CommandItem> values) {
    ensureCommandListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, commandList_);
    return this;
  }

  public BMProtocal$SyncResponse$Builder clearCommandList() {
    commandList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$SyncResponse$Builder removeCommandList(int index) {
    ensureCommandListIsMutable();
    commandList_.remove(index);
    return this;
  }

  public boolean hasContinueFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getContinueFlag() {
    return continueFlag_;
  }

  public BMProtocal$SyncResponse$Builder setContinueFlag(int value) {
    bitField0_ |= 0x00000004;
    continueFlag_ = value;
    return this;
  }

  public BMProtocal$SyncResponse$Builder clearContinueFlag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continueFlag_ = 0;
    return this;
  }

  public boolean hasSyncSeqList() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public ByteString getSyncSeqList() {
    return syncSeqList_;
  }

  public BMProtocal$SyncResponse$Builder setSyncSeqList(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    syncSeqList_ = value;
    return this;
  }

  public BMProtocal$SyncResponse$Builder clearSyncSeqList() {
    bitField0_ = (bitField0_ & ~0x00000008);
    syncSeqList_ = BMProtocal$SyncResponse.getDefaultInstance().getSyncSeqList();
    return this;
  }
}
