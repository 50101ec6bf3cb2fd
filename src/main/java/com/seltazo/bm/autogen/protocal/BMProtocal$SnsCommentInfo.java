/*
 * Protobuf-lite message holding one comment record with eight optional fields, whose presence is
 * tracked in the bits of bitField0_. An instance comes either from a builder or from the streaming
 * constructor, which decodes tagged fields from a CodedInputStream and keeps fields it does not
 * recognise as raw bytes. The static parseFrom and parseDelimitedFrom helpers all go through
 * PARSER. Text fields are stored as either a String or a ByteString and are converted lazily when
 * first read in the other form. isInitialized and getSerializedSize cache their results, and
 * writeTo emits only the fields whose presence bit is set, followed by the retained unknown bytes.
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
import java.io.ObjectStreamException;

public final class BMProtocal$SnsCommentInfo extends GeneratedMessageLite implements BMProtocal$SnsCommentInfoOrBuilder {
    /**
     * Presence bits in field-number order: 0x1 userId, 0x2 nickname, 0x4 content, 0x8 createTime,
     * 0x10 commentId, 0x20 replyCommentId, 0x40 replyUserId and 0x80 replyNickname. When a bit is
     * clear, the getter still returns the field's default.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userId_;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and content_ and replyNickname_ work the same way.
     * The accessors swap between the two forms and cache whichever one they produce.
     */
    Object nickname_;
    public static final int CONTENT_FIELD_NUMBER = 3;
    Object content_;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    int createTime_;
    public static final int COMMENTID_FIELD_NUMBER = 5;
    int commentId_;
    public static final int REPLYCOMMENTID_FIELD_NUMBER = 6;
    int replyCommentId_;
    public static final int REPLYUSERID_FIELD_NUMBER = 7;
    int replyUserId_;
    public static final int REPLYNICKNAME_FIELD_NUMBER = 8;
    Object replyNickname_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Encoded length of the message in bytes, or -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize = -1;
    public static Parser PARSER;
    private static final BMProtocal$SnsCommentInfo defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Raw encoded bytes of tags this class does not recognise. writeTo writes them back unchanged
     * after the known fields, so they survive a parse-and-reserialize round trip.
     */
    final ByteString unknownFields;

    /**
     * Takes its unknown fields from the builder that is building it.
     */
    BMProtocal$SnsCommentInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance. The flag is ignored, and
     * the field values are filled in afterwards by initFields.
     */
    private BMProtocal$SnsCommentInfo(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for a tag it
     * rejects.
     */
    BMProtocal$SnsCommentInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults must be set first so that fields absent from the input read as 0 or "" instead
        // of null.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met, and the buffer later
        // becomes unknownFields.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                // Each tag is fieldNumber << 3 | wireType. So 8 is field 1 as a varint (1<<3|0),
                // 18 is field 2 as length-delimited bytes (2<<3|2), and the remaining cases follow
                // the same pattern up to 66 for field 8.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.userId_ = paramCodedInputStream.readUInt32();
                        break;
                    case 18: {
                        // String fields are kept here as raw bytes, and UTF-8 decoding is left to
                        // the getter.
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.nickname_ = localByteString;
                        break;
                    }
                    case 26: {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.content_ = localByteString;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.createTime_ = paramCodedInputStream.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        // Fields 5 and 6 are read as signed int32, while fields 1, 4 and 7 are
                        // unsigned uint32. writeTo and getSerializedSize use the matching
                        // encodings, so all three places must stay in step.
                        this.commentId_ = paramCodedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.replyCommentId_ = paramCodedInputStream.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 0x40;
                        this.replyUserId_ = paramCodedInputStream.readUInt32();
                        break;
                    case 66: {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x80;
                        this.replyNickname_ = localByteString;
                        break;
                    }
                    default:
                        // An unrecognised tag is copied into localCodedOutputStream, and a false
                        // return ends the loop.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover whatever fields were decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that every failure leaves as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is swallowed, and the inner finally still captures whatever
                // reached localOutput.
                localCodedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its default and no presence bits set.
     */
    public static BMProtocal$SnsCommentInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$SnsCommentInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUserId() {
        boolean bool = true;
        // Example: with bitField0_ = 0x0A (bits 0x2 and 0x8), hasNickname and hasCreateTime return
        // true and hasUserId returns false.
        if ((this.bitField0_ & 0x1) == 1) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final int getUserId() {
        return this.userId_;
    }

    @Override
    public final boolean hasNickname() {
        boolean bool = true;
        if ((this.bitField0_ & 0x2) == 2) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final String getNickname() {
        // Decodes the stored bytes as UTF-8 on the first call. The String replaces the bytes only
        // when they are valid UTF-8, so invalid input keeps its original bytes for
        // getNicknameBytes and is decoded again on every call.
        Object obj = this.nickname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString localByteString = (ByteString) obj;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.nickname_ = str;
        }
        return str;
    }

    @Override
    public final ByteString getNicknameBytes() {
        // A stored String is encoded to UTF-8 and the ByteString replaces it. Alternating calls to
        // getNickname and getNicknameBytes therefore convert the value back and forth each time.
        Object obj = this.nickname_;
        if (obj instanceof String) {
            ByteString localByteString = ByteString.copyFromUtf8((String) obj);
            this.nickname_ = localByteString;
            return localByteString;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasContent() {
        boolean bool = true;
        if ((this.bitField0_ & 0x4) == 4) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final String getContent() {
        // Same lazy String/ByteString caching as getNickname, applied to content_.
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString localByteString = (ByteString) obj;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.content_ = str;
        }
        return str;
    }

    @Override
    public final ByteString getContentBytes() {
        Object obj = this.content_;
        if (obj instanceof String) {
            ByteString localByteString = ByteString.copyFromUtf8((String) obj);
            this.content_ = localByteString;
            return localByteString;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasCreateTime() {
        boolean bool = true;
        if ((this.bitField0_ & 0x8) == 8) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public final boolean hasCommentId() {
        boolean bool = true;
        if ((this.bitField0_ & 0x10) == 16) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final int getCommentId() {
        return this.commentId_;
    }

    @Override
    public final boolean hasReplyCommentId() {
        boolean bool = true;
        if ((this.bitField0_ & 0x20) == 32) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final int getReplyCommentId() {
        return this.replyCommentId_;
    }

    @Override
    public final boolean hasReplyUserId() {
        boolean bool = true;
        if ((this.bitField0_ & 0x40) == 64) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final int getReplyUserId() {
        return this.replyUserId_;
    }

    @Override
    public final boolean hasReplyNickname() {
        boolean bool = true;
        if ((this.bitField0_ & 0x80) == 128) {
            return bool;
        }
        bool = false;
        return bool;
    }

    @Override
    public final String getReplyNickname() {
        // Same lazy String/ByteString caching as getNickname, applied to replyNickname_.
        Object obj = this.replyNickname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString localByteString = (ByteString) obj;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.replyNickname_ = str;
        }
        return str;
    }

    @Override
    public final ByteString getReplyNicknameBytes() {
        Object obj = this.replyNickname_;
        if (obj instanceof String) {
            ByteString localByteString = ByteString.copyFromUtf8((String) obj);
            this.replyNickname_ = localByteString;
            return localByteString;
        }
        return (ByteString) obj;
    }

    /**
     * Sets defaults only and leaves the presence bits untouched, so the has-methods still report
     * every field as absent.
     */
    private void initFields() {
        this.userId_ = 0;
        this.nickname_ = "";
        this.content_ = "";
        this.createTime_ = 0;
        this.commentId_ = 0;
        this.replyCommentId_ = 0;
        this.replyUserId_ = 0;
        this.replyNickname_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // createTime is the only field that must be present. For example, a message with
        // bitField0_ = 0x1 returns false, and 0 is cached in memoizedIsInitialized for later
        // calls.
        boolean bool = true;
        int i = this.memoizedIsInitialized;
        if (i != 1) {
            if (i == 0) {
                bool = false;
            } else if (!hasCreateTime()) {
                this.memoizedIsInitialized = 0;
                bool = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }
        return bool;
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Called only to fill the size cache before writing; its return value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent field emits nothing even if its stored value is non-default.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeBytes(3, getContentBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeUInt32(4, this.createTime_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            paramCodedOutputStream.writeInt32(5, this.commentId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            paramCodedOutputStream.writeInt32(6, this.replyCommentId_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            paramCodedOutputStream.writeUInt32(7, this.replyUserId_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            paramCodedOutputStream.writeBytes(8, getReplyNicknameBytes());
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        // The result is cached on the first call. This class assigns the cache only below, so
        // later calls return that first sum.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        // Example: with only userId = 150 present and no unknown bytes, the size is 1 tag byte
        // plus 2 varint bytes, giving 3.
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            j = CodedOutputStream.computeUInt32Size(1, this.userId_);
            i = 0 + j;
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Calling getNicknameBytes here may replace a cached String with its encoded bytes, a
            // side effect of sizing.
            j = CodedOutputStream.computeBytesSize(2, getNicknameBytes());
            i += j;
        }
        if ((this.bitField0_ & 0x4) == 4) {
            j = CodedOutputStream.computeBytesSize(3, getContentBytes());
            i += j;
        }
        if ((this.bitField0_ & 0x8) == 8) {
            j = CodedOutputStream.computeUInt32Size(4, this.createTime_);
            i += j;
        }
        if ((this.bitField0_ & 0x10) == 16) {
            // A negative int32 always takes ten varint bytes, so commentId = -1 adds 11 bytes once
            // its tag is counted.
            j = CodedOutputStream.computeInt32Size(5, this.commentId_);
            i += j;
        }
        if ((this.bitField0_ & 0x20) == 32) {
            j = CodedOutputStream.computeInt32Size(6, this.replyCommentId_);
            i += j;
        }
        if ((this.bitField0_ & 0x40) == 64) {
            j = CodedOutputStream.computeUInt32Size(7, this.replyUserId_);
            i += j;
        }
        if ((this.bitField0_ & 0x80) == 128) {
            j = CodedOutputStream.computeBytesSize(8, getReplyNicknameBytes());
            i += j;
        }
        // unknownFields are already encoded, so their length is added as it is.
        j = i + this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse helper delegates to PARSER, which the static initializer sets. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static BMProtocal$SnsCommentInfo parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramByteString);
    }

    public static BMProtocal$SnsCommentInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static BMProtocal$SnsCommentInfo parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramArrayOfByte);
    }

    public static BMProtocal$SnsCommentInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static BMProtocal$SnsCommentInfo parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramInputStream);
    }

    public static BMProtocal$SnsCommentInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses that many following bytes as one message.
     */
    public static BMProtocal$SnsCommentInfo parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static BMProtocal$SnsCommentInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static BMProtocal$SnsCommentInfo parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramCodedInputStream);
    }

    public static BMProtocal$SnsCommentInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SnsCommentInfo) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static BMProtocal$SnsCommentInfo$Builder newBuilder() {
        return BMProtocal$SnsCommentInfo$Builder.create();
    }

    @Override
    public final BMProtocal$SnsCommentInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the given message into it; toBuilder calls this with the
     * current instance.
     */
    public static BMProtocal$SnsCommentInfo$Builder newBuilder(BMProtocal$SnsCommentInfo paramBMProtocal$SnsCommentInfo) {
        return newBuilder().mergeFrom(paramBMProtocal$SnsCommentInfo);
    }

    @Override
    public final BMProtocal$SnsCommentInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // PARSER is assigned before the default instance is built. initFields is needed because
        // the private constructor leaves the string fields null.
        PARSER = new BMProtocal$SnsCommentInfo$1();
        BMProtocal$SnsCommentInfo localBMProtocal$SnsCommentInfo = new BMProtocal$SnsCommentInfo(true);
        defaultInstance = localBMProtocal$SnsCommentInfo;
        localBMProtocal$SnsCommentInfo.initFields();
    }
}
