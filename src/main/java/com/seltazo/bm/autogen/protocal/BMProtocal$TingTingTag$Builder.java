package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$TingTingTag$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$TingTingTag, BMProtocal$TingTingTag$Builder>
    implements BMProtocal$TingTingTagOrBuilder {

  private int bitField0_;
  private int tingId_ = 0;
  private Object tingName_ = "";

  // Construct using BMProtocal$TingTingTag.newBuilder()
  private BMProtocal$TingTingTag$Builder() {
  }

  static BMProtocal$TingTingTag$Builder create() {
    return new BMProtocal$TingTingTag$Builder();
  }

  @Override
  public BMProtocal$TingTingTag$Builder clear() {
    super.clear();
    tingId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    tingName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$TingTingTag$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$TingTingTag getDefaultInstanceForType() {
    return BMProtocal$TingTingTag.getDefaultInstance();
  }

  @Override
  public BMProtocal$TingTingTag build() {
    BMProtocal$TingTingTag result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$TingTingTag buildPartial() {
    BMProtocal$TingTingTag result = new BMProtocal$TingTingTag(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tingId_ = tingId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tingName_ = tingName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$TingTingTag$Builder mergeFrom(BMProtocal$TingTingTag other) {
    if (other == BMProtocal$TingTingTag.getDefaultInstance()) return this;
    if (other.hasTingId()) {
      setTingId(other.getTingId());
    }
    if (other.hasTingName()) {
      bitField0_ |= 0x00000002;
      tingName_ = other.tingName_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$TingTingTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$TingTingTag parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$TingTingTag) BMProtocal$TingTingTag.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$TingTingTag) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTingId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getTingId() {
    return tingId_;
  }

  public BMProtocal$TingTingTag$Builder setTingId(int value) {
    bitField0_ |= 0x00000001;
    tingId_ = value;
    return this;
  }

  public BMProtocal$TingTingTag$Builder clearTingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tingId_ = 0;
    return this;
  }

  public boolean hasTingName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getTingName() {
    Object ref = tingName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tingName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getTingNameBytes() {
    Object ref = tingName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tingName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$TingTingTag$Builder setTingName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tingName_ = value;
    return this;
  }

  public BMProtocal$TingTingTag$Builder clearTingName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tingName_ = BMProtocal$TingTingTag.getDefaultInstance().getTingName();
    return this;
  }

  public BMProtocal$TingTingTag$Builder setTingNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tingName_ = value;
    return this;
  }
}
