package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BindDeviceResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BindDeviceResponse, BMProtocal$BindDeviceResponse$Builder>
    implements BMProtocal$BindDeviceResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int errorCode_ = 0;
  private Object errorMessage_ = "";
  private int adminUserId_ = 0;
  private int groupId_ = 0;
  private int toyUserId_ = 0;
  private Object dID_ = "";
  private Object iconUrl_ = "";
  private int toyVersion_ = 0;

  // Construct using BMProtocal$BindDeviceResponse.newBuilder()
  private BMProtocal$BindDeviceResponse$Builder() {
  }

  static BMProtocal$BindDeviceResponse$Builder create() {
    return new BMProtocal$BindDeviceResponse$Builder();
  }

  @Override
  public BMProtocal$BindDeviceResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    adminUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    toyUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    dID_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    toyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @Override
  public BMProtocal$BindDeviceResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BindDeviceResponse getDefaultInstanceForType() {
    return BMProtocal$BindDeviceResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$BindDeviceResponse build() {
    BMProtocal$BindDeviceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BindDeviceResponse buildPartial() {
    BMProtocal$BindDeviceResponse result = new BMProtocal$BindDeviceResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errorCode_ = errorCode_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.errorMessage_ = errorMessage_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.adminUserId_ = adminUserId_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.groupId_ = groupId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.toyUserId_ = toyUserId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.dID_ = dID_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.iconUrl_ = iconUrl_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.toyVersion_ = toyVersion_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BindDeviceResponse$Builder mergeFrom(BMProtocal$BindDeviceResponse other) {
    if (other == BMProtocal$BindDeviceResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000004;
      errorMessage_ = other.errorMessage_;
    }
    if (other.hasAdminUserId()) {
      setAdminUserId(other.getAdminUserId());
    }
    if (other.hasGroupId()) {
      setGroupId(other.getGroupId());
    }
    if (other.hasToyUserId()) {
      setToyUserId(other.getToyUserId());
    }
    if (other.hasDID()) {
      bitField0_ |= 0x00000040;
      dID_ = other.dID_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000080;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasToyVersion()) {
      setToyVersion(other.getToyVersion());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasErrorCode()) {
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
  public BMProtocal$BindDeviceResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BindDeviceResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BindDeviceResponse) BMProtocal$BindDeviceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BindDeviceResponse) e.getUnfinishedMessage();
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

  public BMProtocal$BindDeviceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getErrorCode() {
    return errorCode_;
  }

  public BMProtocal$BindDeviceResponse$Builder setErrorCode(int value) {
    bitField0_ |= 0x00000002;
    errorCode_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorCode_ = 0;
    return this;
  }

  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BindDeviceResponse$Builder setErrorMessage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    errorMessage_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    errorMessage_ = BMProtocal$BindDeviceResponse.getDefaultInstance().getErrorMessage();
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder setErrorMessageBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    errorMessage_ = value;
    return this;
  }

  public boolean hasAdminUserId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getAdminUserId() {
    return adminUserId_;
  }

  public BMProtocal$BindDeviceResponse$Builder setAdminUserId(int value) {
    bitField0_ |= 0x00000008;
    adminUserId_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearAdminUserId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    adminUserId_ = 0;
    return this;
  }

  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getGroupId() {
    return groupId_;
  }

  public BMProtocal$BindDeviceResponse$Builder setGroupId(int value) {
    bitField0_ |= 0x00000010;
    groupId_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    groupId_ = 0;
    return this;
  }

  public boolean hasToyUserId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getToyUserId() {
    return toyUserId_;
  }

  public BMProtocal$BindDeviceResponse$Builder setToyUserId(int value) {
    bitField0_ |= 0x00000020;
    toyUserId_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearToyUserId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    toyUserId_ = 0;
    return this;
  }

  public boolean hasDID() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getDID() {
    Object ref = dID_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getDIDBytes() {
    Object ref = dID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BindDeviceResponse$Builder setDID(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    dID_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearDID() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dID_ = BMProtocal$BindDeviceResponse.getDefaultInstance().getDID();
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder setDIDBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    dID_ = value;
    return this;
  }

  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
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

  public BMProtocal$BindDeviceResponse$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    iconUrl_ = BMProtocal$BindDeviceResponse.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    iconUrl_ = value;
    return this;
  }

  public boolean hasToyVersion() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getToyVersion() {
    return toyVersion_;
  }

  public BMProtocal$BindDeviceResponse$Builder setToyVersion(int value) {
    bitField0_ |= 0x00000100;
    toyVersion_ = value;
    return this;
  }

  public BMProtocal$BindDeviceResponse$Builder clearToyVersion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    toyVersion_ = 0;
    return this;
  }
}
