package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BabyLabel$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BabyLabel, BMProtocal$BabyLabel$Builder>
    implements BMProtocal$BabyLabelOrBuilder {

  private int bitField0_;
  private int labelId_ = 0;
  private Object labelName_ = "";

  // Construct using BMProtocal$BabyLabel.newBuilder()
  private BMProtocal$BabyLabel$Builder() {
  }

  static BMProtocal$BabyLabel$Builder create() {
    return new BMProtocal$BabyLabel$Builder();
  }

  @Override
  public BMProtocal$BabyLabel$Builder clear() {
    super.clear();
    labelId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    labelName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$BabyLabel$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BabyLabel getDefaultInstanceForType() {
    return BMProtocal$BabyLabel.getDefaultInstance();
  }

  @Override
  public BMProtocal$BabyLabel build() {
    BMProtocal$BabyLabel result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BabyLabel buildPartial() {
    BMProtocal$BabyLabel result = new BMProtocal$BabyLabel(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.labelId_ = labelId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.labelName_ = labelName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BabyLabel$Builder mergeFrom(BMProtocal$BabyLabel other) {
    if (other == BMProtocal$BabyLabel.getDefaultInstance()) return this;
    if (other.hasLabelId()) {
      setLabelId(other.getLabelId());
    }
    if (other.hasLabelName()) {
      bitField0_ |= 0x00000002;
      labelName_ = other.labelName_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasLabelId()) {
      return false;
    }
    if (!hasLabelName()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$BabyLabel$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BabyLabel parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BabyLabel) BMProtocal$BabyLabel.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BabyLabel) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasLabelId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getLabelId() {
    return labelId_;
  }

  public BMProtocal$BabyLabel$Builder setLabelId(int value) {
    bitField0_ |= 0x00000001;
    labelId_ = value;
    return this;
  }

  public BMProtocal$BabyLabel$Builder clearLabelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    labelId_ = 0;
    return this;
  }

  public boolean hasLabelName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getLabelName() {
    Object ref = labelName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        labelName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getLabelNameBytes() {
    Object ref = labelName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      labelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BabyLabel$Builder setLabelName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    labelName_ = value;
    return this;
  }

  public BMProtocal$BabyLabel$Builder clearLabelName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    labelName_ = BMProtocal$BabyLabel.getDefaultInstance().getLabelName();
    return this;
  }

  public BMProtocal$BabyLabel$Builder setLabelNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    labelName_ = value;
    return this;
  }
}
