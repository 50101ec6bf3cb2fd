/*
 * Holds one home-screen resource response in the protobuf lite wire format: fourteen optional
 * fields, thirteen of them length-delimited and two of those read as nested messages, plus two
 * unsigned 32-bit counters and a UTF-8 text field. Bytes come in through PARSER, which runs the
 * private stream constructor; that constructor fills the fields and sets one bit in bitField0_ for
 * each field it meets. Every has method, writeTo and getSerializedSize then test the same bit, so
 * the bit, not the field value, decides whether a field counts as present. Once built, an instance
 * is not changed through its public methods, which lets isInitialized and getSerializedSize store
 * their answers.
 */
package com.seltazo.bm.autogen.protocal;

/**
 * Implements the read-only view declared by the OrBuilder interface; changes go through the
 * matching $Builder, reached by newBuilder or toBuilder.
 */
public final class BMProtocal$GetHomeResourceResponse extends com.google.protobuf.GeneratedMessageLite
    implements BMProtocal$GetHomeResourceResponseOrBuilder {
  // Use newBuilder() to construct.
  BMProtocal$GetHomeResourceResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    // Builder-based construction leaves bitField0_ and the field values to be filled by the
    // builder's own code; this constructor only keeps the builder's unknown fields.
    super(builder);
    // Carries across bytes the builder kept from tags this message does not know, so writeTo emits
    // them again unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The boolean is only there to give this constructor a different signature; it sets
   * unknownFields to empty and leaves every field for initFields to fill, which the static block
   * does.
   */
  private BMProtocal$GetHomeResourceResponse(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}
  
  /**
   * Shared empty instance: bitField0_ is zero, so every has method returns false and each getter
   * returns its default value from initFields.
   */
  private static final BMProtocal$GetHomeResourceResponse defaultInstance;
  public static BMProtocal$GetHomeResourceResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public final BMProtocal$GetHomeResourceResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw wire bytes of fields whose tags no case below handles; they are appended at the end of
   * writeTo and counted in getSerializedSize.
   */
  final com.google.protobuf.ByteString unknownFields;
  /**
   * Reads tag/value pairs until the stream ends or an end-group tag stops it. A field met twice is
   * handled as protobuf requires: a repeated scalar or string overwrites the earlier value, and a
   * repeated message is merged into the earlier one.
   */
  private BMProtocal$GetHomeResourceResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults before reading, so a field that never appears in the input still returns its
    // default value and not null.
    initFields();
    // Unknown fields are written into an in-memory buffer as they are met; the finally block turns
    // that buffer into unknownFields.
    com.google.protobuf.ByteString.Output unknownFieldsOutput =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, so case 10 is
        // field 1 with type 2 (length-delimited) and case 48 is field 6 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // For any other tag, the field is copied into the unknown-field buffer.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 2. The other message cases below follow the same pattern with their
          // own bit and type.
          case 10: {
            BMProtocal$BaseResponse$Builder subBuilder = null;
            // If the field has already been seen, its current value is kept in a builder so the
            // new value can be merged into it rather than replace it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryResp_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // nested type's PARSER.
            primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryResp_);
              // buildPartial keeps the merged result even when required fields inside the nested
              // message are missing; isInitialized checks that later.
              primaryResp_ = subBuilder.buildPartial();
            }
            // Field n uses bit 1 << (n - 1): field 1 uses 0x1, and field 14 uses 0x2000.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            BMProtocal$CarouselResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = carouselRes_.toBuilder();
            }
            carouselRes_ = (BMProtocal$CarouselResources) input.readMessage(BMProtocal$CarouselResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carouselRes_);
              carouselRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            BMProtocal$HotAlbumResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = hotAlbumRes_.toBuilder();
            }
            hotAlbumRes_ = (BMProtocal$HotAlbumResources) input.readMessage(BMProtocal$HotAlbumResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hotAlbumRes_);
              hotAlbumRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            BMProtocal$ClassifyAlbumResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = classifyAlbumRes_.toBuilder();
            }
            classifyAlbumRes_ = (BMProtocal$ClassifyAlbumResources) input.readMessage(BMProtocal$ClassifyAlbumResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classifyAlbumRes_);
              classifyAlbumRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            BMProtocal$RecommendRadioResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = recommendRadioRes_.toBuilder();
            }
            recommendRadioRes_ = (BMProtocal$RecommendRadioResources) input.readMessage(BMProtocal$RecommendRadioResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recommendRadioRes_);
              recommendRadioRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6, varint. readUInt32 returns a Java int, so a wire value above 2147483647 reads
          // back as a negative number.
          case 48: {
            bitField0_ |= 0x00000020;
            updateTime_ = input.readUInt32();
            break;
          }
          case 58: {
            BMProtocal$CartoonMuseumResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = cartoonMuseumRes_.toBuilder();
            }
            cartoonMuseumRes_ = (BMProtocal$CartoonMuseumResources) input.readMessage(BMProtocal$CartoonMuseumResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cartoonMuseumRes_);
              cartoonMuseumRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            intervalBySecond_ = input.readUInt32();
            break;
          }
          // Field 9, wire type 2. The raw bytes are stored unchecked, and getMd5 decodes them
          // later. A second occurrence replaces the first.
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            md5_ = bs;
            break;
          }
          case 82: {
            BMProtocal$BabyCustomizeResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = babycustomRes_.toBuilder();
            }
            babycustomRes_ = (BMProtocal$BabyCustomizeResources) input.readMessage(BMProtocal$BabyCustomizeResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(babycustomRes_);
              babycustomRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            BMProtocal$GrowthScenariosResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = growthScenRes_.toBuilder();
            }
            growthScenRes_ = (BMProtocal$GrowthScenariosResources) input.readMessage(BMProtocal$GrowthScenariosResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(growthScenRes_);
              growthScenRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            BMProtocal$PictureBookResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = pictureBookRes_.toBuilder();
            }
            pictureBookRes_ = (BMProtocal$PictureBookResources) input.readMessage(BMProtocal$PictureBookResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pictureBookRes_);
              pictureBookRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 106: {
            BMProtocal$LatestShelfResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = latestShelfRes_.toBuilder();
            }
            latestShelfRes_ = (BMProtocal$LatestShelfResources) input.readMessage(BMProtocal$LatestShelfResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestShelfRes_);
              latestShelfRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 114: {
            BMProtocal$AnnouncerResources$Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = announcerRes_.toBuilder();
            }
            announcerRes_ = (BMProtocal$AnnouncerResources) input.readMessage(BMProtocal$AnnouncerResources.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(announcerRes_);
              announcerRes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure while reading is reported as a protobuf parse error, carrying the
      // same partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      // a failed flush is ignored; whatever was buffered is kept
      } finally {
        // Runs after the flush even if the flush fails, so unknownFields is set on both the
        // success and the error paths.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      // Freezes any extension data gathered during the parse. It runs on every exit path,
      // including errors, so the partial message is frozen too.
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse call creates a new instance through the stream constructor. The inherited parseFrom
   * overloads also check isInitialized and throw when field 1 is missing.
   */
  public static com.google.protobuf.Parser<BMProtocal$GetHomeResourceResponse> PARSER =
      new com.google.protobuf.AbstractParser<BMProtocal$GetHomeResourceResponse>() {
    public BMProtocal$GetHomeResourceResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new BMProtocal$GetHomeResourceResponse(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public final com.google.protobuf.Parser<BMProtocal$GetHomeResourceResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask covering bits 0x1 to 0x2000 for fields 1 to 14. It is set during parsing and
   * only read after that.
   */
  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  /**
   * Field 1. isInitialized requires it and checks the nested message's own required fields. Every
   * other message field here is checked only when present.
   */
  BMProtocal$BaseResponse primaryResp_;
  @java.lang.Override
  public final boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public final BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }
  
  public static final int CAROUSELRES_FIELD_NUMBER = 2;
  BMProtocal$CarouselResources carouselRes_;
  @java.lang.Override
  public final boolean hasCarouselRes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public final BMProtocal$CarouselResources getCarouselRes() {
    return carouselRes_;
  }
  
  public static final int HOTALBUMRES_FIELD_NUMBER = 3;
  BMProtocal$HotAlbumResources hotAlbumRes_;
  @java.lang.Override
  public final boolean hasHotAlbumRes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public final BMProtocal$HotAlbumResources getHotAlbumRes() {
    return hotAlbumRes_;
  }
  
  public static final int CLASSIFYALBUMRES_FIELD_NUMBER = 4;
  BMProtocal$ClassifyAlbumResources classifyAlbumRes_;
  @java.lang.Override
  public final boolean hasClassifyAlbumRes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public final BMProtocal$ClassifyAlbumResources getClassifyAlbumRes() {
    return classifyAlbumRes_;
  }
  
  public static final int RECOMMENDRADIORES_FIELD_NUMBER = 5;
  BMProtocal$RecommendRadioResources recommendRadioRes_;
  @java.lang.Override
  public final boolean hasRecommendRadioRes() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public final BMProtocal$RecommendRadioResources getRecommendRadioRes() {
    return recommendRadioRes_;
  }
  
  public static final int UPDATETIME_FIELD_NUMBER = 6;
  /**
   * Field 6, stored as a signed int holding an unsigned value. It is 0 when absent, and
   * hasUpdateTime tells an absent 0 apart from a 0 that was sent.
   */
  int updateTime_;
  @java.lang.Override
  public final boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public final int getUpdateTime() {
    return updateTime_;
  }
  
  public static final int CARTOONMUSEUMRES_FIELD_NUMBER = 7;
  BMProtocal$CartoonMuseumResources cartoonMuseumRes_;
  @java.lang.Override
  public final boolean hasCartoonMuseumRes() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public final BMProtocal$CartoonMuseumResources getCartoonMuseumRes() {
    return cartoonMuseumRes_;
  }
  
  public static final int INTERVALBYSECOND_FIELD_NUMBER = 8;
  /**
   * Field 8, handled the same way as updateTime_: uint32 on the wire, int in Java, bit 0x80 for
   * presence.
   */
  int intervalBySecond_;
  @java.lang.Override
  public final boolean hasIntervalBySecond() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @java.lang.Override
  public final int getIntervalBySecond() {
    return intervalBySecond_;
  }
  
  public static final int MD5_FIELD_NUMBER = 9;
  /**
   * Holds a String or a ByteString; the two getters below switch it between these forms on demand.
   */
  java.lang.Object md5_;
  @java.lang.Override
  public final boolean hasMd5() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * When the field holds bytes, decodes them as UTF-8. The decoded text is stored back only if the
   * bytes are valid UTF-8, so invalid input keeps its original bytes for getMd5Bytes and writeTo.
   */
  @java.lang.Override
  public final String getMd5() {
    java.lang.Object ref = md5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Malformed UTF-8 still gives a String here, with replacement characters, but that String is
      // not stored back.
      if (bs.isValidUtf8()) {
        md5_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String into UTF-8 once and keeps the ByteString, so later calls and each
   * writeTo reuse it.
   */
  @java.lang.Override
  public final com.google.protobuf.ByteString getMd5Bytes() {
    java.lang.Object ref = md5_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      md5_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int BABYCUSTOMRES_FIELD_NUMBER = 10;
  BMProtocal$BabyCustomizeResources babycustomRes_;
  @java.lang.Override
  public final boolean hasBabycustomRes() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @java.lang.Override
  public final BMProtocal$BabyCustomizeResources getBabycustomRes() {
    return babycustomRes_;
  }
  
  public static final int GROWTHSCENRES_FIELD_NUMBER = 11;
  BMProtocal$GrowthScenariosResources growthScenRes_;
  @java.lang.Override
  public final boolean hasGrowthScenRes() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  @java.lang.Override
  public final BMProtocal$GrowthScenariosResources getGrowthScenRes() {
    return growthScenRes_;
  }
  
  public static final int PICTUREBOOKRES_FIELD_NUMBER = 12;
  BMProtocal$PictureBookResources pictureBookRes_;
  @java.lang.Override
  public final boolean hasPictureBookRes() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  @java.lang.Override
  public final BMProtocal$PictureBookResources getPictureBookRes() {
    return pictureBookRes_;
  }
  
  public static final int LATESTSHELFRES_FIELD_NUMBER = 13;
  BMProtocal$LatestShelfResources latestShelfRes_;
  @java.lang.Override
  public final boolean hasLatestShelfRes() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  @java.lang.Override
  public final BMProtocal$LatestShelfResources getLatestShelfRes() {
    return latestShelfRes_;
  }
  
  public static final int ANNOUNCERRES_FIELD_NUMBER = 14;
  BMProtocal$AnnouncerResources announcerRes_;
  @java.lang.Override
  public final boolean hasAnnouncerRes() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  @java.lang.Override
  public final BMProtocal$AnnouncerResources getAnnouncerRes() {
    return announcerRes_;
  }
  
  /**
   * Gives each message field its type's shared empty instance, each number 0 and the text field an
   * empty String. It does not touch bitField0_, so presence stays as it was.
   */
  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    carouselRes_ = BMProtocal$CarouselResources.getDefaultInstance();
    hotAlbumRes_ = BMProtocal$HotAlbumResources.getDefaultInstance();
    classifyAlbumRes_ = BMProtocal$ClassifyAlbumResources.getDefaultInstance();
    recommendRadioRes_ = BMProtocal$RecommendRadioResources.getDefaultInstance();
    updateTime_ = 0;
    cartoonMuseumRes_ = BMProtocal$CartoonMuseumResources.getDefaultInstance();
    intervalBySecond_ = 0;
    md5_ = "";
    babycustomRes_ = BMProtocal$BabyCustomizeResources.getDefaultInstance();
    growthScenRes_ = BMProtocal$GrowthScenariosResources.getDefaultInstance();
    pictureBookRes_ = BMProtocal$PictureBookResources.getDefaultInstance();
    latestShelfRes_ = BMProtocal$LatestShelfResources.getDefaultInstance();
    announcerRes_ = BMProtocal$AnnouncerResources.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The stored answer is correct only
   * because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    // Field 1 is the only field whose absence alone makes the message incomplete.
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present. An absent one is the default
    // instance and is not examined.
    if (hasCarouselRes()) {
      if (!getCarouselRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasHotAlbumRes()) {
      if (!getHotAlbumRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasClassifyAlbumRes()) {
      if (!getClassifyAlbumRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRecommendRadioRes()) {
      if (!getRecommendRadioRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCartoonMuseumRes()) {
      if (!getCartoonMuseumRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBabycustomRes()) {
      if (!getBabycustomRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGrowthScenRes()) {
      if (!getGrowthScenRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPictureBookRes()) {
      if (!getPictureBookRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLatestShelfRes()) {
      if (!getLatestShelfRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAnnouncerRes()) {
      if (!getAnnouncerRes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches here and inside each nested message before writing, so the length
    // prefix that writeMessage puts before each nested message is already known.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set. A field
    // set to its default value but marked present is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, carouselRes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, hotAlbumRes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, classifyAlbumRes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, recommendRadioRes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, updateTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, cartoonMuseumRes_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, intervalBySecond_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Uses the byte form, so text that came in as invalid UTF-8 is written back byte for byte.
      output.writeBytes(9, getMd5Bytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, babycustomRes_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, growthScenRes_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, pictureBookRes_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, latestShelfRes_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, announcerRes_);
    }
    // Unknown fields go last, after all known fields, so they do not keep their original position
    // in the input.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the total is computed once and reused by writeTo and by outer
   * messages that hold this one.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A message with no fields present and no unknown bytes has size 0, which is stored like any
    // other value.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, carouselRes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, hotAlbumRes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, classifyAlbumRes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, recommendRadioRes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // For example, updateTime_ = 300 takes 3 bytes: 1 byte for tag 48 and 2 bytes for the varint
      // 300.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, updateTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, cartoonMuseumRes_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, intervalBySecond_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getMd5Bytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, babycustomRes_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, growthScenRes_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, pictureBookRes_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, latestShelfRes_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, announcerRes_);
    }
    // Unknown fields are counted at their raw byte length, because writeTo copies them out as is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object instead of this object's
   * fields.
   */
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static BMProtocal$GetHomeResourceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetHomeResourceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetHomeResourceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetHomeResourceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetHomeResourceResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetHomeResourceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static BMProtocal$GetHomeResourceResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$GetHomeResourceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetHomeResourceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetHomeResourceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts an empty builder; build on it fails unless field 1 has been set with a message whose
   * own required fields are all set.
   */
  public static BMProtocal$GetHomeResourceResponse$Builder newBuilder() { return BMProtocal$GetHomeResourceResponse$Builder.create(); }
  @java.lang.Override
  public final BMProtocal$GetHomeResourceResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the present fields of prototype into a new builder, leaving absent fields at their
   * defaults.
   */
  public static BMProtocal$GetHomeResourceResponse$Builder newBuilder(BMProtocal$GetHomeResourceResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final BMProtocal$GetHomeResourceResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Uses the constructor that does not fill the fields, so the next line must run before any
    // getter reads them.
    defaultInstance = new BMProtocal$GetHomeResourceResponse(true);
    // Must follow the construction above; without it, getters on the default instance would return
    // null for the message and text fields.
    defaultInstance.initFields();
  }
}
