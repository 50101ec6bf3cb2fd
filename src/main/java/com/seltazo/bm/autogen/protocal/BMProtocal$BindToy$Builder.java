package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BindToy$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BindToy, BMProtocal$BindToy$Builder>
    implements BMProtocal$BindToyOrBuilder {

  private int bitField0_;
  private int toyUserId_ = 0;
  private int relationship_ = 0;
  private int isAdmin_ = 0;

  // Construct using BMProtocal$BindToy.newBuilder()
  private BMProtocal$BindToy$Builder() {
  }

  static BMProtocal$BindToy$Builder create() {
    return new BMProtocal$BindToy$Builder();
  }

  @Override
  public BMProtocal$BindToy$Builder clear() {
    super.clear();
    toyUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    relationship_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    isAdmin_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$BindToy$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BindToy getDefaultInstanceForType() {
    return BMProtocal$BindToy.getDefaultInstance();
  }

  @Override
  public BMProtocal$BindToy build() {
    BMProtocal$BindToy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BindToy buildPartial() {
    BMProtocal$BindToy result = new BMProtocal$BindToy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.toyUserId_ = toyUserId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.relationship_ = relationship_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.isAdmin_ = isAdmin_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BindToy$Builder mergeFrom(BMProtocal$BindToy other) {
    if (other == BMProtocal$BindToy.getDefaultInstance()) return this;
    if (other.hasToyUserId()) {
      setToyUserId(other.getToyUserId());
    }
    if (other.hasRelationship()) {
      setRelationship(other.getRelationship());
    }
    if (other.hasIsAdmin()) {
      setIsAdmin(other.getIsAdmin());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasToyUserId()) {
      return false;
    }
    if (!hasRelationship()) {
      return false;
    }
    if (!hasIsAdmin()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$BindToy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BindToy parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BindToy) BMProtocal$BindToy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BindToy) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasToyUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getToyUserId() {
    return toyUserId_;
  }

  public BMProtocal$BindToy$Builder setToyUserId(int value) {
    bitField0_ |= 0x00000001;
    toyUserId_ = value;
    return this;
  }

  public BMProtocal$BindToy$Builder clearToyUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    toyUserId_ = 0;
    return this;
  }

  public boolean hasRelationship() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getRelationship() {
    return relationship_;
  }

  public BMProtocal$BindToy$Builder setRelationship(int value) {
    bitField0_ |= 0x00000002;
    relationship_ = value;
    return this;
  }

  public BMProtocal$BindToy$Builder clearRelationship() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relationship_ = 0;
    return this;
  }

  public boolean hasIsAdmin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getIsAdmin() {
    return isAdmin_;
  }

  public BMProtocal$BindToy$Builder setIsAdmin(int value) {
    bitField0_ |= 0x00000004;
    isAdmin_ = value;
    return this;
  }

  public BMProtocal$BindToy$Builder clearIsAdmin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isAdmin_ = 0;
    return this;
  }
}
