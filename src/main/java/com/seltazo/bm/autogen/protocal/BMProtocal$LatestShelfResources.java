/*
 * Holds an immutable message with an optional moreUrl string and a repeated list of
 * LatestShelfItem messages, read from and written to the protobuf wire format. Parsing goes
 * through PARSER, whose parsePartialFrom calls the private stream constructor. That constructor
 * fills the fields, sets presence bits in bitField0_ and keeps unrecognized tags in unknownFields
 * so writeTo can emit them again. getSerializedSize and isInitialized cache their results in
 * fields, which holds because the instance is not changed after construction. Builders come from
 * newBuilder or toBuilder, and the static block makes a shared default instance with empty values.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$LatestShelfResources extends
    GeneratedMessageLite implements BMProtocal$LatestShelfResourcesOrBuilder {
  // Use LatestShelfResources.newBuilder() to construct.
  BMProtocal$LatestShelfResources(GeneratedMessageLite.Builder builder) {
    super(builder);

    // Unknown bytes carried by the builder are kept so writeTo writes them back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this; unknownFields starts empty and initFields supplies the field
   * defaults afterwards.
   */
  private BMProtocal$LatestShelfResources(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final BMProtocal$LatestShelfResources defaultInstance;
  public static BMProtocal$LatestShelfResources getDefaultInstance() {
    return defaultInstance;
  }

  public final BMProtocal$LatestShelfResources getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private BMProtocal$LatestShelfResources(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so a field missing from the input reads as an empty string or an
    // empty list.
    initFields();
    // The bit with value 2 records that shelfItem_ now holds a fresh ArrayList owned by this
    // parse, because the list set by initFields is immutable and cannot be added to.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Other tags pack field number and
        // wire type as number*8+type, so 10 is field 1 and 18 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFieldsCodedOutput. A false return, which
            // happens on an end-group tag, also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            // Presence bit value 1 makes hasMoreUrl true; the raw bytes are stored and only
            // decoded to a String when getMoreUrl is called.
            bitField0_ |= MOREURL_FIELD_NUMBER;
            moreUrl_ = bs;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & SHELFITEM_FIELD_NUMBER) == SHELFITEM_FIELD_NUMBER)) {
              shelfItem_ = new ArrayList<BMProtocal$LatestShelfItem>();
              mutable_bitField0_ |= SHELFITEM_FIELD_NUMBER;
            }
            // Each occurrence of field 2 appends one item, so items keep the order in which they
            // appear on the wire.
            shelfItem_.add((BMProtocal$LatestShelfItem) input.readMessage(BMProtocal$LatestShelfItem.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this); 
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this); 
    } finally { 
      // This runs even after an error, so any list built during parsing is wrapped read-only
      // before the message leaves the constructor.
      if (((mutable_bitField0_ & SHELFITEM_FIELD_NUMBER) == SHELFITEM_FIELD_NUMBER)) {
        shelfItem_ = Collections.unmodifiableList(shelfItem_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Whatever unknown bytes were gathered are stored even if the flush failed.
        unknownFields = unknownFieldsOutput.toByteString();
      } 
      makeExtensionsImmutable();
    } 
  }
  public static Parser<BMProtocal$LatestShelfResources> PARSER =
      new AbstractParser<BMProtocal$LatestShelfResources>() {
    public BMProtocal$LatestShelfResources parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$LatestShelfResources(input, extensionRegistry);
    } 
  }; 

  @Override
  public final Parser<BMProtocal$LatestShelfResources> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // optional string moreUrl = 1;
  public static final int MOREURL_FIELD_NUMBER = 1;
  Object moreUrl_;
  public final boolean hasMoreUrl() {
    return ((bitField0_ & MOREURL_FIELD_NUMBER) == MOREURL_FIELD_NUMBER);
  } 
  /**
   * A ByteString value is decoded on each call until it proves to be valid UTF-8, at which point
   * the String replaces it. Invalid bytes stay stored as they are, so re-serializing writes the
   * original bytes rather than the decoded text with replacement characters.
   */
  public final String getMoreUrl() {
    Object ref = moreUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moreUrl_ = s;
      }
      return s;
    } 
  } 
  /**
   * Does the reverse of getMoreUrl: a String is encoded once and the ByteString is cached, so
   * writeTo and getSerializedSize do not encode it again.
   */
  public final ByteString getMoreUrlBytes() {
    Object ref = moreUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      moreUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    } 
  } 

  // repeated LatestShelfItem shelfItem = 2;
  public static final int SHELFITEM_FIELD_NUMBER = 2;
  List<BMProtocal$LatestShelfItem> shelfItem_;
  /**
   * Returns the stored list itself, which is read-only after parsing and is the empty list from
   * initFields when no items were read.
   */
  public final List<BMProtocal$LatestShelfItem> getShelfItemList() {
    return shelfItem_;
  }
  public final List<? extends BMProtocal$LatestShelfItemOrBuilder> 
      getShelfItemOrBuilderList() {
    return shelfItem_;
  }
  public final int getShelfItemCount() {
    return shelfItem_.size();
  }
  public final BMProtocal$LatestShelfItem getShelfItem(int index) {
    return shelfItem_.get(index);
  }
  public final BMProtocal$LatestShelfItemOrBuilder getShelfItemOrBuilder(
      int index) {
    return shelfItem_.get(index);
  }

  private void initFields() {
    moreUrl_ = "";
    shelfItem_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields of its own, so it is initialized only if every shelf item
    // is.
    for (int i = 0; i < getShelfItemCount(); i++) {
      if (!getShelfItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches, including those of nested items, which writeMessage needs for the
    // length prefixes.
    getSerializedSize();
    if (((bitField0_ & MOREURL_FIELD_NUMBER) == MOREURL_FIELD_NUMBER)) {
      output.writeBytes(1, getMoreUrlBytes());
    } 
    for (int i = 0; i < shelfItem_.size(); i++) {
      output.writeMessage(2, shelfItem_.get(i));
    } 
    // Unrecognized fields from parsing are appended after the known ones.
    output.writeRawBytes(unknownFields);
  } 

  private int memoizedSerializedSize = -1;
  /**
   * Example: moreUrl "ab" with no items costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
   * total. The result is cached because the message cannot change.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & MOREURL_FIELD_NUMBER) == MOREURL_FIELD_NUMBER)) {
      size += CodedOutputStream
        .computeBytesSize(1, getMoreUrlBytes());
    } 
    for (int i = 0; i < shelfItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, shelfItem_.get(i));
    } 
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  } 

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  } 

  /**
   * Unlike PARSER.parsePartialFrom, the parseFrom methods also fail when isInitialized returns
   * false after parsing.
   */
  public static BMProtocal$LatestShelfResources parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$LatestShelfResources parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$LatestShelfResources parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$LatestShelfResources parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$LatestShelfResources parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$LatestShelfResources parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$LatestShelfResources parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$LatestShelfResources parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$LatestShelfResources parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$LatestShelfResources parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$LatestShelfResources$Builder newBuilder() { return BMProtocal$LatestShelfResources$Builder.create(); }
  public final BMProtocal$LatestShelfResources$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$LatestShelfResources$Builder newBuilder(BMProtocal$LatestShelfResources prototype) {
    // The builder starts from a copy of the prototype's fields, made via mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public final BMProtocal$LatestShelfResources$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built without parsing, so no presence bits are set and the unknown-field set is empty.
    defaultInstance = new BMProtocal$LatestShelfResources(true);
    defaultInstance.initFields();
  }
}
