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

public final class BMProtocal$Group$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$Group, BMProtocal$Group$Builder>
    implements BMProtocal$GroupOrBuilder {

  private int bitField0_;
  private int userID_ = 0;
  private Object userName_ = "";
  private Object nickName_ = "";
  private ByteString headImgBuffer_ = ByteString.EMPTY;
  private Object hDHeadImgUrl_ = "";
  private List<Integer> memberId_ = Collections.emptyList();
  private int adminUserID_ = 0;

  // Construct using BMProtocal$Group.newBuilder()
  private BMProtocal$Group$Builder() {
  }

  static BMProtocal$Group$Builder create() {
    return new BMProtocal$Group$Builder();
  }

  @Override
  public BMProtocal$Group$Builder clear() {
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    headImgBuffer_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    hDHeadImgUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    memberId_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    adminUserID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public BMProtocal$Group$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$Group getDefaultInstanceForType() {
    return BMProtocal$Group.getDefaultInstance();
  }

  @Override
  public BMProtocal$Group build() {
    BMProtocal$Group result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$Group buildPartial() {
    BMProtocal$Group result = new BMProtocal$Group(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userName_ = userName_;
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
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      memberId_ = Collections.unmodifiableList(memberId_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.memberId_ = memberId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.adminUserID_ = adminUserID_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$Group$Builder mergeFrom(BMProtocal$Group other) {
    if (other == BMProtocal$Group.getDefaultInstance()) return this;
    if (other.hasUserID()) {
      setUserID(other.getUserID());
    }
    if (other.hasUserName()) {
      bitField0_ |= 0x00000002;
      userName_ = other.userName_;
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
    if (!other.memberId_.isEmpty()) {
      if (memberId_.isEmpty()) {
        memberId_ = other.memberId_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureMemberIdIsMutable();
        memberId_.addAll(other.memberId_);
      }
    }
    if (other.hasAdminUserID()) {
      setAdminUserID(other.getAdminUserID());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasUserID()) {
      return false;
    }
    if (!hasUserName()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$Group$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$Group parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$Group) BMProtocal$Group.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$Group) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getUserID() {
    return userID_;
  }

  public BMProtocal$Group$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    return this;
  }

  public BMProtocal$Group$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    return this;
  }

  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$Group$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    userName_ = value;
    return this;
  }

  public BMProtocal$Group$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userName_ = BMProtocal$Group.getDefaultInstance().getUserName();
    return this;
  }

  public BMProtocal$Group$Builder setUserNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    userName_ = value;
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

  public BMProtocal$Group$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    nickName_ = value;
    return this;
  }

  public BMProtocal$Group$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickName_ = BMProtocal$Group.getDefaultInstance().getNickName();
    return this;
  }

  public BMProtocal$Group$Builder setNickNameBytes(ByteString value) {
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

  public BMProtocal$Group$Builder setHeadImgBuffer(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    headImgBuffer_ = value;
    return this;
  }

  public BMProtocal$Group$Builder clearHeadImgBuffer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    headImgBuffer_ = BMProtocal$Group.getDefaultInstance().getHeadImgBuffer();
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

  public BMProtocal$Group$Builder setHDHeadImgUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    hDHeadImgUrl_ = value;
    return this;
  }

  public BMProtocal$Group$Builder clearHDHeadImgUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hDHeadImgUrl_ = BMProtocal$Group.getDefaultInstance().getHDHeadImgUrl();
    return this;
  }

  public BMProtocal$Group$Builder setHDHeadImgUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    hDHeadImgUrl_ = value;
    return this;
  }

  private void ensureMemberIdIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      memberId_ = new ArrayList<Integer>(memberId_);
      bitField0_ |= 0x00000020;
    }
  }

  public List<Integer> getMemberIdList() {
    return Collections.unmodifiableList(memberId_);
  }

  public int getMemberIdCount() {
    return memberId_.size();
  }

  public int getMemberId(int index) {
    return memberId_.get(index);
  }

  public BMProtocal$Group$Builder setMemberId(int index, int value) {
    ensureMemberIdIsMutable();
    memberId_.set(index, value);
    return this;
  }

  public BMProtocal$Group$Builder addMemberId(int value) {
    ensureMemberIdIsMutable();
    memberId_.add(value);
    return this;
  }

  public BMProtocal$Group$Builder addAllMemberId(Iterable<? extends Integer> values) {
    ensureMemberIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, memberId_);
    return this;
  }

  public BMProtocal$Group$Builder clearMemberId() {
    memberId_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public boolean hasAdminUserID() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getAdminUserID() {
    return adminUserID_;
  }

  public BMProtocal$Group$Builder setAdminUserID(int value) {
    bitField0_ |= 0x00000040;
    adminUserID_ = value;
    return this;
  }

  public BMProtocal$Group$Builder clearAdminUserID() {
    bitField0_ = (bitField0_ & ~0x00000040);
    adminUserID_ = 0;
    return this;
  }
}
