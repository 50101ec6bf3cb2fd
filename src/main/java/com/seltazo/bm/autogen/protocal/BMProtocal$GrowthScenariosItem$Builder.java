package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GrowthScenariosItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GrowthScenariosItem, BMProtocal$GrowthScenariosItem$Builder>
    implements BMProtocal$GrowthScenariosItemOrBuilder {

  private int bitField0_;
  private Object title_ = "";
  private Object iconUrl_ = "";
  private Object link_ = "";
  private Object readCount_ = "";

  // Construct using BMProtocal$GrowthScenariosItem.newBuilder()
  private BMProtocal$GrowthScenariosItem$Builder() {
  }

  static BMProtocal$GrowthScenariosItem$Builder create() {
    return new BMProtocal$GrowthScenariosItem$Builder();
  }

  @Override
  public BMProtocal$GrowthScenariosItem$Builder clear() {
    super.clear();
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    readCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$GrowthScenariosItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GrowthScenariosItem getDefaultInstanceForType() {
    return BMProtocal$GrowthScenariosItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$GrowthScenariosItem build() {
    BMProtocal$GrowthScenariosItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GrowthScenariosItem buildPartial() {
    BMProtocal$GrowthScenariosItem result = new BMProtocal$GrowthScenariosItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.iconUrl_ = iconUrl_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.readCount_ = readCount_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GrowthScenariosItem$Builder mergeFrom(BMProtocal$GrowthScenariosItem other) {
    if (other == BMProtocal$GrowthScenariosItem.getDefaultInstance()) return this;
    if (other.hasTitle()) {
      bitField0_ |= 0x00000001;
      title_ = other.title_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000002;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000004;
      link_ = other.link_;
    }
    if (other.hasReadCount()) {
      bitField0_ |= 0x00000008;
      readCount_ = other.readCount_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$GrowthScenariosItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GrowthScenariosItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GrowthScenariosItem) BMProtocal$GrowthScenariosItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GrowthScenariosItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GrowthScenariosItem$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    title_ = value;
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = BMProtocal$GrowthScenariosItem.getDefaultInstance().getTitle();
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder setTitleBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    title_ = value;
    return this;
  }

  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getIconUrl() {
    Object ref = iconUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iconUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GrowthScenariosItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = BMProtocal$GrowthScenariosItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    iconUrl_ = value;
    return this;
  }

  public boolean hasLink() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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

  public BMProtocal$GrowthScenariosItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000004);
    link_ = BMProtocal$GrowthScenariosItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public boolean hasReadCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getReadCount() {
    Object ref = readCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        readCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getReadCountBytes() {
    Object ref = readCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      readCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GrowthScenariosItem$Builder setReadCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    readCount_ = value;
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder clearReadCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    readCount_ = BMProtocal$GrowthScenariosItem.getDefaultInstance().getReadCount();
    return this;
  }

  public BMProtocal$GrowthScenariosItem$Builder setReadCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    readCount_ = value;
    return this;
  }
}
