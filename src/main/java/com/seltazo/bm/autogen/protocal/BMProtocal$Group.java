/*
 * Holds one message of seven numbered fields: an unsigned integer at 1, text at 2, 3 and 5, raw
 * bytes at 4, a repeated unsigned integer at 6 and another unsigned integer at 7. An instance
 * comes from the stream constructor, from a builder, or is the shared default. Bits in bitField0_
 * record which singular fields were set; the has-methods read them, and getSerializedSize and
 * writeTo emit only flagged fields, every list element and the kept unknown bytes. Text fields
 * switch lazily between String and ByteString. isInitialized requires only fields 1 and 2.
 */
package com.seltazo.bm.autogen.protocal;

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

public final class BMProtocal$Group
        extends GeneratedMessageLite
        implements BMProtocal$GroupOrBuilder {
    /**
     * Each tag the parser matches is the field number shifted left three bits plus the wire type,
     * so MEMBERID (6) appears as 48 for one varint and as 50 for a length-prefixed packed run.
     */
    public static final int ADMINUSERID_FIELD_NUMBER = 7;
    public static final int HDHEADIMGURL_FIELD_NUMBER = 5;
    public static final int HEADIMGBUFFER_FIELD_NUMBER = 4;
    public static final int MEMBERID_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Shared instance whose fields hold the initFields defaults and whose presence bits are all
     * clear; both getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final BMProtocal$Group defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    static {
        // PARSER is assigned before the default instance is built; the noInit constructor skips
        // initFields, so the next step must call it to replace the Java null defaults.
        PARSER = new BMProtocal$Group$1();
        defaultInstance = new BMProtocal$Group(true);
        defaultInstance.initFields();
    }
    /**
     * Presence bits: 0x1 userID_, 0x2 userName_, 0x4 nickName_, 0x8 headImgBuffer_, 0x10
     * hDHeadImgUrl_, 0x20 adminUserID_; memberId_ has no bit, and writeTo writes whatever elements
     * it holds.
     */
    int bitField0_;
    int userID_;
    /**
     * Each Object-typed text field holds either a String or the ByteString of its UTF-8 form, and
     * the getters swap one for the other and cache it.
     */
    Object userName_;
    Object nickName_;
    ByteString headImgBuffer_;
    Object hDHeadImgUrl_;
    List memberId_;
    int adminUserID_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means both required fields
     * are set.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; nothing in this class resets it, so the cached
     * size assumes the fields no longer change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of every field the parser did not recognise; they count toward the size and are
     * appended unchanged at the end of writeTo.
     */
    final ByteString unknownFields;

    // Reads the message from the wire; fields that are not recognized are kept in unknownFields.
    BMProtocal$Group(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so that any field missing from the input keeps its
        // initFields value.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Records whether memberId_ has been swapped for a fresh ArrayList during this parse; its
        // 0x20 bit is unrelated to the 0x20 adminUserID_ bit in bitField0_.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userID_ = input.readUInt32();
                        break;
                    // The text is kept as raw bytes, and UTF-8 decoding waits until getUserName is
                    // first called.
                    case 18: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.userName_ = bytes;
                        break;
                    }
                    case 26: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.nickName_ = bytes;
                        break;
                    }
                    case 34:
                        this.bitField0_ |= 8;
                        this.headImgBuffer_ = input.readBytes();
                        break;
                    case 42: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.hDHeadImgUrl_ = bytes;
                        break;
                    }
                    // The first element replaces the immutable empty list from initFields with an
                    // ArrayList, since nothing can be added to the empty list.
                    case 48:
                        if ((mutableBitField0 & 0x20) != 32) {
                            this.memberId_ = new ArrayList();
                            mutableBitField0 |= 0x20;
                        }
                        this.memberId_.add(Integer.valueOf(input.readUInt32()));
                        break;
                    // Packed run: a length varint sets a read limit and elements are read until it
                    // runs out, e.g. bytes 3, 1, 172, 2 give length 3 and the elements 1 and 300.
                    case 50: {
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only when the run holds at least one byte, so a
                        // zero-length run leaves the default empty list.
                        if ((mutableBitField0 & 0x20) != 32 && input.getBytesUntilLimit() > 0) {
                            this.memberId_ = new ArrayList();
                            mutableBitField0 |= 0x20;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.memberId_.add(Integer.valueOf(input.readUInt32()));
                        }
                        // Restoring the outer limit lets the tags after the packed run be read.
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 56:
                        this.bitField0_ |= 0x20;
                        this.adminUserID_ = input.readUInt32();
                        break;
                    default:
                        // Copies the field into the unknown-field buffer; a false return stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the list is always frozen as unmodifiable
            // and the final unknownFields is always assigned.
            if ((mutableBitField0 & 0x20) == 32) {
                this.memberId_ = Collections.unmodifiableList(this.memberId_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Placed in an inner finally so that unknownFields is set even if flushing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    BMProtocal$Group(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the memo fields and unknownFields are set here; super(builder) is given the builder
        // itself.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, null for references, so any caller must follow it
     * with initFields, as the static block does.
     */
    private BMProtocal$Group(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$Group getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Every static parse method delegates to PARSER and casts its result; the delimited forms
     * first read a varint length prefix from the stream.
     */
    public static BMProtocal$Group parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$Group parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(data);
    }

    public static BMProtocal$Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$Group parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(input);
    }

    public static BMProtocal$Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$Group parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(input);
    }

    public static BMProtocal$Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$Group parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(data);
    }

    public static BMProtocal$Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$Group) PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        this.userID_ = 0;
        this.userName_ = "";
        this.nickName_ = "";
        this.headImgBuffer_ = ByteString.EMPTY;
        this.hDHeadImgUrl_ = "";
        // The shared immutable empty list, which the parser replaces before adding any element.
        this.memberId_ = Collections.emptyList();
        this.adminUserID_ = 0;
    }

    public static BMProtocal$Group$Builder newBuilder() {
        return BMProtocal$Group$Builder.create();
    }

    /**
     * Starts a new builder and merges the given message into it.
     */
    public static BMProtocal$Group$Builder newBuilder(BMProtocal$Group group) {
        return newBuilder().mergeFrom(group);
    }

    @Override
    public final BMProtocal$Group getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getAdminUserID() {
        return this.adminUserID_;
    }

    @Override
    public final String getHDHeadImgUrl() {
        // A ByteString is decoded on each call until it decodes as valid UTF-8; only then is the
        // String cached, so invalid bytes stay byte-exact for getHDHeadImgUrlBytes and for
        // serialization.
        Object ref = this.hDHeadImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.hDHeadImgUrl_ = text;
        }
        return text;
    }

    @Override
    public final ByteString getHDHeadImgUrlBytes() {
        // Encodes a cached String once and stores the bytes, so later size and write calls reuse
        // them instead of encoding again.
        Object ref = this.hDHeadImgUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.hDHeadImgUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final ByteString getHeadImgBuffer() {
        return this.headImgBuffer_;
    }

    @Override
    public final int getMemberId(int index) {
        // Unboxes the stored Integer; an index outside 0 to count-1 makes List.get throw
        // IndexOutOfBoundsException.
        return ((Integer) this.memberId_.get(index)).intValue();
    }

    @Override
    public final int getMemberIdCount() {
        return this.memberId_.size();
    }

    @Override
    public final List<Integer> getMemberIdList() {
        // Returns the stored list itself, either the immutable default or the unmodifiable list
        // the parser froze.
        return this.memberId_;
    }

    @Override
    public final String getNickName() {
        // Decodes and caches in the same way as getHDHeadImgUrl.
        Object ref = this.nickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.nickName_ = text;
        }
        return text;
    }

    @Override
    public final ByteString getNickNameBytes() {
        Object ref = this.nickName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.nickName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // Returns the memo once computed, so a later call skips the walk over the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // computeUInt32Size counts the tag byte plus the varint, e.g. userID_ 300 takes 1 + 2
            // = 3 bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.userID_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getNickNameBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.headImgBuffer_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getHDHeadImgUrlBytes());
        }
        int dataSize = 0;
        // Only the varint bodies are summed here, e.g. elements 1 and 200 give 1 + 2 = 3.
        for (int i = 0; i < this.memberId_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) this.memberId_.get(i)).intValue());
        }
        // Each element carries its own one-byte tag, since 48 fits in a single byte, which matches
        // the unpacked form writeTo emits; the example above grows to 3 + 2 = 5.
        size = size + dataSize + 1 * getMemberIdList().size();
        if ((0x20 & this.bitField0_) == 32) {
            size += CodedOutputStream.computeUInt32Size(7, this.adminUserID_);
        }
        size = size + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final String getUserName() {
        // Decodes and caches in the same way as getHDHeadImgUrl.
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userName_ = text;
        }
        return text;
    }

    @Override
    public final ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.userName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final int getUserID() {
        return this.userID_;
    }

    @Override
    public final boolean hasAdminUserID() {
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public final boolean hasHDHeadImgUrl() {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public final boolean hasHeadImgBuffer() {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public final boolean hasNickName() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean hasUserID() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasUserName() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The answer is memoised, so the two presence checks run at most once per instance.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        if (!hasUserID()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final BMProtocal$Group$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final BMProtocal$Group$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeUInt32(1, this.userID_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeBytes(2, getUserNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeBytes(3, getNickNameBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeBytes(4, this.headImgBuffer_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            output.writeBytes(5, getHDHeadImgUrlBytes());
        }
        // Each element is written with its own field-6 tag, even though the parser also accepts
        // the packed form.
        for (int i = 0; i < this.memberId_.size(); i++) {
            output.writeUInt32(6, ((Integer) this.memberId_.get(i)).intValue());
        }
        if ((0x20 & this.bitField0_) == 32) {
            output.writeUInt32(7, this.adminUserID_);
        }
        // The unknown fields are appended last, exactly as the parser captured them.
        output.writeRawBytes(this.unknownFields);
    }
}
