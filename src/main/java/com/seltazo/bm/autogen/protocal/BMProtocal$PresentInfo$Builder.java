package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$PresentInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$PresentInfo, BMProtocal$PresentInfo$Builder>
    implements BMProtocal$PresentInfoOrBuilder {

  private int bitField0_;
  private int id_ = 0;
  private Object name_ = "";
  private Object desc_ = "";
  private int score_ = 0;
  private Object urlBig_ = "";
  private Object urlThumbnail_ = "";
  private int status_ = 0;
  private int weight_ = 0;

  // Construct using BMProtocal$PresentInfo.newBuilder()
  private BMProtocal$PresentInfo$Builder() {
  }

  static BMProtocal$PresentInfo$Builder create() {
    return new BMProtocal$PresentInfo$Builder();
  }

  @Override
  public BMProtocal$PresentInfo$Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    desc_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    urlBig_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    urlThumbnail_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    weight_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public BMProtocal$PresentInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$PresentInfo getDefaultInstanceForType() {
    return BMProtocal$PresentInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$PresentInfo build() {
    BMProtocal$PresentInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$PresentInfo buildPartial() {
    BMProtocal$PresentInfo result = new BMProtocal$PresentInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.desc_ = desc_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.score_ = score_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.urlBig_ = urlBig_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.urlThumbnail_ = urlThumbnail_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.weight_ = weight_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$PresentInfo$Builder mergeFrom(BMProtocal$PresentInfo other) {
    if (other == BMProtocal$PresentInfo.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    if (other.hasDesc()) {
      bitField0_ |= 0x00000004;
      desc_ = other.desc_;
    }
    if (other.hasScore()) {
      setScore(other.getScore());
    }
    if (other.hasUrlBig()) {
      bitField0_ |= 0x00000010;
      urlBig_ = other.urlBig_;
    }
    if (other.hasUrlThumbnail()) {
      bitField0_ |= 0x00000020;
      urlThumbnail_ = other.urlThumbnail_;
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasWeight()) {
      setWeight(other.getWeight());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasName()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$PresentInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PresentInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PresentInfo) BMProtocal$PresentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PresentInfo) e.getUnfinishedMessage();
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

  public int getId() {
    return id_;
  }

  public BMProtocal$PresentInfo$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    return this;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$PresentInfo$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = BMProtocal$PresentInfo.getDefaultInstance().getName();
    return this;
  }

  public BMProtocal$PresentInfo$Builder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public boolean hasDesc() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getDesc() {
    Object ref = desc_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PresentInfo$Builder setDesc(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    desc_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000004);
    desc_ = BMProtocal$PresentInfo.getDefaultInstance().getDesc();
    return this;
  }

  public BMProtocal$PresentInfo$Builder setDescBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    desc_ = value;
    return this;
  }

  public boolean hasScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getScore() {
    return score_;
  }

  public BMProtocal$PresentInfo$Builder setScore(int value) {
    bitField0_ |= 0x00000008;
    score_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    score_ = 0;
    return this;
  }

  public boolean hasUrlBig() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getUrlBig() {
    Object ref = urlBig_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        urlBig_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUrlBigBytes() {
    Object ref = urlBig_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      urlBig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PresentInfo$Builder setUrlBig(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    urlBig_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearUrlBig() {
    bitField0_ = (bitField0_ & ~0x00000010);
    urlBig_ = BMProtocal$PresentInfo.getDefaultInstance().getUrlBig();
    return this;
  }

  public BMProtocal$PresentInfo$Builder setUrlBigBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    urlBig_ = value;
    return this;
  }

  public boolean hasUrlThumbnail() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public String getUrlThumbnail() {
    Object ref = urlThumbnail_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        urlThumbnail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUrlThumbnailBytes() {
    Object ref = urlThumbnail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      urlThumbnail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PresentInfo$Builder setUrlThumbnail(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    urlThumbnail_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearUrlThumbnail() {
    bitField0_ = (bitField0_ & ~0x00000020);
    urlThumbnail_ = BMProtocal$PresentInfo.getDefaultInstance().getUrlThumbnail();
    return this;
  }

  public BMProtocal$PresentInfo$Builder setUrlThumbnailBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    urlThumbnail_ = value;
    return this;
  }

  public boolean hasStatus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getStatus() {
    return status_;
  }

  public BMProtocal$PresentInfo$Builder setStatus(int value) {
    bitField0_ |= 0x00000040;
    status_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    status_ = 0;
    return this;
  }

  public boolean hasWeight() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getWeight() {
    return weight_;
  }

  public BMProtocal$PresentInfo$Builder setWeight(int value) {
    bitField0_ |= 0x00000080;
    weight_ = value;
    return this;
  }

  public BMProtocal$PresentInfo$Builder clearWeight() {
    bitField0_ = (bitField0_ & ~0x00000080);
    weight_ = 0;
    return this;
  }
}
