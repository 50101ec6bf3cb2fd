package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ModGroup$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ModGroup, BMProtocal$ModGroup$Builder>
    implements BMProtocal$ModGroupOrBuilder {

  private int bitField0_;
  private int optype_ = 0;
  private BMProtocal$Group group_ = BMProtocal$Group.getDefaultInstance();

  // Construct using BMProtocal$ModGroup.newBuilder()
  private BMProtocal$ModGroup$Builder() {
  }

  static BMProtocal$ModGroup$Builder create() {
    return new BMProtocal$ModGroup$Builder();
  }

  @Override
  public BMProtocal$ModGroup$Builder clear() {
    super.clear();
    optype_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    group_ = BMProtocal$Group.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$ModGroup$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ModGroup getDefaultInstanceForType() {
    return BMProtocal$ModGroup.getDefaultInstance();
  }

  @Override
  public BMProtocal$ModGroup build() {
    BMProtocal$ModGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ModGroup buildPartial() {
    BMProtocal$ModGroup result = new BMProtocal$ModGroup(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.optype_ = optype_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.group_ = group_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ModGroup$Builder mergeFrom(BMProtocal$ModGroup other) {
    if (other == BMProtocal$ModGroup.getDefaultInstance()) return this;
    if (other.hasOptype()) {
      setOptype(other.getOptype());
    }
    if (other.hasGroup()) {
      mergeGroup(other.getGroup());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasOptype()) {
      return false;
    }
    if (!hasGroup()) {
      return false;
    }
    if (hasGroup()) {
      if (!getGroup().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ModGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ModGroup parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ModGroup) BMProtocal$ModGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ModGroup) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasOptype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getOptype() {
    return optype_;
  }

  public BMProtocal$ModGroup$Builder setOptype(int value) {
    bitField0_ |= 0x00000001;
    optype_ = value;
    return this;
  }

  public BMProtocal$ModGroup$Builder clearOptype() {
    bitField0_ = (bitField0_ & ~0x00000001);
    optype_ = 0;
    return this;
  }

  public boolean hasGroup() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public BMProtocal$Group getGroup() {
    return group_;
  }

  public BMProtocal$ModGroup$Builder setGroup(BMProtocal$Group value) {
    if (value == null) {
      throw new NullPointerException();
    }
    group_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$ModGroup$Builder setGroup(BMProtocal$Group$Builder builderForValue) {
    group_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$ModGroup$Builder mergeGroup(BMProtocal$Group value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        group_ != BMProtocal$Group.getDefaultInstance()) {
      group_ = BMProtocal$Group.newBuilder(group_).mergeFrom(value).buildPartial();
    } else {
      group_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$ModGroup$Builder clearGroup() {
    group_ = BMProtocal$Group.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
