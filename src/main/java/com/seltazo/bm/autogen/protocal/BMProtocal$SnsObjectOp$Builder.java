package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsObjectOp$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsObjectOp, BMProtocal$SnsObjectOp$Builder>
    implements BMProtocal$SnsObjectOpOrBuilder {

  private int bitField0_;
  private long snsId_ = 0L;
  private int opCode_ = 0;
  private int commentId_ = 0;

  // Construct using BMProtocal$SnsObjectOp.newBuilder()
  private BMProtocal$SnsObjectOp$Builder() {
  }

  static BMProtocal$SnsObjectOp$Builder create() {
    return new BMProtocal$SnsObjectOp$Builder();
  }

  @Override
  public BMProtocal$SnsObjectOp$Builder clear() {
    super.clear();
    snsId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    opCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    commentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$SnsObjectOp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsObjectOp getDefaultInstanceForType() {
    return BMProtocal$SnsObjectOp.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsObjectOp build() {
    BMProtocal$SnsObjectOp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsObjectOp buildPartial() {
    BMProtocal$SnsObjectOp result = new BMProtocal$SnsObjectOp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.snsId_ = snsId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.opCode_ = opCode_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.commentId_ = commentId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsObjectOp$Builder mergeFrom(BMProtocal$SnsObjectOp other) {
    if (other == BMProtocal$SnsObjectOp.getDefaultInstance()) return this;
    if (other.hasSnsId()) {
      setSnsId(other.getSnsId());
    }
    if (other.hasOpCode()) {
      setOpCode(other.getOpCode());
    }
    if (other.hasCommentId()) {
      setCommentId(other.getCommentId());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasSnsId()) {
      return false;
    }
    if (!hasOpCode()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$SnsObjectOp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsObjectOp parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsObjectOp) BMProtocal$SnsObjectOp.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsObjectOp) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getSnsId() {
    return snsId_;
  }

  public BMProtocal$SnsObjectOp$Builder setSnsId(long value) {
    bitField0_ |= 0x00000001;
    snsId_ = value;
    return this;
  }

  public BMProtocal$SnsObjectOp$Builder clearSnsId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snsId_ = 0L;
    return this;
  }

  public boolean hasOpCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getOpCode() {
    return opCode_;
  }

  public BMProtocal$SnsObjectOp$Builder setOpCode(int value) {
    bitField0_ |= 0x00000002;
    opCode_ = value;
    return this;
  }

  public BMProtocal$SnsObjectOp$Builder clearOpCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    opCode_ = 0;
    return this;
  }

  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getCommentId() {
    return commentId_;
  }

  public BMProtocal$SnsObjectOp$Builder setCommentId(int value) {
    bitField0_ |= 0x00000004;
    commentId_ = value;
    return this;
  }

  public BMProtocal$SnsObjectOp$Builder clearCommentId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    commentId_ = 0;
    return this;
  }
}
