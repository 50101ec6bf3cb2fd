/*
 * Holds a protobuf-lite message with ten fields, of which snsId (field 1) and type (field 6) are
 * required, and converts it to and from the wire format. The stream constructor parses tag by tag.
 * For each known field it stores the value and sets that field's bit in bitField0_, and it keeps
 * unrecognised fields as raw bytes in unknownFields. The three text fields are held as Object so
 * they can switch between ByteString and String. Parsing stores bytes, the String getters decode
 * and cache valid UTF-8, and the Bytes getters, which writeTo and getSerializedSize use, encode
 * and cache. Serialization writes the fields whose bit is set, in field-number order, then the
 * unknown bytes. Size and initialization results are cached on first call.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BMProtocal$SnsAction extends GeneratedMessageLite implements BMProtocal$SnsActionOrBuilder {
    /**
     * Field numbers on the wire. Each one, shifted left by three and ORed with the wire type,
     * gives the tag matched in the parsing constructor; CONTENT is 8 << 3 | 2 = 66.
     */
    public static final int COMMENTID_FIELD_NUMBER = 10;
    public static final int CONTENT_FIELD_NUMBER = 8;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int FROMNICKNAME_FIELD_NUMBER = 4;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    public static final int REPLYCOMMENTID_FIELD_NUMBER = 9;
    public static final int SNSID_FIELD_NUMBER = 1;
    public static final int TONICKNAME_FIELD_NUMBER = 5;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts its
     * result.
     */
    public static Parser PARSER = new BMProtocal$SnsAction$1();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits in field order: 1 snsId, 2 fromUserId, 4 toUserId, 8 fromNickname, 16
     * toNickname, 32 type, 64 createTime, 128 content, 256 replyCommentId, 512 commentId.
     */
    int bitField0_;
    /**
     * Holds an unsigned 64-bit value in a signed long, so values of 2^63 and above read as
     * negative.
     */
    long snsId_;
    /**
     * fromUserId_, toUserId_, type_ and createTime_ are unsigned 32-bit on the wire but held in
     * int. A wire value of 3000000000 reads as -1294967296 and is written back as the same bytes.
     */
    int fromUserId_;
    int toUserId_;
    /**
     * fromNickname_, toNickname_ and content_ each hold a ByteString as parsed or a String after
     * decoding; their getters swap the form in place.
     */
    Object fromNickname_;
    Object toNickname_;
    int type_;
    int createTime_;
    /**
     * Raw bytes of fields with tags this class does not handle, kept so writeTo can append them
     * again.
     */
    final ByteString unknownFields;
    /**
     * Cached isInitialized result: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    Object content_;
    /**
     * replyCommentId_ and commentId_ are signed int32 on the wire. A negative value takes ten
     * value bytes, so computeInt32Size(9, -1) is 11.
     */
    int replyCommentId_;
    int commentId_;

    /**
     * Used when building from a builder. It takes the builder's unknown fields and starts both
     * caches at -1.
     */
    BMProtocal$SnsAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the shared default instance, with no unknown fields.
     */
    private BMProtocal$SnsAction(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$SnsAction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$SnsAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    BMProtocal$SnsAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults go in first, so absent fields keep 0 or an empty String and their presence
            // bits stay clear.
            initFields();
            // Unknown fields are re-encoded into this in-memory buffer as they are met, and become
            // unknownFields in the finally block.
            ByteString.Output newOutput = ByteString.newOutput();
            CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag of 0 means the input has ended. Any other tag is the field number
                        // times eight plus the wire type.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. A field that appears twice is
                            // overwritten, so the last value wins.
                            case 8:
                                this.bitField0_ |= 1;
                                this.snsId_ = codedInputStream.readUInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.fromUserId_ = codedInputStream.readUInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.toUserId_ = codedInputStream.readUInt32();
                                break;
                            // Tag 34 is field 4 with wire type 2 (length-delimited). The bytes are
                            // stored undecoded, and no UTF-8 check happens here.
                            case 34:
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 8;
                                this.fromNickname_ = readBytes;
                                break;
                            case 42:
                                ByteString readBytes2 = codedInputStream.readBytes();
                                this.bitField0_ |= 16;
                                this.toNickname_ = readBytes2;
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.type_ = codedInputStream.readUInt32();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.createTime_ = codedInputStream.readUInt32();
                                break;
                            case 66:
                                ByteString readBytes3 = codedInputStream.readBytes();
                                this.bitField0_ |= 128;
                                this.content_ = readBytes3;
                                break;
                            // Tags 72 and 80 are read with readInt32, as signed values, unlike the
                            // readUInt32 fields above.
                            case 72:
                                this.bitField0_ |= 256;
                                this.replyCommentId_ = codedInputStream.readInt32();
                                break;
                            case 80:
                                this.bitField0_ |= 512;
                                this.commentId_ = codedInputStream.readInt32();
                                break;
                            default:
                                // parseUnknownField copies the field into newInstance. It returns
                                // false for a tag that ends a group, which stops the loop.
                                if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures become the same exception type, also carrying the
                        // partial message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This block runs whether parsing succeeds or fails, so unknownFields is always
                // assigned.
                try {
                    newInstance.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The InvalidProtocolBufferException raised above reaches the caller unwrapped,
            // although this constructor declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasSnsId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final long getSnsId() {
        return this.snsId_;
    }

    @Override
    public final boolean hasFromUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getFromUserId() {
        return this.fromUserId_;
    }

    @Override
    public final boolean hasToUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final int getToUserId() {
        return this.toUserId_;
    }

    @Override
    public final boolean hasFromNickname() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final String getFromNickname() {
        Object obj = this.fromNickname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
        // decoded again on each call and stay as read, so writeTo sends them back unchanged.
        if (byteString.isValidUtf8()) {
            this.fromNickname_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getFromNicknameBytes() {
        Object obj = this.fromNickname_;
        if (obj instanceof String) {
            // The encoded form replaces the String, so later byte reads and serialization reuse
            // one ByteString.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.fromNickname_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasToNickname() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final String getToNickname() {
        Object obj = this.toNickname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same decode-and-cache rule as getFromNickname: the String is kept only for valid UTF-8.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.toNickname_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getToNicknameBytes() {
        Object obj = this.toNickname_;
        if (obj instanceof String) {
            // Same encode-and-cache rule as getFromNicknameBytes.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.toNickname_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final int getType() {
        return this.type_;
    }

    @Override
    public final boolean hasCreateTime() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public final boolean hasContent() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same decode-and-cache rule as getFromNickname, applied to content_.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.content_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getContentBytes() {
        Object obj = this.content_;
        if (obj instanceof String) {
            // Same encode-and-cache rule as getFromNicknameBytes, applied to content_.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.content_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasReplyCommentId() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public final int getReplyCommentId() {
        return this.replyCommentId_;
    }

    @Override
    public final boolean hasCommentId() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public final int getCommentId() {
        return this.commentId_;
    }

    /**
     * Sets every field to its default but leaves bitField0_ alone, so the defaults are not marked
     * present. Text fields start as String and are encoded only when their bytes are needed.
     */
    private void initFields() {
        this.snsId_ = 0L;
        this.fromUserId_ = 0;
        this.toUserId_ = 0;
        this.fromNickname_ = "";
        this.toNickname_ = "";
        this.type_ = 0;
        this.createTime_ = 0;
        this.content_ = "";
        this.replyCommentId_ = 0;
        this.commentId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // snsId and type are the required fields; if either is missing, 0 is cached and false
        // returned.
        if (!hasSnsId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize and, through the Bytes getters, turns any String text field
        // into a cached ByteString before writing.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.snsId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.fromUserId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.toUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Written as tag 34, then a length varint, then the UTF-8 bytes.
            codedOutputStream.writeBytes(4, getFromNicknameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getToNicknameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeUInt32(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeUInt32(7, this.createTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getContentBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.replyCommentId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeInt32(10, this.commentId_);
        }
        // Unknown fields always come last, whatever their position in the original input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // With only snsId = 5 and type = 1 set, computeUInt64Size(1, 5) is 2 and
        // computeUInt32Size(6, 1) is 2, so the size is 4 plus unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            i = CodedOutputStream.computeUInt64Size(1, this.snsId_) + 0;
        } else {
            i = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeUInt32Size(2, this.fromUserId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeUInt32Size(3, this.toUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Getting the bytes here caches the encoded ByteString, so writeTo does not encode the
            // String again.
            i += CodedOutputStream.computeBytesSize(4, getFromNicknameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getToNicknameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeUInt32Size(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeUInt32Size(7, this.createTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeBytesSize(8, getContentBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeInt32Size(9, this.replyCommentId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.computeInt32Size(10, this.commentId_);
        }
        int size = i + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization writes the superclass's replacement object instead of these fields.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$SnsAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(byteString);
    }

    public static BMProtocal$SnsAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static BMProtocal$SnsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(data);
    }

    public static BMProtocal$SnsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static BMProtocal$SnsAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(inputStream);
    }

    public static BMProtocal$SnsAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so messages can follow
     * one another in a stream.
     */
    public static BMProtocal$SnsAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseDelimitedFrom(inputStream);
    }

    public static BMProtocal$SnsAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static BMProtocal$SnsAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(codedInputStream);
    }

    public static BMProtocal$SnsAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SnsAction) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static BMProtocal$SnsAction$Builder newBuilder() {
        return BMProtocal$SnsAction$Builder.create();
    }

    @Override
    public final BMProtocal$SnsAction$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the given action's fields into it.
     */
    public static BMProtocal$SnsAction$Builder newBuilder(BMProtocal$SnsAction action) {
        return newBuilder().mergeFrom(action);
    }

    @Override
    public final BMProtocal$SnsAction$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the initFields defaults with no presence bits set, so isInitialized returns false for
     * it because snsId and type are missing.
     */
    private static final BMProtocal$SnsAction defaultInstance = new BMProtocal$SnsAction(true);

    static {
        // Static initializers run in text order, so this runs after defaultInstance is assigned
        // and fills in its defaults.
        defaultInstance.initFields();
    }
}
