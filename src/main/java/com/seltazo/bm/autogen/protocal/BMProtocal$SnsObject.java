/*
 * Decodes, holds and re-encodes one immutable protobuf-lite message with twelve fields: an
 * unsigned 64-bit id, several unsigned 32-bit numbers, two text fields and three repeated
 * nested-message lists. Bytes arrive through PARSER, whose callback runs the private stream
 * constructor. That constructor fills the fields, records which optional scalars were seen in
 * bitField0_, freezes the three repeated lists and keeps unrecognised fields as raw bytes. Readers
 * then use the has/get pairs, and the two text fields switch lazily between ByteString and String.
 * isInitialized checks the required scalars and nested entries, getSerializedSize memoizes the
 * encoded length, and writeTo emits fields in field-number order followed by the unknown bytes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsObject extends GeneratedMessageLite implements BMProtocal$SnsObjectOrBuilder
{
    /**
     * Every parse entry point below ends here. parsePartialFrom builds the message through the
     * private stream constructor, and the inherited parseFrom variants then reject the result when
     * isInitialized is false.
     */
    public static Parser<BMProtocal$SnsObject> PARSER = new AbstractParser<BMProtocal$SnsObject>() {
        public BMProtocal$SnsObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BMProtocal$SnsObject(input, extensionRegistry);
        }
    };
    /**
     * Field numbers as used on the wire. Each tag is the number shifted left three bits plus a
     * wire type, so field 9 (a nested message, wire type 2) is read as tag 74.
     */
    public static final int COMMENTUSERLIST_FIELD_NUMBER = 9;
    public static final int CONTENTDESC_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    public static final int FLAG_FIELD_NUMBER = 11;
    public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 6;
    public static final int LIKEUSERLIST_FIELD_NUMBER = 8;
    public static final int MEDIACREATETIME_FIELD_NUMBER = 7;
    public static final int MEDIALIST_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 12;
    public static final int SNSID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the static block; getDefaultInstance and
     * getDefaultInstanceForType both return it.
     */
    private static final BMProtocal$SnsObject defaultInstance;
    /**
     * Presence bits for the optional scalars: 1 snsId, 2 userId, 4 nickname, 8 contentDesc, 16
     * createTime, 32 lastModifiedTime, 64 mediaCreateTime, 128 flag, 256 position. The repeated
     * lists have no bit here.
     */
    int bitField0_;
    List<BMProtocal$SnsCommentInfo> commentUserList_;
    /**
     * Holds either a String or a ByteString, as does nickname_. The getters swap the
     * representation and cache it, so a read may write this field.
     */
    Object contentDesc_;
    int createTime_;
    int flag_;
    int lastModifiedTime_;
    List<BMProtocal$SnsCommentInfo> likeUserList_;
    int mediaCreateTime_;
    List<BMProtocal$MediaObj> mediaList_;
    /**
     * -1 means not yet checked, 0 means required data is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards it holds the cached encoded length.
     */
    private int memoizedSerializedSize;
    Object nickname_;
    int position_;
    /**
     * Raw bytes of fields this class does not recognise, re-emitted as-is at the end of writeTo.
     */
    final ByteString unknownFields;
    int userId_;
    long snsId_;

    static {
        // The no-init constructor leaves fields at Java defaults, so initFields must run to give
        // the text fields empty strings and the lists empty lists.
        defaultInstance = new BMProtocal$SnsObject(true);
        defaultInstance.initFields();
    }

    /**
     * Used when a builder builds; the unknown bytes are taken from the builder rather than parsed
     * again.
     */
    BMProtocal$SnsObject(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private BMProtocal$SnsObject(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$SnsObject getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$SnsObject getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads tags until end of input; unrecognised fields are kept as raw bytes in unknownFields.
    private BMProtocal$SnsObject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starts from defaults, so absent fields read as zero, empty string or empty list.
        initFields();
        // Unknown fields are copied into this buffer through a coded stream and turned into a
        // ByteString in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Separate from bitField0_: bits 128, 256 and 512 here mark that likeUserList_,
        // commentUserList_ and mediaList_ were replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 26 below is field 3 with
                    // wire type 2 (3 << 3 | 2), a length-delimited string.
                    case 8:
                        bitField0_ |= 1;
                        snsId_ = input.readUInt64();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        userId_ = input.readUInt32();
                        break;
                    case 26:
                        // The text is kept as a raw ByteString; UTF-8 decoding waits until
                        // getNickname is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        nickname_ = bs;
                        break;
                    case 34:
                        ByteString bs2 = input.readBytes();
                        bitField0_ |= 8;
                        contentDesc_ = bs2;
                        break;
                    case 40:
                        bitField0_ |= 16;
                        createTime_ = input.readUInt32();
                        break;
                    case 48:
                        bitField0_ |= 32;
                        lastModifiedTime_ = input.readUInt32();
                        break;
                    case 56:
                        bitField0_ |= 64;
                        mediaCreateTime_ = input.readUInt32();
                        break;
                    case 66:
                        // initFields left the shared immutable empty list here, so the first
                        // element replaces it with an ArrayList. Later occurrences of tag 66 keep
                        // appending in wire order, duplicates included.
                        if ((mutable_bitField0_ & 128) != 128) {
                            likeUserList_ = new ArrayList();
                            mutable_bitField0_ |= 128;
                        }
                        likeUserList_.add((BMProtocal$SnsCommentInfo) input.readMessage(BMProtocal$SnsCommentInfo.PARSER, extensionRegistry));
                        break;
                    case 74:
                        if ((mutable_bitField0_ & 256) != 256) {
                            commentUserList_ = new ArrayList();
                            mutable_bitField0_ |= 256;
                        }
                        commentUserList_.add((BMProtocal$SnsCommentInfo) input.readMessage(BMProtocal$SnsCommentInfo.PARSER, extensionRegistry));
                        break;
                    case 82:
                        if ((mutable_bitField0_ & 512) != 512) {
                            mediaList_ = new ArrayList();
                            mutable_bitField0_ |= 512;
                        }
                        mediaList_.add(input.readMessage(BMProtocal$MediaObj.PARSER, extensionRegistry));
                        break;
                    // Tag 88 is field 11 (11 << 3 = 88). Its presence bit 128 in bitField0_
                    // belongs to flag, while 128 in mutable_bitField0_ means the like list.
                    case 88:
                        bitField0_ |= 128;
                        flag_ = input.readUInt32();
                        break;
                    case 96:
                        bitField0_ |= 256;
                        position_ = input.readUInt32();
                        break;
                    // parseUnknownField copies the field into the unknown-fields stream and
                    // returns true. It returns false for an end-group tag, which stops parsing
                    // just as tag 0 does.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are rewrapped, so every failure leaves as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception exposes read-only lists.
            if ((mutable_bitField0_ & 128) == 128) {
                likeUserList_ = Collections.unmodifiableList(likeUserList_);
            }
            if ((mutable_bitField0_ & 256) == 256) {
                commentUserList_ = Collections.unmodifiableList(commentUserList_);
            }
            if ((mutable_bitField0_ & 512) == 512) {
                mediaList_ = Collections.unmodifiableList(mediaList_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Placed in an inner finally so that unknownFields, a final field, is assigned on
                // every path.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final Parser<BMProtocal$SnsObject> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasSnsId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final long getSnsId() {
        return snsId_;
    }

    @Override
    public final boolean hasUserId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final int getUserId() {
        return userId_;
    }

    @Override
    public final boolean hasNickname() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Decodes the stored bytes on each call until they prove to be valid UTF-8; only then is the
     * String cached. Malformed bytes therefore stay intact for re-serialisation. Example: bytes
     * 0x48 0x69 decode to "Hi", which replaces the ByteString.
     */
    @Override
    public final String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickname_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasContentDesc() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final String getContentDesc() {
        Object ref = contentDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            contentDesc_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getContentDescBytes() {
        Object ref = contentDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contentDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasCreateTime() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public final int getCreateTime() {
        return createTime_;
    }

    @Override
    public final boolean hasLastModifiedTime() {
        return (bitField0_ & 32) == 32;
    }

    @Override
    public final int getLastModifiedTime() {
        return lastModifiedTime_;
    }

    @Override
    public final boolean hasMediaCreateTime() {
        return (bitField0_ & 64) == 64;
    }

    @Override
    public final int getMediaCreateTime() {
        return mediaCreateTime_;
    }

    @Override
    public final List<BMProtocal$SnsCommentInfo> getLikeUserListList() {
        return likeUserList_;
    }

    /**
     * Same list as getLikeUserListList, typed for readers that accept either messages or builders.
     */
    public final List<? extends BMProtocal$SnsCommentInfoOrBuilder> getLikeUserListOrBuilderList() {
        return likeUserList_;
    }

    @Override
    public final int getLikeUserListCount() {
        // Zero when the field never appeared on the wire.
        return likeUserList_.size();
    }

    @Override
    public final BMProtocal$SnsCommentInfo getLikeUserList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return likeUserList_.get(index);
    }

    public final BMProtocal$SnsCommentInfoOrBuilder getLikeUserListOrBuilder(int index) {
        return likeUserList_.get(index);
    }

    @Override
    public final List<BMProtocal$SnsCommentInfo> getCommentUserListList() {
        // Filled from tag 74 the same way as the like-user list, and read-only after parsing.
        return commentUserList_;
    }

    public final List<? extends BMProtocal$SnsCommentInfoOrBuilder> getCommentUserListOrBuilderList() {
        return commentUserList_;
    }

    @Override
    public final int getCommentUserListCount() {
        return commentUserList_.size();
    }

    @Override
    public final BMProtocal$SnsCommentInfo getCommentUserList(int index) {
        return commentUserList_.get(index);
    }

    public final BMProtocal$SnsCommentInfoOrBuilder getCommentUserListOrBuilder(int index) {
        return commentUserList_.get(index);
    }

    @Override
    public final List<BMProtocal$MediaObj> getMediaListList() {
        // Filled from tag 82; read-only after parsing.
        return mediaList_;
    }

    public final List<? extends BMProtocal$MediaObjOrBuilder> getMediaListOrBuilderList() {
        return mediaList_;
    }

    @Override
    public final int getMediaListCount() {
        return mediaList_.size();
    }

    @Override
    public final BMProtocal$MediaObj getMediaList(int index) {
        return mediaList_.get(index);
    }

    public final BMProtocal$MediaObjOrBuilder getMediaListOrBuilder(int index) {
        return mediaList_.get(index);
    }

    @Override
    public final boolean hasFlag() {
        return (bitField0_ & 128) == 128;
    }

    @Override
    public final int getFlag() {
        return flag_;
    }

    @Override
    public final boolean hasPosition() {
        // Bit 256 of bitField0_; position is one of the fields isInitialized requires.
        return (bitField0_ & 256) == 256;
    }

    @Override
    public final int getPosition() {
        return position_;
    }

    /**
     * Wire defaults for absent fields. Runs before parsing and for the default instance.
     */
    private void initFields() {
        snsId_ = 0L;
        userId_ = 0;
        nickname_ = "";
        contentDesc_ = "";
        createTime_ = 0;
        lastModifiedTime_ = 0;
        mediaCreateTime_ = 0;
        likeUserList_ = Collections.emptyList();
        commentUserList_ = Collections.emptyList();
        mediaList_ = Collections.emptyList();
        flag_ = 0;
        position_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // The result is memoized because the message does not change after construction. The first
        // call walks all checks; later calls return the cached 0 or 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // snsId, createTime, lastModifiedTime, mediaCreateTime and position must all be present,
        // while userId, nickname, contentDesc and flag may be absent. A message with snsId 5 but
        // no position fails here.
        if (!hasSnsId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastModifiedTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMediaCreateTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPosition()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested like and comment entry must itself be complete; entries of mediaList_ are
        // not consulted here.
        for (int i = 0; i < getLikeUserListCount(); i++) {
            if (!getLikeUserList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < getCommentUserListCount(); i2++) {
            if (!getCommentUserList(i2).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size of this message and, through computeMessageSize, of each nested
        // message. writeMessage can then write length prefixes without recomputing them.
        getSerializedSize();
        // Fields go out in ascending field-number order, with the three lists between fields 7 and
        // 11. An optional scalar is skipped when its presence bit is clear, so an explicitly set
        // zero is still written.
        if ((bitField0_ & 1) == 1) {
            output.writeUInt64(1, snsId_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeUInt32(2, userId_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getNicknameBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, getContentDescBytes());
        }
        if ((bitField0_ & 16) == 16) {
            output.writeUInt32(5, createTime_);
        }
        if ((bitField0_ & 32) == 32) {
            output.writeUInt32(6, lastModifiedTime_);
        }
        if ((bitField0_ & 64) == 64) {
            output.writeUInt32(7, mediaCreateTime_);
        }
        // Each element is written as its own tag-plus-length record, so an empty list writes
        // nothing.
        for (int i = 0; i < likeUserList_.size(); i++) {
            output.writeMessage(8, likeUserList_.get(i));
        }
        for (int i3 = 0; i3 < commentUserList_.size(); i3++) {
            output.writeMessage(9, commentUserList_.get(i3));
        }
        for (int i5 = 0; i5 < mediaList_.size(); i5++) {
            output.writeMessage(10, mediaList_.get(i5));
        }
        if ((bitField0_ & 128) == 128) {
            output.writeUInt32(11, flag_);
        }
        if ((bitField0_ & 256) == 256) {
            output.writeUInt32(12, position_);
        }
        // Unknown fields are appended last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        // Must add up to exactly what writeTo emits, field for field. Otherwise length prefixes
        // computed by an enclosing message would not match the bytes written.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField0_ & 1) == 1) {
            // Example: snsId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes. Add userId 7 (2
            // bytes) and no other fields, and the total is 5 plus unknownFields.size().
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, snsId_);
        }
        if ((bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, userId_);
        }
        if ((bitField0_ & 4) == 4) {
            // getNicknameBytes caches the encoded form, so writeTo later reuses the same
            // ByteString.
            size2 += CodedOutputStream.computeBytesSize(3, getNicknameBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getContentDescBytes());
        }
        if ((bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeUInt32Size(5, createTime_);
        }
        if ((bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeUInt32Size(6, lastModifiedTime_);
        }
        if ((bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeUInt32Size(7, mediaCreateTime_);
        }
        for (int i = 0; i < likeUserList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(8, likeUserList_.get(i));
        }
        for (int i2 = 0; i2 < commentUserList_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(9, commentUserList_.get(i2));
        }
        for (int i3 = 0; i3 < mediaList_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(10, mediaList_.get(i3));
        }
        if ((bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeUInt32Size(11, flag_);
        }
        if ((bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeUInt32Size(12, position_);
        }
        // Cached because the fields do not change after construction.
        int size3 = size2 + unknownFields.size();
        memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization of this message goes through the replacement object supplied by
        // GeneratedMessageLite.
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER. Each throws InvalidProtocolBufferException when
     * the bytes are malformed or a required field is missing.
     */
    public static BMProtocal$SnsObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$SnsObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$SnsObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$SnsObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$SnsObject parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$SnsObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static BMProtocal$SnsObject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$SnsObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or an end-group tag.
     */
    public static BMProtocal$SnsObject parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$SnsObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders come from BMProtocal$SnsObject$Builder; the message itself has no setters.
     */
    public static BMProtocal$SnsObject$Builder newBuilder() {
        return BMProtocal$SnsObject$Builder.create();
    }

    @Override
    public final BMProtocal$SnsObject$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BMProtocal$SnsObject$Builder newBuilder(BMProtocal$SnsObject prototype) {
        // Starts from an empty builder and merges in the prototype, so the builder's fields begin
        // equal to the prototype's.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$SnsObject$Builder toBuilder() {
        return newBuilder(this);
    }
}
