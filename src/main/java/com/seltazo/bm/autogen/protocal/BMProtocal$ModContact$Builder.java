package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ModContact$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ModContact, BMProtocal$ModContact$Builder>
    implements BMProtocal$ModContactOrBuilder {

  private int bitField0_;
  private int optype_ = 0;
  private BMProtocal$Contact contact_ = BMProtocal$Contact.getDefaultInstance();

  // Construct using BMProtocal$ModContact.newBuilder()
  private BMProtocal$ModContact$Builder() {
  }

  static BMProtocal$ModContact$Builder create() {
    return new BMProtocal$ModContact$Builder();
  }

  @Override
  public BMProtocal$ModContact$Builder clear() {
    super.clear();
    optype_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    contact_ = BMProtocal$Contact.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$ModContact$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ModContact getDefaultInstanceForType() {
    return BMProtocal$ModContact.getDefaultInstance();
  }

  @Override
  public BMProtocal$ModContact build() {
    BMProtocal$ModContact result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ModContact buildPartial() {
    BMProtocal$ModContact result = new BMProtocal$ModContact(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.optype_ = optype_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.contact_ = contact_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ModContact$Builder mergeFrom(BMProtocal$ModContact other) {
    if (other == BMProtocal$ModContact.getDefaultInstance()) return this;
    if (other.hasOptype()) {
      setOptype(other.getOptype());
    }
    if (other.hasContact()) {
      mergeContact(other.getContact());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasOptype()) {
      return false;
    }
    if (!hasContact()) {
      return false;
    }
    if (hasContact()) {
      if (!getContact().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ModContact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ModContact parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ModContact) BMProtocal$ModContact.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ModContact) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasOptype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getOptype() {
    return optype_;
  }

  public BMProtocal$ModContact$Builder setOptype(int value) {
    bitField0_ |= 0x00000001;
    optype_ = value;
    return this;
  }

  public BMProtocal$ModContact$Builder clearOptype() {
    bitField0_ = (bitField0_ & ~0x00000001);
    optype_ = 0;
    return this;
  }

  public boolean hasContact() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public BMProtocal$Contact getContact() {
    return contact_;
  }

  public BMProtocal$ModContact$Builder setContact(BMProtocal$Contact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contact_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$ModContact$Builder setContact(BMProtocal$Contact$Builder builderForValue) {
    contact_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$ModContact$Builder mergeContact(BMProtocal$Contact value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        contact_ != BMProtocal$Contact.getDefaultInstance()) {
      contact_ = BMProtocal$Contact.newBuilder(contact_).mergeFrom(value).buildPartial();
    } else {
      contact_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$ModContact$Builder clearContact() {
    contact_ = BMProtocal$Contact.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
