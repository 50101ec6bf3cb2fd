package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$TvItemContent$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$TvItemContent, BMProtocal$TvItemContent$Builder>
    implements BMProtocal$TvItemContentOrBuilder {

  private int bitField0_;
  private Object imgUrl_ = "";
  private Object link_ = "";
  private Object name_ = "";

  // Construct using BMProtocal$TvItemContent.newBuilder()
  private BMProtocal$TvItemContent$Builder() {
  }

  static BMProtocal$TvItemContent$Builder create() {
    return new BMProtocal$TvItemContent$Builder();
  }

  @Override
  public BMProtocal$TvItemContent$Builder clear() {
    super.clear();
    imgUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$TvItemContent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$TvItemContent getDefaultInstanceForType() {
    return BMProtocal$TvItemContent.getDefaultInstance();
  }

  @Override
  public BMProtocal$TvItemContent build() {
    BMProtocal$TvItemContent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$TvItemContent buildPartial() {
    BMProtocal$TvItemContent result = new BMProtocal$TvItemContent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.imgUrl_ = imgUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$TvItemContent$Builder mergeFrom(BMProtocal$TvItemContent other) {
    if (other == BMProtocal$TvItemContent.getDefaultInstance()) return this;
    if (other.hasImgUrl()) {
      bitField0_ |= 0x00000001;
      imgUrl_ = other.imgUrl_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000002;
      link_ = other.link_;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000004;
      name_ = other.name_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasImgUrl()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$TvItemContent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$TvItemContent parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$TvItemContent) BMProtocal$TvItemContent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$TvItemContent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasImgUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getImgUrl() {
    Object ref = imgUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imgUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getImgUrlBytes() {
    Object ref = imgUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$TvItemContent$Builder setImgUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    imgUrl_ = value;
    return this;
  }

  public BMProtocal$TvItemContent$Builder clearImgUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imgUrl_ = BMProtocal$TvItemContent.getDefaultInstance().getImgUrl();
    return this;
  }

  public BMProtocal$TvItemContent$Builder setImgUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    imgUrl_ = value;
    return this;
  }

  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getLink() {
    Object ref = link_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        link_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$TvItemContent$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    return this;
  }

  public BMProtocal$TvItemContent$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = BMProtocal$TvItemContent.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$TvItemContent$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    return this;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$TvItemContent$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    return this;
  }

  public BMProtocal$TvItemContent$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = BMProtocal$TvItemContent.getDefaultInstance().getName();
    return this;
  }

  public BMProtocal$TvItemContent$Builder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    return this;
  }
}
