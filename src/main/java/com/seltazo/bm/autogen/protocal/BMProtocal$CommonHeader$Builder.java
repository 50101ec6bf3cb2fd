package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$CommonHeader$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$CommonHeader, BMProtocal$CommonHeader$Builder>
    implements BMProtocal$CommonHeaderOrBuilder {

  private int bitField0_;
  private int errorCode_ = 0;
  private int cryptoAlogrithm_ = 0;
  private int rSAPublicKeyVersion_ = 0;
  private int compressAlogrithm_ = 0;
  private int userId_ = 0;
  private int lengthBeforeCompress_ = 0;

  // Construct using BMProtocal$CommonHeader.newBuilder()
  private BMProtocal$CommonHeader$Builder() {
  }

  static BMProtocal$CommonHeader$Builder create() {
    return new BMProtocal$CommonHeader$Builder();
  }

  @Override
  public BMProtocal$CommonHeader$Builder clear() {
    super.clear();
    errorCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    cryptoAlogrithm_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    rSAPublicKeyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    compressAlogrithm_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    lengthBeforeCompress_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public BMProtocal$CommonHeader$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$CommonHeader getDefaultInstanceForType() {
    return BMProtocal$CommonHeader.getDefaultInstance();
  }

  @Override
  public BMProtocal$CommonHeader build() {
    BMProtocal$CommonHeader result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$CommonHeader buildPartial() {
    BMProtocal$CommonHeader result = new BMProtocal$CommonHeader(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorCode_ = errorCode_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.cryptoAlogrithm_ = cryptoAlogrithm_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.rSAPublicKeyVersion_ = rSAPublicKeyVersion_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.compressAlogrithm_ = compressAlogrithm_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lengthBeforeCompress_ = lengthBeforeCompress_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$CommonHeader$Builder mergeFrom(BMProtocal$CommonHeader other) {
    if (other == BMProtocal$CommonHeader.getDefaultInstance()) return this;
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    if (other.hasCryptoAlogrithm()) {
      setCryptoAlogrithm(other.getCryptoAlogrithm());
    }
    if (other.hasRSAPublicKeyVersion()) {
      setRSAPublicKeyVersion(other.getRSAPublicKeyVersion());
    }
    if (other.hasCompressAlogrithm()) {
      setCompressAlogrithm(other.getCompressAlogrithm());
    }
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasLengthBeforeCompress()) {
      setLengthBeforeCompress(other.getLengthBeforeCompress());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasErrorCode()) {
      return false;
    }
    if (!hasCryptoAlogrithm()) {
      return false;
    }
    if (!hasRSAPublicKeyVersion()) {
      return false;
    }
    if (!hasCompressAlogrithm()) {
      return false;
    }
    if (!hasUserId()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$CommonHeader$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CommonHeader parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CommonHeader) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getErrorCode() {
    return errorCode_;
  }

  public BMProtocal$CommonHeader$Builder setErrorCode(int value) {
    bitField0_ |= 0x00000001;
    errorCode_ = value;
    return this;
  }

  public BMProtocal$CommonHeader$Builder clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = 0;
    return this;
  }

  public boolean hasCryptoAlogrithm() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getCryptoAlogrithm() {
    return cryptoAlogrithm_;
  }

  public BMProtocal$CommonHeader$Builder setCryptoAlogrithm(int value) {
    bitField0_ |= 0x00000002;
    cryptoAlogrithm_ = value;
    return this;
  }

  public BMProtocal$CommonHeader$Builder clearCryptoAlogrithm() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cryptoAlogrithm_ = 0;
    return this;
  }

  public boolean hasRSAPublicKeyVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getRSAPublicKeyVersion() {
    return rSAPublicKeyVersion_;
  }

  public BMProtocal$CommonHeader$Builder setRSAPublicKeyVersion(int value) {
    bitField0_ |= 0x00000004;
    rSAPublicKeyVersion_ = value;
    return this;
  }

  public BMProtocal$CommonHeader$Builder clearRSAPublicKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rSAPublicKeyVersion_ = 0;
    return this;
  }

  public boolean hasCompressAlogrithm() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getCompressAlogrithm() {
    return compressAlogrithm_;
  }

  public BMProtocal$CommonHeader$Builder setCompressAlogrithm(int value) {
    bitField0_ |= 0x00000008;
    compressAlogrithm_ = value;
    return this;
  }

  public BMProtocal$CommonHeader$Builder clearCompressAlogrithm() {
    bitField0_ = (bitField0_ & ~0x00000008);
    compressAlogrithm_ = 0;
    return this;
  }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getUserId() {
    return userId_;
  }

  public BMProtocal$CommonHeader$Builder setUserId(int value) {
    bitField0_ |= 0x00000010;
    userId_ = value;
    return this;
  }

  public BMProtocal$CommonHeader$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userId_ = 0;
    return this;
  }

  public boolean hasLengthBeforeCompress() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getLengthBeforeCompress() {
    return lengthBeforeCompress_;
  }

  public BMProtocal$CommonHeader$Builder setLengthBeforeCompress(int value) {
    bitField0_ |= 0x00000020;
    lengthBeforeCompress_ = value;
    return this;
  }

  public BMProtocal$CommonHeader$Builder clearLengthBeforeCompress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lengthBeforeCompress_ = 0;
    return this;
  }
}
