package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$MediaObj$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$MediaObj, BMProtocal$MediaObj$Builder>
    implements BMProtocal$MediaObjOrBuilder {

  private int bitField0_;
  private Object id_ = "";
  private int type_ = 0;
  private Object url_ = "";
  private Object thumbUrl_ = "";
  private Object description_ = "";

  // Construct using BMProtocal$MediaObj.newBuilder()
  private BMProtocal$MediaObj$Builder() {
  }

  static BMProtocal$MediaObj$Builder create() {
    return new BMProtocal$MediaObj$Builder();
  }

  @Override
  public BMProtocal$MediaObj$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    thumbUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$MediaObj$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$MediaObj getDefaultInstanceForType() {
    return BMProtocal$MediaObj.getDefaultInstance();
  }

  @Override
  public BMProtocal$MediaObj build() {
    BMProtocal$MediaObj result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$MediaObj buildPartial() {
    BMProtocal$MediaObj result = new BMProtocal$MediaObj(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.thumbUrl_ = thumbUrl_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.description_ = description_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$MediaObj$Builder mergeFrom(BMProtocal$MediaObj other) {
    if (other == BMProtocal$MediaObj.getDefaultInstance()) return this;
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000004;
      url_ = other.url_;
    }
    if (other.hasThumbUrl()) {
      bitField0_ |= 0x00000008;
      thumbUrl_ = other.thumbUrl_;
    }
    if (other.hasDescription()) {
      bitField0_ |= 0x00000010;
      description_ = other.description_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$MediaObj$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$MediaObj parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$MediaObj) BMProtocal$MediaObj.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$MediaObj) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$MediaObj$Builder setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public BMProtocal$MediaObj$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = BMProtocal$MediaObj.getDefaultInstance().getId();
    return this;
  }

  public BMProtocal$MediaObj$Builder setIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$MediaObj$Builder setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  public BMProtocal$MediaObj$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    return this;
  }

  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$MediaObj$Builder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    url_ = value;
    return this;
  }

  public BMProtocal$MediaObj$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = BMProtocal$MediaObj.getDefaultInstance().getUrl();
    return this;
  }

  public BMProtocal$MediaObj$Builder setUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    url_ = value;
    return this;
  }

  public boolean hasThumbUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getThumbUrl() {
    Object ref = thumbUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        thumbUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getThumbUrlBytes() {
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$MediaObj$Builder setThumbUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    thumbUrl_ = value;
    return this;
  }

  public BMProtocal$MediaObj$Builder clearThumbUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thumbUrl_ = BMProtocal$MediaObj.getDefaultInstance().getThumbUrl();
    return this;
  }

  public BMProtocal$MediaObj$Builder setThumbUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    thumbUrl_ = value;
    return this;
  }

  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$MediaObj$Builder setDescription(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    description_ = value;
    return this;
  }

  public BMProtocal$MediaObj$Builder clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = BMProtocal$MediaObj.getDefaultInstance().getDescription();
    return this;
  }

  public BMProtocal$MediaObj$Builder setDescriptionBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    description_ = value;
    return this;
  }
}
