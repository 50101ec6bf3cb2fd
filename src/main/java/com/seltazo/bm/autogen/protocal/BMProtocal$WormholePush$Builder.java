package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$WormholePush$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$WormholePush, BMProtocal$WormholePush$Builder>
    implements BMProtocal$WormholePushOrBuilder {

  private int bitField0_;
  private ByteString ip_ = ByteString.EMPTY;
  private Object password_ = "";
  private int timezone_ = 0;

  // Construct using BMProtocal$WormholePush.newBuilder()
  private BMProtocal$WormholePush$Builder() {
  }

  static BMProtocal$WormholePush$Builder create() {
    return new BMProtocal$WormholePush$Builder();
  }

  @Override
  public BMProtocal$WormholePush$Builder clear() {
    super.clear();
    ip_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    timezone_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$WormholePush$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$WormholePush getDefaultInstanceForType() {
    return BMProtocal$WormholePush.getDefaultInstance();
  }

  @Override
  public BMProtocal$WormholePush build() {
    BMProtocal$WormholePush result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$WormholePush buildPartial() {
    BMProtocal$WormholePush result = new BMProtocal$WormholePush(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ip_ = ip_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.password_ = password_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.timezone_ = timezone_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$WormholePush$Builder mergeFrom(BMProtocal$WormholePush other) {
    if (other == BMProtocal$WormholePush.getDefaultInstance()) return this;
    if (other.hasIp()) {
      setIp(other.getIp());
    }
    if (other.hasPassword()) {
      bitField0_ |= 0x00000002;
      password_ = other.password_;
    }
    if (other.hasTimezone()) {
      setTimezone(other.getTimezone());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$WormholePush$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$WormholePush parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$WormholePush) BMProtocal$WormholePush.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$WormholePush) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasIp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public ByteString getIp() {
    return ip_;
  }

  public BMProtocal$WormholePush$Builder setIp(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ip_ = value;
    return this;
  }

  public BMProtocal$WormholePush$Builder clearIp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ip_ = BMProtocal$WormholePush.getDefaultInstance().getIp();
    return this;
  }

  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getPassword() {
    Object ref = password_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$WormholePush$Builder setPassword(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    return this;
  }

  public BMProtocal$WormholePush$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = BMProtocal$WormholePush.getDefaultInstance().getPassword();
    return this;
  }

  public BMProtocal$WormholePush$Builder setPasswordBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    return this;
  }

  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getTimezone() {
    return timezone_;
  }

  public BMProtocal$WormholePush$Builder setTimezone(int value) {
    bitField0_ |= 0x00000004;
    timezone_ = value;
    return this;
  }

  public BMProtocal$WormholePush$Builder clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timezone_ = 0;
    return this;
  }
}
