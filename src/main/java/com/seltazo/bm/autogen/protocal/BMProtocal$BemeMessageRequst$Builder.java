package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BemeMessageRequst$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BemeMessageRequst, BMProtocal$BemeMessageRequst$Builder>
    implements BMProtocal$BemeMessageRequstOrBuilder {

  private int bitField0_;
  private Object clientMsgId_ = "";
  private Object content_ = "";
  private int type_ = 0;
  private int creatTime_ = 0;

  // Construct using BMProtocal$BemeMessageRequst.newBuilder()
  private BMProtocal$BemeMessageRequst$Builder() {
  }

  static BMProtocal$BemeMessageRequst$Builder create() {
    return new BMProtocal$BemeMessageRequst$Builder();
  }

  @Override
  public BMProtocal$BemeMessageRequst$Builder clear() {
    super.clear();
    clientMsgId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    creatTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$BemeMessageRequst$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BemeMessageRequst getDefaultInstanceForType() {
    return BMProtocal$BemeMessageRequst.getDefaultInstance();
  }

  @Override
  public BMProtocal$BemeMessageRequst build() {
    BMProtocal$BemeMessageRequst result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BemeMessageRequst buildPartial() {
    BMProtocal$BemeMessageRequst result = new BMProtocal$BemeMessageRequst(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.clientMsgId_ = clientMsgId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.creatTime_ = creatTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BemeMessageRequst$Builder mergeFrom(BMProtocal$BemeMessageRequst other) {
    if (other == BMProtocal$BemeMessageRequst.getDefaultInstance()) return this;
    if (other.hasClientMsgId()) {
      bitField0_ |= 0x00000001;
      clientMsgId_ = other.clientMsgId_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000002;
      content_ = other.content_;
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasCreatTime()) {
      setCreatTime(other.getCreatTime());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasClientMsgId()) {
      return false;
    }
    if (!hasContent()) {
      return false;
    }
    if (!hasType()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$BemeMessageRequst$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BemeMessageRequst parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BemeMessageRequst) BMProtocal$BemeMessageRequst.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BemeMessageRequst) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getClientMsgId() {
    Object ref = clientMsgId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientMsgId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getClientMsgIdBytes() {
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientMsgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BemeMessageRequst$Builder setClientMsgId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    clientMsgId_ = value;
    return this;
  }

  public BMProtocal$BemeMessageRequst$Builder clearClientMsgId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientMsgId_ = BMProtocal$BemeMessageRequst.getDefaultInstance().getClientMsgId();
    return this;
  }

  public BMProtocal$BemeMessageRequst$Builder setClientMsgIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    clientMsgId_ = value;
    return this;
  }

  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BemeMessageRequst$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    content_ = value;
    return this;
  }

  public BMProtocal$BemeMessageRequst$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = BMProtocal$BemeMessageRequst.getDefaultInstance().getContent();
    return this;
  }

  public BMProtocal$BemeMessageRequst$Builder setContentBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    content_ = value;
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$BemeMessageRequst$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  public BMProtocal$BemeMessageRequst$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    return this;
  }

  public boolean hasCreatTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getCreatTime() {
    return creatTime_;
  }

  public BMProtocal$BemeMessageRequst$Builder setCreatTime(int value) {
    bitField0_ |= 0x00000008;
    creatTime_ = value;
    return this;
  }

  public BMProtocal$BemeMessageRequst$Builder clearCreatTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creatTime_ = 0;
    return this;
  }
}
