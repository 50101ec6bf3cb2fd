package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetContactResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetContactResponse, BMProtocal$GetContactResponse$Builder>
    implements BMProtocal$GetContactResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$Contact> contact_ = Collections.emptyList();

  // Construct using BMProtocal$GetContactResponse.newBuilder()
  private BMProtocal$GetContactResponse$Builder() {
  }

  static BMProtocal$GetContactResponse$Builder create() {
    return new BMProtocal$GetContactResponse$Builder();
  }

  @Override
  public BMProtocal$GetContactResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    contact_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetContactResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetContactResponse getDefaultInstanceForType() {
    return BMProtocal$GetContactResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetContactResponse build() {
    BMProtocal$GetContactResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetContactResponse buildPartial() {
    BMProtocal$GetContactResponse result = new BMProtocal$GetContactResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      contact_ = Collections.unmodifiableList(contact_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.contact_ = contact_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetContactResponse$Builder mergeFrom(BMProtocal$GetContactResponse other) {
    if (other == BMProtocal$GetContactResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.contact_.isEmpty()) {
      if (contact_.isEmpty()) {
        contact_ = other.contact_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureContactIsMutable();
        contact_.addAll(other.contact_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getContactCount(); i++) {
      if (!getContact(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetContactResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetContactResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetContactResponse) BMProtocal$GetContactResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetContactResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetContactResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetContactResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetContactResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetContactResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureContactIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      contact_ = new ArrayList<BMProtocal$Contact>(contact_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$Contact> getContactList() {
    return Collections.unmodifiableList(contact_);
  }

  public int getContactCount() {
    return contact_.size();
  }

  public BMProtocal$Contact getContact(int index) {
    return contact_.get(index);
  }

  public BMProtocal$GetContactResponse$Builder setContact(int index, BMProtocal$Contact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactIsMutable();
    contact_.set(index, value);
    return this;
  }

  public BMProtocal$GetContactResponse$Builder addContact(BMProtocal$Contact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactIsMutable();
    contact_.add(value);
    return this;
  }

  public BMProtocal$GetContactResponse$Builder addContact(int index, BMProtocal$Contact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactIsMutable();
    contact_.add(index, value);
    return this;
  }

  public BMProtocal$GetContactResponse$Builder addContact(BMProtocal$Contact$Builder builderForValue) {
    ensureContactIsMutable();
    contact_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetContactResponse$Builder addAllContact(Iterable<? extends BMProtocal$Contact> values) {
    ensureContactIsMutable();
    GeneratedMessageLite.Builder.addAll(values, contact_);
    return this;
  }

  public BMProtocal$GetContactResponse$Builder clearContact() {
    contact_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$GetContactResponse$Builder removeContact(int index) {
    ensureContactIsMutable();
    contact_.remove(index);
    return this;
  }
}
