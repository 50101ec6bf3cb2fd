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

public final class BMProtocal$SyncMediaResponse$Builder extends GeneratedMessageLite.Builder<BMProtocal$SyncMediaResponse, BMProtocal$SyncMediaResponse$Builder> implements BMProtocal$SyncMediaResponseOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int timestamp_ = 0;
  private Object musicName_ = "";
  private List<BMProtocal$MediaInfo> musicList_ = Collections.emptyList();
  private Object storyName_ = "";
  private List<BMProtocal$MediaInfo> storyList_ = Collections.emptyList();
  private BMProtocal$SyncMediaResponse$Builder() {}
  static BMProtocal$SyncMediaResponse$Builder create() { return new BMProtocal$SyncMediaResponse$Builder(); }
  @Override public BMProtocal$SyncMediaResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    musicName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    musicList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    storyName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    storyList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  @Override public BMProtocal$SyncMediaResponse$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$SyncMediaResponse getDefaultInstanceForType() { return BMProtocal$SyncMediaResponse.getDefaultInstance(); }
  @Override public BMProtocal$SyncMediaResponse build() {
    BMProtocal$SyncMediaResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$SyncMediaResponse buildPartial() {
    BMProtocal$SyncMediaResponse result = new BMProtocal$SyncMediaResponse(this);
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
    result.musicName_ = musicName_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      musicList_ = Collections.unmodifiableList(musicList_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.musicList_ = musicList_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.storyName_ = storyName_;
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      storyList_ = Collections.unmodifiableList(storyList_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.storyList_ = storyList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$SyncMediaResponse$Builder mergeFrom(BMProtocal$SyncMediaResponse other) {
    if (other == BMProtocal$SyncMediaResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasMusicName()) {
      bitField0_ |= 0x00000004;
      musicName_ = other.musicName_;
    }
    if (!other.musicList_.isEmpty()) {
      if (musicList_.isEmpty()) {
        musicList_ = other.musicList_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureMusicListIsMutable();
        musicList_.addAll(other.musicList_);
      }
    }
    if (other.hasStoryName()) {
      bitField0_ |= 0x00000010;
      storyName_ = other.storyName_;
    }
    if (!other.storyList_.isEmpty()) {
      if (storyList_.isEmpty()) {
        storyList_ = other.storyList_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureStoryListIsMutable();
        storyList_.addAll(other.storyList_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }
  @Override public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getMusicListCount(); i++) {
      if (!getMusicList(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getStoryListCount(); i++) {
      if (!getStoryList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  @Override public BMProtocal$SyncMediaResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SyncMediaResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SyncMediaResponse) BMProtocal$SyncMediaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SyncMediaResponse) e.getUnfinishedMessage();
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
  public BMProtocal$SyncMediaResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder clearPrimaryResp() {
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
  public BMProtocal$SyncMediaResponse$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    return this;
  }
  public boolean hasMusicName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMusicName() {
    Object ref = musicName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        musicName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getMusicNameBytes() {
    Object ref = musicName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      musicName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public BMProtocal$SyncMediaResponse$Builder setMusicName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    musicName_ = value;
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder clearMusicName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    musicName_ = BMProtocal$SyncMediaResponse.getDefaultInstance().getMusicName();
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder setMusicNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    musicName_ = value;
    return this;
  }
  private void ensureMusicListIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      musicList_ = new ArrayList<BMProtocal$MediaInfo>(musicList_);
      bitField0_ |= 0x00000008;
    }
  }
  public List<BMProtocal$MediaInfo> getMusicListList() {
    return Collections.unmodifiableList(musicList_);
  }
  public int getMusicListCount() {
    return musicList_.size();
  }
  public BMProtocal$MediaInfo getMusicList(int index) {
    return musicList_.get(index);
  }
  public BMProtocal$SyncMediaResponse$Builder setMusicList(int index, BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMusicListIsMutable();
    musicList_.set(index, value);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addMusicList(BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMusicListIsMutable();
    musicList_.add(value);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addMusicList(int index, BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMusicListIsMutable();
    musicList_.add(index, value);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addMusicList(BMProtocal$MediaInfo$Builder builderForValue) {
    ensureMusicListIsMutable();
    musicList_.add(builderForValue.build());
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addAllMusicList(Iterable<? extends BMProtocal$MediaInfo> values) {
    ensureMusicListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, musicList_);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder clearMusicList() {
    musicList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder removeMusicList(int index) {
    ensureMusicListIsMutable();
    musicList_.remove(index);
    return this;
  }
  public boolean hasStoryName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getStoryName() {
    Object ref = storyName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storyName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getStoryNameBytes() {
    Object ref = storyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      storyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public BMProtocal$SyncMediaResponse$Builder setStoryName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    storyName_ = value;
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder clearStoryName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    storyName_ = BMProtocal$SyncMediaResponse.getDefaultInstance().getStoryName();
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder setStoryNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    storyName_ = value;
    return this;
  }
  private void ensureStoryListIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      storyList_ = new ArrayList<BMProtocal$MediaInfo>(storyList_);
      bitField0_ |= 0x00000020;
    }
  }
  public List<BMProtocal$MediaInfo> getStoryListList() {
    return Collections.unmodifiableList(storyList_);
  }
  public int getStoryListCount() {
    return storyList_.size();
  }
  public BMProtocal$MediaInfo getStoryList(int index) {
    return storyList_.get(index);
  }
  public BMProtocal$SyncMediaResponse$Builder setStoryList(int index, BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStoryListIsMutable();
    storyList_.set(index, value);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addStoryList(BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStoryListIsMutable();
    storyList_.add(value);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addStoryList(int index, BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStoryListIsMutable();
    storyList_.add(index, value);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addStoryList(BMProtocal$MediaInfo$Builder builderForValue) {
    ensureStoryListIsMutable();
    storyList_.add(builderForValue.build());
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder addAllStoryList(Iterable<? extends BMProtocal$MediaInfo> values) {
    ensureStoryListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, storyList_);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder clearStoryList() {
    storyList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  public BMProtocal$SyncMediaResponse$Builder removeStoryList(int index) {
    ensureStoryListIsMutable();
    storyList_.remove(index);
    return this;
  }
}
