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

public final class BMProtocal$Contact$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$Contact, BMProtocal$Contact$Builder>
    implements BMProtocal$ContactOrBuilder {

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
  private List<BMProtocal$BabyLabel> labelList_ = Collections.emptyList();

  // Construct using BMProtocal$Contact.newBuilder()
  private BMProtocal$Contact$Builder() {
  }

  static BMProtocal$Contact$Builder create() {
    return new BMProtocal$Contact$Builder();
  }

  @Override
  public BMProtocal$Contact$Builder clear() {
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
    labelList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  @Override
  public BMProtocal$Contact$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$Contact getDefaultInstanceForType() {
    return BMProtocal$Contact.getDefaultInstance();
  }

  @Override
  public BMProtocal$Contact build() {
    BMProtocal$Contact result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$Contact buildPartial() {
    BMProtocal$Contact result = new BMProtocal$Contact(this);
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
      labelList_ = Collections.unmodifiableList(labelList_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.labelList_ = labelList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$Contact$Builder mergeFrom(BMProtocal$Contact other) {
    if (other == BMProtocal$Contact.getDefaultInstance()) return this;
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
    if (!other.labelList_.isEmpty()) {
      if (labelList_.isEmpty()) {
        labelList_ = other.labelList_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureLabelListIsMutable();
        labelList_.addAll(other.labelList_);
      }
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
    for (int i = 0; i < getLabelListCount(); i++) {
      if (!getLabelList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$Contact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$Contact parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$Contact) BMProtocal$Contact.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$Contact) e.getUnfinishedMessage();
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

  public BMProtocal$Contact$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = BMProtocal$Contact.getDefaultInstance().getUserName();
    return this;
  }

  public BMProtocal$Contact$Builder setUserNameBytes(ByteString value) {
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

  public BMProtocal$Contact$Builder setUserID(int value) {
    bitField0_ |= 0x00000002;
    userID_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearUserID() {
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

  public BMProtocal$Contact$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    nickName_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickName_ = BMProtocal$Contact.getDefaultInstance().getNickName();
    return this;
  }

  public BMProtocal$Contact$Builder setNickNameBytes(ByteString value) {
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

  public BMProtocal$Contact$Builder setHeadImgBuffer(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    headImgBuffer_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearHeadImgBuffer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    headImgBuffer_ = BMProtocal$Contact.getDefaultInstance().getHeadImgBuffer();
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

  public BMProtocal$Contact$Builder setHDHeadImgUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    hDHeadImgUrl_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearHDHeadImgUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hDHeadImgUrl_ = BMProtocal$Contact.getDefaultInstance().getHDHeadImgUrl();
    return this;
  }

  public BMProtocal$Contact$Builder setHDHeadImgUrlBytes(ByteString value) {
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

  public BMProtocal$Contact$Builder setProvince(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    province_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00000020);
    province_ = BMProtocal$Contact.getDefaultInstance().getProvince();
    return this;
  }

  public BMProtocal$Contact$Builder setProvinceBytes(ByteString value) {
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

  public BMProtocal$Contact$Builder setCity(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    city_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    city_ = BMProtocal$Contact.getDefaultInstance().getCity();
    return this;
  }

  public BMProtocal$Contact$Builder setCityBytes(ByteString value) {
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

  public BMProtocal$Contact$Builder setCountry(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    country_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000080);
    country_ = BMProtocal$Contact.getDefaultInstance().getCountry();
    return this;
  }

  public BMProtocal$Contact$Builder setCountryBytes(ByteString value) {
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

  public BMProtocal$Contact$Builder setSex(int value) {
    bitField0_ |= 0x00000100;
    sex_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearSex() {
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

  public BMProtocal$Contact$Builder setBirthdate(int value) {
    bitField0_ |= 0x00000200;
    birthdate_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearBirthdate() {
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

  public BMProtocal$Contact$Builder setBindMail(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    bindMail_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearBindMail() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bindMail_ = BMProtocal$Contact.getDefaultInstance().getBindMail();
    return this;
  }

  public BMProtocal$Contact$Builder setBindMailBytes(ByteString value) {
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

  public BMProtocal$Contact$Builder setBindPhone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    bindPhone_ = value;
    return this;
  }

  public BMProtocal$Contact$Builder clearBindPhone() {
    bitField0_ = (bitField0_ & ~0x00000800);
    bindPhone_ = BMProtocal$Contact.getDefaultInstance().getBindPhone();
    return this;
  }

  public BMProtocal$Contact$Builder setBindPhoneBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    bindPhone_ = value;
    return this;
  }

  private void ensureLabelListIsMutable() {
    if (!((bitField0_ & 0x00001000) == 0x00001000)) {
      labelList_ = new ArrayList<BMProtocal$BabyLabel>(labelList_);
      bitField0_ |= 0x00001000;
    }
  }

  public List<BMProtocal$BabyLabel> getLabelListList() {
    return Collections.unmodifiableList(labelList_);
  }

  public int getLabelListCount() {
    return labelList_.size();
  }

  public BMProtocal$BabyLabel getLabelList(int index) {
    return labelList_.get(index);
  }

  public BMProtocal$Contact$Builder setLabelList(int index, BMProtocal$BabyLabel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelListIsMutable();
    labelList_.set(index, value);
    return this;
  }

  public BMProtocal$Contact$Builder addLabelList(BMProtocal$BabyLabel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelListIsMutable();
    labelList_.add(value);
    return this;
  }

  public BMProtocal$Contact$Builder addLabelList(int index, BMProtocal$BabyLabel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelListIsMutable();
    labelList_.add(index, value);
    return this;
  }

  public BMProtocal$Contact$Builder addLabelList(BMProtocal$BabyLabel$Builder builderForValue) {
    ensureLabelListIsMutable();
    labelList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$Contact$Builder addAllLabelList(Iterable<? extends BMProtocal$BabyLabel> values) {
    ensureLabelListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, labelList_);
    return this;
  }

  public BMProtocal$Contact$Builder clearLabelList() {
    labelList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public BMProtocal$Contact$Builder removeLabelList(int index) {
    ensureLabelListIsMutable();
    labelList_.remove(index);
    return this;
  }
}
