package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetScoreRuleResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetScoreRuleResponse, BMProtocal$GetScoreRuleResponse$Builder>
    implements BMProtocal$GetScoreRuleResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int timestamp_ = 0;
  private Object ruleXml_ = "";

  // Construct using BMProtocal$GetScoreRuleResponse.newBuilder()
  private BMProtocal$GetScoreRuleResponse$Builder() {
  }

  static BMProtocal$GetScoreRuleResponse$Builder create() {
    return new BMProtocal$GetScoreRuleResponse$Builder();
  }

  @Override
  public BMProtocal$GetScoreRuleResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    ruleXml_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetScoreRuleResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetScoreRuleResponse getDefaultInstanceForType() {
    return BMProtocal$GetScoreRuleResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetScoreRuleResponse build() {
    BMProtocal$GetScoreRuleResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetScoreRuleResponse buildPartial() {
    BMProtocal$GetScoreRuleResponse result = new BMProtocal$GetScoreRuleResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp_ = timestamp_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.ruleXml_ = ruleXml_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetScoreRuleResponse$Builder mergeFrom(BMProtocal$GetScoreRuleResponse other) {
    if (other == BMProtocal$GetScoreRuleResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasRuleXml()) {
      bitField0_ |= 0x00000004;
      ruleXml_ = other.ruleXml_;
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
    return true;
  }

  @Override
  public BMProtocal$GetScoreRuleResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetScoreRuleResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetScoreRuleResponse) BMProtocal$GetScoreRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetScoreRuleResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetScoreRuleResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetScoreRuleResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetScoreRuleResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetScoreRuleResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetScoreRuleResponse$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetScoreRuleResponse$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    return this;
  }

  public boolean hasRuleXml() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getRuleXml() {
    Object ref = ruleXml_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ruleXml_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getRuleXmlBytes() {
    Object ref = ruleXml_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ruleXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GetScoreRuleResponse$Builder setRuleXml(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    ruleXml_ = value;
    return this;
  }

  public BMProtocal$GetScoreRuleResponse$Builder clearRuleXml() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ruleXml_ = BMProtocal$GetScoreRuleResponse.getDefaultInstance().getRuleXml();
    return this;
  }

  public BMProtocal$GetScoreRuleResponse$Builder setRuleXmlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    ruleXml_ = value;
    return this;
  }
}
