package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsAction$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsAction, BMProtocal$SnsAction$Builder>
    implements BMProtocal$SnsActionOrBuilder {

  private int bitField0_;
  private long snsId_ = 0L;
  private int fromUserId_ = 0;
  private int toUserId_ = 0;
  private Object fromNickname_ = "";
  private Object toNickname_ = "";
  private int type_ = 0;
  private int createTime_ = 0;
  private Object content_ = "";
  private int replyCommentId_ = 0;
  private int commentId_ = 0;

  // Construct using BMProtocal$SnsAction.newBuilder()
  private BMProtocal$SnsAction$Builder() {
  }

  static BMProtocal$SnsAction$Builder create() {
    return new BMProtocal$SnsAction$Builder();
  }

  @Override
  public BMProtocal$SnsAction$Builder clear() {
    super.clear();
    snsId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    fromUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    fromNickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    toNickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    replyCommentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    commentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public BMProtocal$SnsAction$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsAction getDefaultInstanceForType() {
    return BMProtocal$SnsAction.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsAction build() {
    BMProtocal$SnsAction result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsAction buildPartial() {
    BMProtocal$SnsAction result = new BMProtocal$SnsAction(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.snsId_ = snsId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fromUserId_ = fromUserId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.toUserId_ = toUserId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.fromNickname_ = fromNickname_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.toNickname_ = toNickname_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.replyCommentId_ = replyCommentId_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.commentId_ = commentId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsAction$Builder mergeFrom(BMProtocal$SnsAction other) {
    if (other == BMProtocal$SnsAction.getDefaultInstance()) return this;
    if (other.hasSnsId()) {
      setSnsId(other.getSnsId());
    }
    if (other.hasFromUserId()) {
      setFromUserId(other.getFromUserId());
    }
    if (other.hasToUserId()) {
      setToUserId(other.getToUserId());
    }
    if (other.hasFromNickname()) {
      bitField0_ |= 0x00000008;
      fromNickname_ = other.fromNickname_;
    }
    if (other.hasToNickname()) {
      bitField0_ |= 0x00000010;
      toNickname_ = other.toNickname_;
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasCreateTime()) {
      setCreateTime(other.getCreateTime());
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000080;
      content_ = other.content_;
    }
    if (other.hasReplyCommentId()) {
      setReplyCommentId(other.getReplyCommentId());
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
    if (!hasType()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$SnsAction$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsAction parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsAction) BMProtocal$SnsAction.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsAction) e.getUnfinishedMessage();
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

  public BMProtocal$SnsAction$Builder setSnsId(long value) {
    bitField0_ |= 0x00000001;
    snsId_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearSnsId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snsId_ = 0L;
    return this;
  }

  public boolean hasFromUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getFromUserId() {
    return fromUserId_;
  }

  public BMProtocal$SnsAction$Builder setFromUserId(int value) {
    bitField0_ |= 0x00000002;
    fromUserId_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearFromUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fromUserId_ = 0;
    return this;
  }

  public boolean hasToUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getToUserId() {
    return toUserId_;
  }

  public BMProtocal$SnsAction$Builder setToUserId(int value) {
    bitField0_ |= 0x00000004;
    toUserId_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearToUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toUserId_ = 0;
    return this;
  }

  public boolean hasFromNickname() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getFromNickname() {
    Object ref = fromNickname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fromNickname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getFromNicknameBytes() {
    Object ref = fromNickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fromNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsAction$Builder setFromNickname(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    fromNickname_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearFromNickname() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fromNickname_ = BMProtocal$SnsAction.getDefaultInstance().getFromNickname();
    return this;
  }

  public BMProtocal$SnsAction$Builder setFromNicknameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    fromNickname_ = value;
    return this;
  }

  public boolean hasToNickname() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getToNickname() {
    Object ref = toNickname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        toNickname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getToNicknameBytes() {
    Object ref = toNickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      toNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsAction$Builder setToNickname(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    toNickname_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearToNickname() {
    bitField0_ = (bitField0_ & ~0x00000010);
    toNickname_ = BMProtocal$SnsAction.getDefaultInstance().getToNickname();
    return this;
  }

  public BMProtocal$SnsAction$Builder setToNicknameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    toNickname_ = value;
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$SnsAction$Builder setType(int value) {
    bitField0_ |= 0x00000020;
    type_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    type_ = 0;
    return this;
  }

  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getCreateTime() {
    return createTime_;
  }

  public BMProtocal$SnsAction$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000040;
    createTime_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    createTime_ = 0;
    return this;
  }

  public boolean hasContent() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsAction$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    content_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    content_ = BMProtocal$SnsAction.getDefaultInstance().getContent();
    return this;
  }

  public BMProtocal$SnsAction$Builder setContentBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    content_ = value;
    return this;
  }

  public boolean hasReplyCommentId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getReplyCommentId() {
    return replyCommentId_;
  }

  public BMProtocal$SnsAction$Builder setReplyCommentId(int value) {
    bitField0_ |= 0x00000100;
    replyCommentId_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearReplyCommentId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    replyCommentId_ = 0;
    return this;
  }

  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public int getCommentId() {
    return commentId_;
  }

  public BMProtocal$SnsAction$Builder setCommentId(int value) {
    bitField0_ |= 0x00000200;
    commentId_ = value;
    return this;
  }

  public BMProtocal$SnsAction$Builder clearCommentId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    commentId_ = 0;
    return this;
  }
}
