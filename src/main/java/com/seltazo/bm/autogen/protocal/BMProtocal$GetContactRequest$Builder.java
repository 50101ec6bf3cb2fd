package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetContactRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetContactRequest, BMProtocal$GetContactRequest$Builder>
    implements BMProtocal$GetContactRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private List<Integer> userIdList_ = Collections.emptyList();
  private LazyStringList userNameList_ = LazyStringArrayList.EMPTY;

  // Construct using BMProtocal$GetContactRequest.newBuilder()
  private BMProtocal$GetContactRequest$Builder() {
  }

  static BMProtocal$GetContactRequest$Builder create() {
    return new BMProtocal$GetContactRequest$Builder();
  }

  @Override
  public BMProtocal$GetContactRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userIdList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    userNameList_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetContactRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetContactRequest getDefaultInstanceForType() {
    return BMProtocal$GetContactRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetContactRequest build() {
    BMProtocal$GetContactRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetContactRequest buildPartial() {
    BMProtocal$GetContactRequest result = new BMProtocal$GetContactRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      userIdList_ = Collections.unmodifiableList(userIdList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.userIdList_ = userIdList_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      userNameList_ = userNameList_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.userNameList_ = userNameList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetContactRequest$Builder mergeFrom(BMProtocal$GetContactRequest other) {
    if (other == BMProtocal$GetContactRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (!other.userIdList_.isEmpty()) {
      if (userIdList_.isEmpty()) {
        userIdList_ = other.userIdList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureUserIdListIsMutable();
        userIdList_.addAll(other.userIdList_);
      }
    }
    if (!other.userNameList_.isEmpty()) {
      if (userNameList_.isEmpty()) {
        userNameList_ = other.userNameList_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureUserNameListIsMutable();
        userNameList_.addAll(other.userNameList_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetContactRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetContactRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetContactRequest) BMProtocal$GetContactRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetContactRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public BMProtocal$GetContactRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetContactRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetContactRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetContactRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureUserIdListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      userIdList_ = new ArrayList<Integer>(userIdList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<Integer> getUserIdListList() {
    return Collections.unmodifiableList(userIdList_);
  }

  public int getUserIdListCount() {
    return userIdList_.size();
  }

  public int getUserIdList(int index) {
    return userIdList_.get(index);
  }

  public BMProtocal$GetContactRequest$Builder setUserIdList(int index, int value) {
    ensureUserIdListIsMutable();
    userIdList_.set(index, value);
    return this;
  }

  public BMProtocal$GetContactRequest$Builder addUserIdList(int value) {
    ensureUserIdListIsMutable();
    userIdList_.add(value);
    return this;
  }

  public BMProtocal$GetContactRequest$Builder addAllUserIdList(Iterable<? extends Integer> values) {
    ensureUserIdListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, userIdList_);
    return this;
  }

  public BMProtocal$GetContactRequest$Builder clearUserIdList() {
    userIdList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureUserNameListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      userNameList_ = new LazyStringArrayList(userNameList_);
      bitField0_ |= 0x00000004;
    }
  }

  public ProtocolStringList getUserNameListList() {
    return userNameList_.getUnmodifiableView();
  }

  public int getUserNameListCount() {
    return userNameList_.size();
  }

  public String getUserNameList(int index) {
    return userNameList_.get(index);
  }

  public ByteString getUserNameListBytes(int index) {
    return userNameList_.getByteString(index);
  }

  public BMProtocal$GetContactRequest$Builder setUserNameList(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserNameListIsMutable();
    userNameList_.set(index, value);
    return this;
  }

  public BMProtocal$GetContactRequest$Builder addUserNameList(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserNameListIsMutable();
    userNameList_.add(value);
    return this;
  }

  public BMProtocal$GetContactRequest$Builder addAllUserNameList(Iterable<String> values) {
    ensureUserNameListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, userNameList_);
    return this;
  }

  public BMProtocal$GetContactRequest$Builder clearUserNameList() {
    userNameList_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public BMProtocal$GetContactRequest$Builder addUserNameListBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserNameListIsMutable();
    userNameList_.add(value);
    return this;
  }
}
