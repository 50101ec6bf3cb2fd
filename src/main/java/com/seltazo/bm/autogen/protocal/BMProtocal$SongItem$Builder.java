package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SongItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SongItem, BMProtocal$SongItem$Builder>
    implements BMProtocal$SongItemOrBuilder {

  private int bitField0_;
  private int songId_ = 0;
  private Object songType_ = "";
  private int songAlbumId_ = 0;

  // Construct using BMProtocal$SongItem.newBuilder()
  private BMProtocal$SongItem$Builder() {
  }

  static BMProtocal$SongItem$Builder create() {
    return new BMProtocal$SongItem$Builder();
  }

  @Override
  public BMProtocal$SongItem$Builder clear() {
    super.clear();
    songId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    songType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    songAlbumId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$SongItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SongItem getDefaultInstanceForType() {
    return BMProtocal$SongItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$SongItem build() {
    BMProtocal$SongItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SongItem buildPartial() {
    BMProtocal$SongItem result = new BMProtocal$SongItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.songId_ = songId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.songType_ = songType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.songAlbumId_ = songAlbumId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SongItem$Builder mergeFrom(BMProtocal$SongItem other) {
    if (other == BMProtocal$SongItem.getDefaultInstance()) return this;
    if (other.hasSongId()) {
      setSongId(other.getSongId());
    }
    if (other.hasSongType()) {
      bitField0_ |= 0x00000002;
      songType_ = other.songType_;
    }
    if (other.hasSongAlbumId()) {
      setSongAlbumId(other.getSongAlbumId());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$SongItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SongItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SongItem) BMProtocal$SongItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SongItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSongId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getSongId() {
    return songId_;
  }

  public BMProtocal$SongItem$Builder setSongId(int value) {
    bitField0_ |= 0x00000001;
    songId_ = value;
    return this;
  }

  public BMProtocal$SongItem$Builder clearSongId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    songId_ = 0;
    return this;
  }

  public boolean hasSongType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getSongType() {
    Object ref = songType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        songType_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getSongTypeBytes() {
    Object ref = songType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      songType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SongItem$Builder setSongType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    songType_ = value;
    return this;
  }

  public BMProtocal$SongItem$Builder clearSongType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    songType_ = BMProtocal$SongItem.getDefaultInstance().getSongType();
    return this;
  }

  public BMProtocal$SongItem$Builder setSongTypeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    songType_ = value;
    return this;
  }

  public boolean hasSongAlbumId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getSongAlbumId() {
    return songAlbumId_;
  }

  public BMProtocal$SongItem$Builder setSongAlbumId(int value) {
    bitField0_ |= 0x00000004;
    songAlbumId_ = value;
    return this;
  }

  public BMProtocal$SongItem$Builder clearSongAlbumId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    songAlbumId_ = 0;
    return this;
  }
}
