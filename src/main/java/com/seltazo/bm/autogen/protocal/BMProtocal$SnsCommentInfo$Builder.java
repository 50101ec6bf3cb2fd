package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsCommentInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsCommentInfo, BMProtocal$SnsCommentInfo$Builder>
    implements BMProtocal$SnsCommentInfoOrBuilder {

  private int bitField0_;
  private int userId_ = 0;
  private Object nickname_ = "";
  private Object content_ = "";
  private int createTime_ = 0;
  private int commentId_ = 0;
  private int replyCommentId_ = 0;
  private int replyUserId_ = 0;
  private Object replyNickname_ = "";

  // Construct using BMProtocal$SnsCommentInfo.newBuilder()
  private BMProtocal$SnsCommentInfo$Builder() {
  }

  static BMProtocal$SnsCommentInfo$Builder create() {
    return new BMProtocal$SnsCommentInfo$Builder();
  }

  @Override
  public BMProtocal$SnsCommentInfo$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    commentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    replyCommentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    replyUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    replyNickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public BMProtocal$SnsCommentInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsCommentInfo getDefaultInstanceForType() {
    return BMProtocal$SnsCommentInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsCommentInfo build() {
    BMProtocal$SnsCommentInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsCommentInfo buildPartial() {
    BMProtocal$SnsCommentInfo result = new BMProtocal$SnsCommentInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nickname_ = nickname_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.commentId_ = commentId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.replyCommentId_ = replyCommentId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.replyUserId_ = replyUserId_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.replyNickname_ = replyNickname_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsCommentInfo$Builder mergeFrom(BMProtocal$SnsCommentInfo other) {
    if (other == BMProtocal$SnsCommentInfo.getDefaultInstance()) return this;
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasNickname()) {
      bitField0_ |= 0x00000002;
      nickname_ = other.nickname_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000004;
      content_ = other.content_;
    }
    if (other.hasCreateTime()) {
      setCreateTime(other.getCreateTime());
    }
    if (other.hasCommentId()) {
      setCommentId(other.getCommentId());
    }
    if (other.hasReplyCommentId()) {
      setReplyCommentId(other.getReplyCommentId());
    }
    if (other.hasReplyUserId()) {
      setReplyUserId(other.getReplyUserId());
    }
    if (other.hasReplyNickname()) {
      bitField0_ |= 0x00000080;
      replyNickname_ = other.replyNickname_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasCreateTime()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$SnsCommentInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsCommentInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsCommentInfo) BMProtocal$SnsCommentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsCommentInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getUserId() {
    return userId_;
  }

  public BMProtocal$SnsCommentInfo$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    return this;
  }

  public boolean hasNickname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getNickname() {
    Object ref = nickname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsCommentInfo$Builder setNickname(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    nickname_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nickname_ = BMProtocal$SnsCommentInfo.getDefaultInstance().getNickname();
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder setNicknameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    nickname_ = value;
    return this;
  }

  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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

  public BMProtocal$SnsCommentInfo$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    content_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = BMProtocal$SnsCommentInfo.getDefaultInstance().getContent();
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder setContentBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    content_ = value;
    return this;
  }

  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getCreateTime() {
    return createTime_;
  }

  public BMProtocal$SnsCommentInfo$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000008;
    createTime_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    createTime_ = 0;
    return this;
  }

  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getCommentId() {
    return commentId_;
  }

  public BMProtocal$SnsCommentInfo$Builder setCommentId(int value) {
    bitField0_ |= 0x00000010;
    commentId_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearCommentId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    commentId_ = 0;
    return this;
  }

  public boolean hasReplyCommentId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getReplyCommentId() {
    return replyCommentId_;
  }

  public BMProtocal$SnsCommentInfo$Builder setReplyCommentId(int value) {
    bitField0_ |= 0x00000020;
    replyCommentId_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearReplyCommentId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    replyCommentId_ = 0;
    return this;
  }

  public boolean hasReplyUserId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getReplyUserId() {
    return replyUserId_;
  }

  public BMProtocal$SnsCommentInfo$Builder setReplyUserId(int value) {
    bitField0_ |= 0x00000040;
    replyUserId_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearReplyUserId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    replyUserId_ = 0;
    return this;
  }

  public boolean hasReplyNickname() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public String getReplyNickname() {
    Object ref = replyNickname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyNickname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getReplyNicknameBytes() {
    Object ref = replyNickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      replyNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsCommentInfo$Builder setReplyNickname(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    replyNickname_ = value;
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder clearReplyNickname() {
    bitField0_ = (bitField0_ & ~0x00000080);
    replyNickname_ = BMProtocal$SnsCommentInfo.getDefaultInstance().getReplyNickname();
    return this;
  }

  public BMProtocal$SnsCommentInfo$Builder setReplyNicknameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    replyNickname_ = value;
    return this;
  }
}
