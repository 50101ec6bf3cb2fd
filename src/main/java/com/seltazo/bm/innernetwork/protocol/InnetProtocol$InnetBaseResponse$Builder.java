package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InnetProtocol$InnetBaseResponse$Builder
    extends GeneratedMessageLite.Builder<InnetProtocol$InnetBaseResponse, InnetProtocol$InnetBaseResponse$Builder>
    implements InnetProtocol$InnetBaseResponseOrBuilder {

  private int bitField0_;
  private int errcode_ = 0;
  private Object errmsg_ = "";

  // Construct using InnetProtocol$InnetBaseResponse.newBuilder()
  private InnetProtocol$InnetBaseResponse$Builder() {
  }

  static InnetProtocol$InnetBaseResponse$Builder create() {
    return new InnetProtocol$InnetBaseResponse$Builder();
  }

  @Override
  public InnetProtocol$InnetBaseResponse$Builder clear() {
    super.clear();
    errcode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    errmsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public InnetProtocol$InnetBaseResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public InnetProtocol$InnetBaseResponse getDefaultInstanceForType() {
    return InnetProtocol$InnetBaseResponse.getDefaultInstance();
  }

  @Override
  public InnetProtocol$InnetBaseResponse build() {
    InnetProtocol$InnetBaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InnetProtocol$InnetBaseResponse buildPartial() {
    InnetProtocol$InnetBaseResponse result = new InnetProtocol$InnetBaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.errcode_ = errcode_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errmsg_ = errmsg_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public InnetProtocol$InnetBaseResponse$Builder mergeFrom(InnetProtocol$InnetBaseResponse other) {
    if (other == InnetProtocol$InnetBaseResponse.getDefaultInstance()) return this;
    if (other.hasErrcode()) {
      setErrcode(other.getErrcode());
    }
    if (other.hasErrmsg()) {
      bitField0_ |= 0x00000002;
      errmsg_ = other.errmsg_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasErrcode()) {
      return false;
    }
    if (!hasErrmsg()) {
      return false;
    }
    return true;
  }

  @Override
  public InnetProtocol$InnetBaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    InnetProtocol$InnetBaseResponse parsedMessage = null;
    try {
      parsedMessage = (InnetProtocol$InnetBaseResponse) InnetProtocol$InnetBaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InnetProtocol$InnetBaseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getErrcode() {
    return errcode_;
  }

  public InnetProtocol$InnetBaseResponse$Builder setErrcode(int value) {
    bitField0_ |= 0x00000001;
    errcode_ = value;
    return this;
  }

  public InnetProtocol$InnetBaseResponse$Builder clearErrcode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errcode_ = 0;
    return this;
  }

  public boolean hasErrmsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getErrmsg() {
    Object ref = errmsg_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errmsg_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getErrmsgBytes() {
    Object ref = errmsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errmsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public InnetProtocol$InnetBaseResponse$Builder setErrmsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errmsg_ = value;
    return this;
  }

  public InnetProtocol$InnetBaseResponse$Builder clearErrmsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errmsg_ = InnetProtocol$InnetBaseResponse.getDefaultInstance().getErrmsg();
    return this;
  }

  public InnetProtocol$InnetBaseResponse$Builder setErrmsgBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errmsg_ = value;
    return this;
  }
}
