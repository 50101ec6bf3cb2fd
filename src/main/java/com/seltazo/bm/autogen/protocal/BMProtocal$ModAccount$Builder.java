package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ModAccount$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ModAccount, BMProtocal$ModAccount$Builder>
    implements BMProtocal$ModAccountOrBuilder {

  private int bitField0_;
  private BMProtocal$AccountInfo accountInfo_ = BMProtocal$AccountInfo.getDefaultInstance();

  // Construct using BMProtocal$ModAccount.newBuilder()
  private BMProtocal$ModAccount$Builder() {
  }

  static BMProtocal$ModAccount$Builder create() {
    return new BMProtocal$ModAccount$Builder();
  }

  @Override
  public BMProtocal$ModAccount$Builder clear() {
    super.clear();
    accountInfo_ = BMProtocal$AccountInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$ModAccount$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ModAccount getDefaultInstanceForType() {
    return BMProtocal$ModAccount.getDefaultInstance();
  }

  @Override
  public BMProtocal$ModAccount build() {
    BMProtocal$ModAccount result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ModAccount buildPartial() {
    BMProtocal$ModAccount result = new BMProtocal$ModAccount(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.accountInfo_ = accountInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ModAccount$Builder mergeFrom(BMProtocal$ModAccount other) {
    if (other == BMProtocal$ModAccount.getDefaultInstance()) return this;
    if (other.hasAccountInfo()) {
      mergeAccountInfo(other.getAccountInfo());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasAccountInfo()) {
      return false;
    }
    if (hasAccountInfo()) {
      if (!getAccountInfo().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ModAccount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ModAccount parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ModAccount) BMProtocal$ModAccount.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ModAccount) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasAccountInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$AccountInfo getAccountInfo() {
    return accountInfo_;
  }

  public BMProtocal$ModAccount$Builder setAccountInfo(BMProtocal$AccountInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accountInfo_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ModAccount$Builder setAccountInfo(BMProtocal$AccountInfo$Builder builderForValue) {
    accountInfo_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ModAccount$Builder mergeAccountInfo(BMProtocal$AccountInfo value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        accountInfo_ != BMProtocal$AccountInfo.getDefaultInstance()) {
      accountInfo_ = BMProtocal$AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
    } else {
      accountInfo_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ModAccount$Builder clearAccountInfo() {
    accountInfo_ = BMProtocal$AccountInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
