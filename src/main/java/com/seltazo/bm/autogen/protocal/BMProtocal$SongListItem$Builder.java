package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SongListItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SongListItem, BMProtocal$SongListItem$Builder>
    implements BMProtocal$SongListItemOrBuilder {

  private int bitField0_;
  private Object name_ = "";
  private int songListId_ = 0;

  // Construct using BMProtocal$SongListItem.newBuilder()
  private BMProtocal$SongListItem$Builder() {
  }

  static BMProtocal$SongListItem$Builder create() {
    return new BMProtocal$SongListItem$Builder();
  }

  @Override
  public BMProtocal$SongListItem$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    songListId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SongListItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SongListItem getDefaultInstanceForType() {
    return BMProtocal$SongListItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$SongListItem build() {
    BMProtocal$SongListItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SongListItem buildPartial() {
    BMProtocal$SongListItem result = new BMProtocal$SongListItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.songListId_ = songListId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SongListItem$Builder mergeFrom(BMProtocal$SongListItem other) {
    if (other == BMProtocal$SongListItem.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
    }
    if (other.hasSongListId()) {
      setSongListId(other.getSongListId());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$SongListItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SongListItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SongListItem) BMProtocal$SongListItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SongListItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SongListItem$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }

  public BMProtocal$SongListItem$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = BMProtocal$SongListItem.getDefaultInstance().getName();
    return this;
  }

  public BMProtocal$SongListItem$Builder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }

  public boolean hasSongListId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getSongListId() {
    return songListId_;
  }

  public BMProtocal$SongListItem$Builder setSongListId(int value) {
    bitField0_ |= 0x00000002;
    songListId_ = value;
    return this;
  }

  public BMProtocal$SongListItem$Builder clearSongListId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    songListId_ = 0;
    return this;
  }
}
