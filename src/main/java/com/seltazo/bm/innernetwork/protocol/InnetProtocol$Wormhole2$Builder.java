package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InnetProtocol$Wormhole2$Builder
    extends GeneratedMessageLite.Builder<InnetProtocol$Wormhole2, InnetProtocol$Wormhole2$Builder>
    implements InnetProtocol$Wormhole2OrBuilder {

  private int bitField0_;
  private int ip_ = 0;
  private Object password_ = "";
  private int timezone_ = 0;
  private Object ssid_ = "";

  // Construct using InnetProtocol$Wormhole2.newBuilder()
  private InnetProtocol$Wormhole2$Builder() {
  }

  static InnetProtocol$Wormhole2$Builder create() {
    return new InnetProtocol$Wormhole2$Builder();
  }

  @Override
  public InnetProtocol$Wormhole2$Builder clear() {
    super.clear();
    ip_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    timezone_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    ssid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public InnetProtocol$Wormhole2$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public InnetProtocol$Wormhole2 getDefaultInstanceForType() {
    return InnetProtocol$Wormhole2.getDefaultInstance();
  }

  @Override
  public InnetProtocol$Wormhole2 build() {
    InnetProtocol$Wormhole2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InnetProtocol$Wormhole2 buildPartial() {
    InnetProtocol$Wormhole2 result = new InnetProtocol$Wormhole2(this);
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
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.ssid_ = ssid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public InnetProtocol$Wormhole2$Builder mergeFrom(InnetProtocol$Wormhole2 other) {
    if (other == InnetProtocol$Wormhole2.getDefaultInstance()) return this;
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
    if (other.hasSsid()) {
      bitField0_ |= 0x00000008;
      ssid_ = other.ssid_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public InnetProtocol$Wormhole2$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    InnetProtocol$Wormhole2 parsedMessage = null;
    try {
      parsedMessage = (InnetProtocol$Wormhole2) InnetProtocol$Wormhole2.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InnetProtocol$Wormhole2) e.getUnfinishedMessage();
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

  public int getIp() {
    return ip_;
  }

  public InnetProtocol$Wormhole2$Builder setIp(int value) {
    bitField0_ |= 0x00000001;
    ip_ = value;
    return this;
  }

  public InnetProtocol$Wormhole2$Builder clearIp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ip_ = 0;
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

  public InnetProtocol$Wormhole2$Builder setPassword(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    return this;
  }

  public InnetProtocol$Wormhole2$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = InnetProtocol$Wormhole2.getDefaultInstance().getPassword();
    return this;
  }

  public InnetProtocol$Wormhole2$Builder setPasswordBytes(ByteString value) {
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

  public InnetProtocol$Wormhole2$Builder setTimezone(int value) {
    bitField0_ |= 0x00000004;
    timezone_ = value;
    return this;
  }

  public InnetProtocol$Wormhole2$Builder clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timezone_ = 0;
    return this;
  }

  public boolean hasSsid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getSsid() {
    Object ref = ssid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ssid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public InnetProtocol$Wormhole2$Builder setSsid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    ssid_ = value;
    return this;
  }

  public InnetProtocol$Wormhole2$Builder clearSsid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ssid_ = InnetProtocol$Wormhole2.getDefaultInstance().getSsid();
    return this;
  }

  public InnetProtocol$Wormhole2$Builder setSsidBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    ssid_ = value;
    return this;
  }
}
