package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$AccountInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AccountInfo, BMProtocal$AccountInfo$Builder>
    implements BMProtocal$AccountInfoOrBuilder {

  private int bitField0_;
  private Object userName_ = "";
  private int userID_ = 0;
  private Object nickName_ = "";
  private ByteString headImgBuffer_ = ByteString.EMPTY;
  private Object hDHeadImgUrl_ = "";
  private Object province_ = "";
  private Object city_ = "";
  private Object country_ = "";
  private int sex_ = 0;
  private int birthdate_ = 0;
  private Object bindMail_ = "";
  private Object bindPhone_ = "";
  private List<BMProtocal$BindToy> bindToyList_ = Collections.emptyList();
  private int isShowBattery_ = 0;

  // Construct using BMProtocal$AccountInfo.newBuilder()
  private BMProtocal$AccountInfo$Builder() {
  }

  static BMProtocal$AccountInfo$Builder create() {
    return new BMProtocal$AccountInfo$Builder();
  }

  @Override
  public BMProtocal$AccountInfo$Builder clear() {
    super.clear();
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    headImgBuffer_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    hDHeadImgUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    province_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    city_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    country_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    sex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    birthdate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    bindMail_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    bindPhone_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    bindToyList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    isShowBattery_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  @Override
  public BMProtocal$AccountInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AccountInfo getDefaultInstanceForType() {
    return BMProtocal$AccountInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$AccountInfo build() {
    BMProtocal$AccountInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AccountInfo buildPartial() {
    BMProtocal$AccountInfo result = new BMProtocal$AccountInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userName_ = userName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.headImgBuffer_ = headImgBuffer_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.hDHeadImgUrl_ = hDHeadImgUrl_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.province_ = province_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.city_ = city_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.country_ = country_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.sex_ = sex_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.birthdate_ = birthdate_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.bindMail_ = bindMail_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.bindPhone_ = bindPhone_;
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      bindToyList_ = Collections.unmodifiableList(bindToyList_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.bindToyList_ = bindToyList_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.isShowBattery_ = isShowBattery_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AccountInfo$Builder mergeFrom(BMProtocal$AccountInfo other) {
    if (other == BMProtocal$AccountInfo.getDefaultInstance()) return this;
    if (other.hasUserName()) {
      bitField0_ |= 0x00000001;
      userName_ = other.userName_;
    }
    if (other.hasUserID()) {
      setUserID(other.getUserID());
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000004;
      nickName_ = other.nickName_;
    }
    if (other.hasHeadImgBuffer()) {
      setHeadImgBuffer(other.getHeadImgBuffer());
    }
    if (other.hasHDHeadImgUrl()) {
      bitField0_ |= 0x00000010;
      hDHeadImgUrl_ = other.hDHeadImgUrl_;
    }
    if (other.hasProvince()) {
      bitField0_ |= 0x00000020;
      province_ = other.province_;
    }
    if (other.hasCity()) {
      bitField0_ |= 0x00000040;
      city_ = other.city_;
    }
    if (other.hasCountry()) {
      bitField0_ |= 0x00000080;
      country_ = other.country_;
    }
    if (other.hasSex()) {
      setSex(other.getSex());
    }
    if (other.hasBirthdate()) {
      setBirthdate(other.getBirthdate());
    }
    if (other.hasBindMail()) {
      bitField0_ |= 0x00000400;
      bindMail_ = other.bindMail_;
    }
    if (other.hasBindPhone()) {
      bitField0_ |= 0x00000800;
      bindPhone_ = other.bindPhone_;
    }
    if (!other.bindToyList_.isEmpty()) {
      if (bindToyList_.isEmpty()) {
        bindToyList_ = other.bindToyList_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureBindToyListIsMutable();
        bindToyList_.addAll(other.bindToyList_);
      }
    }
    if (other.hasIsShowBattery()) {
      setIsShowBattery(other.getIsShowBattery());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasUserName()) {
      return false;
    }
    if (!hasUserID()) {
      return false;
    }
    if (!hasNickName()) {
      return false;
    }
    if (!hasHeadImgBuffer()) {
      return false;
    }
    for (int i = 0; i < getBindToyListCount(); i++) {
      if (!getBindToyList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$AccountInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AccountInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AccountInfo) BMProtocal$AccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AccountInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = BMProtocal$AccountInfo.getDefaultInstance().getUserName();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setUserNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    return this;
  }

  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getUserID() {
    return userID_;
  }

  public BMProtocal$AccountInfo$Builder setUserID(int value) {
    bitField0_ |= 0x00000002;
    userID_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = 0;
    return this;
  }

  public boolean hasNickName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    nickName_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickName_ = BMProtocal$AccountInfo.getDefaultInstance().getNickName();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setNickNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    nickName_ = value;
    return this;
  }

  public boolean hasHeadImgBuffer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public ByteString getHeadImgBuffer() {
    return headImgBuffer_;
  }

  public BMProtocal$AccountInfo$Builder setHeadImgBuffer(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    headImgBuffer_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearHeadImgBuffer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    headImgBuffer_ = BMProtocal$AccountInfo.getDefaultInstance().getHeadImgBuffer();
    return this;
  }

  public boolean hasHDHeadImgUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getHDHeadImgUrl() {
    Object ref = hDHeadImgUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hDHeadImgUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getHDHeadImgUrlBytes() {
    Object ref = hDHeadImgUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hDHeadImgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setHDHeadImgUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    hDHeadImgUrl_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearHDHeadImgUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hDHeadImgUrl_ = BMProtocal$AccountInfo.getDefaultInstance().getHDHeadImgUrl();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setHDHeadImgUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    hDHeadImgUrl_ = value;
    return this;
  }

  public boolean hasProvince() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public String getProvince() {
    Object ref = province_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setProvince(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    province_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00000020);
    province_ = BMProtocal$AccountInfo.getDefaultInstance().getProvince();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setProvinceBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    province_ = value;
    return this;
  }

  public boolean hasCity() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getCity() {
    Object ref = city_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setCity(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    city_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    city_ = BMProtocal$AccountInfo.getDefaultInstance().getCity();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setCityBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    city_ = value;
    return this;
  }

  public boolean hasCountry() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public String getCountry() {
    Object ref = country_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        country_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setCountry(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    country_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000080);
    country_ = BMProtocal$AccountInfo.getDefaultInstance().getCountry();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setCountryBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    country_ = value;
    return this;
  }

  public boolean hasSex() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getSex() {
    return sex_;
  }

  public BMProtocal$AccountInfo$Builder setSex(int value) {
    bitField0_ |= 0x00000100;
    sex_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearSex() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sex_ = 0;
    return this;
  }

  public boolean hasBirthdate() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public int getBirthdate() {
    return birthdate_;
  }

  public BMProtocal$AccountInfo$Builder setBirthdate(int value) {
    bitField0_ |= 0x00000200;
    birthdate_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearBirthdate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    birthdate_ = 0;
    return this;
  }

  public boolean hasBindMail() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public String getBindMail() {
    Object ref = bindMail_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindMail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getBindMailBytes() {
    Object ref = bindMail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bindMail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setBindMail(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    bindMail_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearBindMail() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bindMail_ = BMProtocal$AccountInfo.getDefaultInstance().getBindMail();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setBindMailBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    bindMail_ = value;
    return this;
  }

  public boolean hasBindPhone() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public String getBindPhone() {
    Object ref = bindPhone_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindPhone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getBindPhoneBytes() {
    Object ref = bindPhone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bindPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AccountInfo$Builder setBindPhone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    bindPhone_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearBindPhone() {
    bitField0_ = (bitField0_ & ~0x00000800);
    bindPhone_ = BMProtocal$AccountInfo.getDefaultInstance().getBindPhone();
    return this;
  }

  public BMProtocal$AccountInfo$Builder setBindPhoneBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    bindPhone_ = value;
    return this;
  }

  private void ensureBindToyListIsMutable() {
    if (!((bitField0_ & 0x00001000) == 0x00001000)) {
      bindToyList_ = new ArrayList<BMProtocal$BindToy>(bindToyList_);
      bitField0_ |= 0x00001000;
    }
  }

  public List<BMProtocal$BindToy> getBindToyListList() {
    return Collections.unmodifiableList(bindToyList_);
  }

  public int getBindToyListCount() {
    return bindToyList_.size();
  }

  public BMProtocal$BindToy getBindToyList(int index) {
    return bindToyList_.get(index);
  }

  public BMProtocal$AccountInfo$Builder setBindToyList(int index, BMProtocal$BindToy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBindToyListIsMutable();
    bindToyList_.set(index, value);
    return this;
  }

  public BMProtocal$AccountInfo$Builder addBindToyList(BMProtocal$BindToy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBindToyListIsMutable();
    bindToyList_.add(value);
    return this;
  }

  public BMProtocal$AccountInfo$Builder addBindToyList(int index, BMProtocal$BindToy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBindToyListIsMutable();
    bindToyList_.add(index, value);
    return this;
  }

  public BMProtocal$AccountInfo$Builder addBindToyList(BMProtocal$BindToy$Builder builderForValue) {
    ensureBindToyListIsMutable();
    bindToyList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$AccountInfo$Builder addAllBindToyList(Iterable<? extends BMProtocal$BindToy> values) {
    ensureBindToyListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bindToyList_);
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearBindToyList() {
    bindToyList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public BMProtocal$AccountInfo$Builder removeBindToyList(int index) {
    ensureBindToyListIsMutable();
    bindToyList_.remove(index);
    return this;
  }

  public boolean hasIsShowBattery() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public int getIsShowBattery() {
    return isShowBattery_;
  }

  public BMProtocal$AccountInfo$Builder setIsShowBattery(int value) {
    bitField0_ |= 0x00002000;
    isShowBattery_ = value;
    return this;
  }

  public BMProtocal$AccountInfo$Builder clearIsShowBattery() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isShowBattery_ = 0;
    return this;
  }
}
