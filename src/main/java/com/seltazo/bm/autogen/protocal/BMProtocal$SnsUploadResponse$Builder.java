package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsUploadResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsUploadResponse, BMProtocal$SnsUploadResponse$Builder>
    implements BMProtocal$SnsUploadResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private Object id_ = "";
  private int type_ = 0;
  private int offset_ = 0;
  private Object clientId_ = "";
  private Object thumbUrl_ = "";
  private Object mediaUrl_ = "";
  private Object url_ = "";

  // Construct using BMProtocal$SnsUploadResponse.newBuilder()
  private BMProtocal$SnsUploadResponse$Builder() {
  }

  static BMProtocal$SnsUploadResponse$Builder create() {
    return new BMProtocal$SnsUploadResponse$Builder();
  }

  @Override
  public BMProtocal$SnsUploadResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    clientId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    thumbUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    mediaUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public BMProtocal$SnsUploadResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsUploadResponse getDefaultInstanceForType() {
    return BMProtocal$SnsUploadResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsUploadResponse build() {
    BMProtocal$SnsUploadResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsUploadResponse buildPartial() {
    BMProtocal$SnsUploadResponse result = new BMProtocal$SnsUploadResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.offset_ = offset_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.clientId_ = clientId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.thumbUrl_ = thumbUrl_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.mediaUrl_ = mediaUrl_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.url_ = url_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsUploadResponse$Builder mergeFrom(BMProtocal$SnsUploadResponse other) {
    if (other == BMProtocal$SnsUploadResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000002;
      id_ = other.id_;
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    if (other.hasClientId()) {
      bitField0_ |= 0x00000010;
      clientId_ = other.clientId_;
    }
    if (other.hasThumbUrl()) {
      bitField0_ |= 0x00000020;
      thumbUrl_ = other.thumbUrl_;
    }
    if (other.hasMediaUrl()) {
      bitField0_ |= 0x00000040;
      mediaUrl_ = other.mediaUrl_;
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000080;
      url_ = other.url_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasId()) {
      return false;
    }
    if (!hasType()) {
      return false;
    }
    if (!hasClientId()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsUploadResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsUploadResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsUploadResponse) BMProtocal$SnsUploadResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsUploadResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public BMProtocal$SnsUploadResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$SnsUploadResponse$Builder setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = BMProtocal$SnsUploadResponse.getDefaultInstance().getId();
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder setIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$SnsUploadResponse$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    return this;
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getOffset() {
    return offset_;
  }

  public BMProtocal$SnsUploadResponse$Builder setOffset(int value) {
    bitField0_ |= 0x00000008;
    offset_ = value;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offset_ = 0;
    return this;
  }

  public boolean hasClientId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getClientId() {
    Object ref = clientId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsUploadResponse$Builder setClientId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    clientId_ = value;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientId_ = BMProtocal$SnsUploadResponse.getDefaultInstance().getClientId();
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder setClientIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    clientId_ = value;
    return this;
  }

  public boolean hasThumbUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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

  public BMProtocal$SnsUploadResponse$Builder setThumbUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    thumbUrl_ = value;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearThumbUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    thumbUrl_ = BMProtocal$SnsUploadResponse.getDefaultInstance().getThumbUrl();
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder setThumbUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    thumbUrl_ = value;
    return this;
  }

  public boolean hasMediaUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getMediaUrl() {
    Object ref = mediaUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMediaUrlBytes() {
    Object ref = mediaUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsUploadResponse$Builder setMediaUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    mediaUrl_ = value;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearMediaUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mediaUrl_ = BMProtocal$SnsUploadResponse.getDefaultInstance().getMediaUrl();
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder setMediaUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    mediaUrl_ = value;
    return this;
  }

  public boolean hasUrl() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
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

  public BMProtocal$SnsUploadResponse$Builder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    url_ = value;
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    url_ = BMProtocal$SnsUploadResponse.getDefaultInstance().getUrl();
    return this;
  }

  public BMProtocal$SnsUploadResponse$Builder setUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    url_ = value;
    return this;
  }
}
