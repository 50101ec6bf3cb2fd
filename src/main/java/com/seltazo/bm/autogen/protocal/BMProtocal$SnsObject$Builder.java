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

public final class BMProtocal$SnsObject$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsObject, BMProtocal$SnsObject$Builder>
    implements BMProtocal$SnsObjectOrBuilder {

  private int bitField0_;
  private long snsId_ = 0L;
  private int userId_ = 0;
  private Object nickname_ = "";
  private Object contentDesc_ = "";
  private int createTime_ = 0;
  private int lastModifiedTime_ = 0;
  private int mediaCreateTime_ = 0;
  private List<BMProtocal$SnsCommentInfo> likeUserList_ = Collections.emptyList();
  private List<BMProtocal$SnsCommentInfo> commentUserList_ = Collections.emptyList();
  private List<BMProtocal$MediaObj> mediaList_ = Collections.emptyList();
  private int flag_ = 0;
  private int position_ = 0;

  // Construct using BMProtocal$SnsObject.newBuilder()
  private BMProtocal$SnsObject$Builder() {
  }

  static BMProtocal$SnsObject$Builder create() {
    return new BMProtocal$SnsObject$Builder();
  }

  @Override
  public BMProtocal$SnsObject$Builder clear() {
    super.clear();
    snsId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    contentDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    lastModifiedTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    mediaCreateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    likeUserList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    commentUserList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    mediaList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    position_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  @Override
  public BMProtocal$SnsObject$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsObject getDefaultInstanceForType() {
    return BMProtocal$SnsObject.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsObject build() {
    BMProtocal$SnsObject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsObject buildPartial() {
    BMProtocal$SnsObject result = new BMProtocal$SnsObject(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.snsId_ = snsId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nickname_ = nickname_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.contentDesc_ = contentDesc_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lastModifiedTime_ = lastModifiedTime_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.mediaCreateTime_ = mediaCreateTime_;
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      likeUserList_ = Collections.unmodifiableList(likeUserList_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.likeUserList_ = likeUserList_;
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      commentUserList_ = Collections.unmodifiableList(commentUserList_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.commentUserList_ = commentUserList_;
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      mediaList_ = Collections.unmodifiableList(mediaList_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.mediaList_ = mediaList_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000080;
    }
    result.flag_ = flag_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000100;
    }
    result.position_ = position_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsObject$Builder mergeFrom(BMProtocal$SnsObject other) {
    if (other == BMProtocal$SnsObject.getDefaultInstance()) return this;
    if (other.hasSnsId()) {
      setSnsId(other.getSnsId());
    }
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasNickname()) {
      bitField0_ |= 0x00000004;
      nickname_ = other.nickname_;
    }
    if (other.hasContentDesc()) {
      bitField0_ |= 0x00000008;
      contentDesc_ = other.contentDesc_;
    }
    if (other.hasCreateTime()) {
      setCreateTime(other.getCreateTime());
    }
    if (other.hasLastModifiedTime()) {
      setLastModifiedTime(other.getLastModifiedTime());
    }
    if (other.hasMediaCreateTime()) {
      setMediaCreateTime(other.getMediaCreateTime());
    }
    if (!other.likeUserList_.isEmpty()) {
      if (likeUserList_.isEmpty()) {
        likeUserList_ = other.likeUserList_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureLikeUserListIsMutable();
        likeUserList_.addAll(other.likeUserList_);
      }
    }
    if (!other.commentUserList_.isEmpty()) {
      if (commentUserList_.isEmpty()) {
        commentUserList_ = other.commentUserList_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureCommentUserListIsMutable();
        commentUserList_.addAll(other.commentUserList_);
      }
    }
    if (!other.mediaList_.isEmpty()) {
      if (mediaList_.isEmpty()) {
        mediaList_ = other.mediaList_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureMediaListIsMutable();
        mediaList_.addAll(other.mediaList_);
      }
    }
    if (other.hasFlag()) {
      setFlag(other.getFlag());
    }
    if (other.hasPosition()) {
      setPosition(other.getPosition());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasSnsId()) {
      return false;
    }
    if (!hasCreateTime()) {
      return false;
    }
    if (!hasLastModifiedTime()) {
      return false;
    }
    if (!hasMediaCreateTime()) {
      return false;
    }
    if (!hasPosition()) {
      return false;
    }
    for (int i = 0; i < getLikeUserListCount(); i++) {
      if (!getLikeUserList(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getCommentUserListCount(); i++) {
      if (!getCommentUserList(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getMediaListCount(); i++) {
      if (!getMediaList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsObject$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsObject parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsObject) BMProtocal$SnsObject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsObject) e.getUnfinishedMessage();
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

  public BMProtocal$SnsObject$Builder setSnsId(long value) {
    bitField0_ |= 0x00000001;
    snsId_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearSnsId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snsId_ = 0L;
    return this;
  }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getUserId() {
    return userId_;
  }

  public BMProtocal$SnsObject$Builder setUserId(int value) {
    bitField0_ |= 0x00000002;
    userId_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = 0;
    return this;
  }

  public boolean hasNickname() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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

  public BMProtocal$SnsObject$Builder setNickname(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    nickname_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickname_ = BMProtocal$SnsObject.getDefaultInstance().getNickname();
    return this;
  }

  public BMProtocal$SnsObject$Builder setNicknameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    nickname_ = value;
    return this;
  }

  public boolean hasContentDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getContentDesc() {
    Object ref = contentDesc_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentDesc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getContentDescBytes() {
    Object ref = contentDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SnsObject$Builder setContentDesc(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    contentDesc_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearContentDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contentDesc_ = BMProtocal$SnsObject.getDefaultInstance().getContentDesc();
    return this;
  }

  public BMProtocal$SnsObject$Builder setContentDescBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    contentDesc_ = value;
    return this;
  }

  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getCreateTime() {
    return createTime_;
  }

  public BMProtocal$SnsObject$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000010;
    createTime_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    createTime_ = 0;
    return this;
  }

  public boolean hasLastModifiedTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getLastModifiedTime() {
    return lastModifiedTime_;
  }

  public BMProtocal$SnsObject$Builder setLastModifiedTime(int value) {
    bitField0_ |= 0x00000020;
    lastModifiedTime_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearLastModifiedTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastModifiedTime_ = 0;
    return this;
  }

  public boolean hasMediaCreateTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getMediaCreateTime() {
    return mediaCreateTime_;
  }

  public BMProtocal$SnsObject$Builder setMediaCreateTime(int value) {
    bitField0_ |= 0x00000040;
    mediaCreateTime_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearMediaCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mediaCreateTime_ = 0;
    return this;
  }

  private void ensureLikeUserListIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      likeUserList_ = new ArrayList<BMProtocal$SnsCommentInfo>(likeUserList_);
      bitField0_ |= 0x00000080;
    }
  }

  public List<BMProtocal$SnsCommentInfo> getLikeUserListList() {
    return Collections.unmodifiableList(likeUserList_);
  }

  public int getLikeUserListCount() {
    return likeUserList_.size();
  }

  public BMProtocal$SnsCommentInfo getLikeUserList(int index) {
    return likeUserList_.get(index);
  }

  public BMProtocal$SnsObject$Builder setLikeUserList(int index, BMProtocal$SnsCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLikeUserListIsMutable();
    likeUserList_.set(index, value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addLikeUserList(BMProtocal$SnsCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLikeUserListIsMutable();
    likeUserList_.add(value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addLikeUserList(int index, BMProtocal$SnsCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLikeUserListIsMutable();
    likeUserList_.add(index, value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addLikeUserList(BMProtocal$SnsCommentInfo$Builder builderForValue) {
    ensureLikeUserListIsMutable();
    likeUserList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsObject$Builder addAllLikeUserList(Iterable<? extends BMProtocal$SnsCommentInfo> values) {
    ensureLikeUserListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, likeUserList_);
    return this;
  }

  public BMProtocal$SnsObject$Builder clearLikeUserList() {
    likeUserList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public BMProtocal$SnsObject$Builder removeLikeUserList(int index) {
    ensureLikeUserListIsMutable();
    likeUserList_.remove(index);
    return this;
  }

  private void ensureCommentUserListIsMutable() {
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      commentUserList_ = new ArrayList<BMProtocal$SnsCommentInfo>(commentUserList_);
      bitField0_ |= 0x00000100;
    }
  }

  public List<BMProtocal$SnsCommentInfo> getCommentUserListList() {
    return Collections.unmodifiableList(commentUserList_);
  }

  public int getCommentUserListCount() {
    return commentUserList_.size();
  }

  public BMProtocal$SnsCommentInfo getCommentUserList(int index) {
    return commentUserList_.get(index);
  }

  public BMProtocal$SnsObject$Builder setCommentUserList(int index, BMProtocal$SnsCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentUserListIsMutable();
    commentUserList_.set(index, value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addCommentUserList(BMProtocal$SnsCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentUserListIsMutable();
    commentUserList_.add(value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addCommentUserList(int index, BMProtocal$SnsCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentUserListIsMutable();
    commentUserList_.add(index, value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addCommentUserList(BMProtocal$SnsCommentInfo$Builder builderForValue) {
    ensureCommentUserListIsMutable();
    commentUserList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsObject$Builder addAllCommentUserList(Iterable<? extends BMProtocal$SnsCommentInfo> values) {
    ensureCommentUserListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, commentUserList_);
    return this;
  }

  public BMProtocal$SnsObject$Builder clearCommentUserList() {
    commentUserList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public BMProtocal$SnsObject$Builder removeCommentUserList(int index) {
    ensureCommentUserListIsMutable();
    commentUserList_.remove(index);
    return this;
  }

  private void ensureMediaListIsMutable() {
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      mediaList_ = new ArrayList<BMProtocal$MediaObj>(mediaList_);
      bitField0_ |= 0x00000200;
    }
  }

  public List<BMProtocal$MediaObj> getMediaListList() {
    return Collections.unmodifiableList(mediaList_);
  }

  public int getMediaListCount() {
    return mediaList_.size();
  }

  public BMProtocal$MediaObj getMediaList(int index) {
    return mediaList_.get(index);
  }

  public BMProtocal$SnsObject$Builder setMediaList(int index, BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaListIsMutable();
    mediaList_.set(index, value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addMediaList(BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaListIsMutable();
    mediaList_.add(value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addMediaList(int index, BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaListIsMutable();
    mediaList_.add(index, value);
    return this;
  }

  public BMProtocal$SnsObject$Builder addMediaList(BMProtocal$MediaObj$Builder builderForValue) {
    ensureMediaListIsMutable();
    mediaList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsObject$Builder addAllMediaList(Iterable<? extends BMProtocal$MediaObj> values) {
    ensureMediaListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, mediaList_);
    return this;
  }

  public BMProtocal$SnsObject$Builder clearMediaList() {
    mediaList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public BMProtocal$SnsObject$Builder removeMediaList(int index) {
    ensureMediaListIsMutable();
    mediaList_.remove(index);
    return this;
  }

  public boolean hasFlag() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public int getFlag() {
    return flag_;
  }

  public BMProtocal$SnsObject$Builder setFlag(int value) {
    bitField0_ |= 0x00000400;
    flag_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000400);
    flag_ = 0;
    return this;
  }

  public boolean hasPosition() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public int getPosition() {
    return position_;
  }

  public BMProtocal$SnsObject$Builder setPosition(int value) {
    bitField0_ |= 0x00000800;
    position_ = value;
    return this;
  }

  public BMProtocal$SnsObject$Builder clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000800);
    position_ = 0;
    return this;
  }
}
