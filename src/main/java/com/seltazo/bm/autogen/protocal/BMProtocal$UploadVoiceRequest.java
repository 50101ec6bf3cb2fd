/*
 * Holds one voice upload request as a protobuf-lite message with ten optional fields, a presence
 * bitmask and any unrecognized wire data, which is kept so it can be written out again. Instances
 * come from three places: the stream constructor, reached through PARSER and the static parse
 * overloads; a builder; or the shared default instance. The stream constructor stores each field
 * and sets its bit in bitField0_. The has methods, isInitialized, getSerializedSize and writeTo
 * all read those same bits, so a field counts as present only when its bit is set, whatever its
 * value. Validity and size are cached after their first computation.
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

public final class BMProtocal$UploadVoiceRequest extends GeneratedMessageLite implements BMProtocal$UploadVoiceRequestOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstance; it is built with the no-init
     * constructor, its field defaults are filled by the static block, and its presence bits stay
     * clear.
     */
    private static final BMProtocal$UploadVoiceRequest defaultInstance = new BMProtocal$UploadVoiceRequest(true);
    /**
     * Wire field numbers; the tag the parser switches on is fieldNumber << 3 | wireType, so format
     * (10, varint type 0) gives tag 80 and data (8, length-delimited type 2) gives tag 66.
     */
    public static final int CLIENTMESSAGEID_FIELD_NUMBER = 5;
    public static final int DATA_FIELD_NUMBER = 8;
    public static final int ENDFLAG_FIELD_NUMBER = 9;
    public static final int FORMAT_FIELD_NUMBER = 10;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType.
     */
    public static Parser PARSER = new BMProtocal$UploadVoiceRequest$1();
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    public static final int SERVERMESSAGEID_FIELD_NUMBER = 6;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    public static final int VOICESIZEBYSECOND_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Presence bitmask: field number n owns bit 1 << (n - 1), e.g. voiceSizeBySecond (field 7) is
     * bit 64 and format (field 10) is bit 512.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read off the wire; the two client message ID
     * getters convert lazily and cache the converted form here.
     */
    Object clientMessageId_;
    ByteString data_;
    int endFlag_;
    int format_;
    int fromUserId_;
    int offset_;
    BMProtocal$BaseRequest primaryReq_;
    long serverMessageId_;
    int toUserId_;
    /**
     * Bytes of tags this class does not recognize, kept so writeTo can emit them again unchanged.
     */
    final ByteString unknownFields;
    int voiceSizeBySecond_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields; both caches start at -1 so they are computed on first
     * use.
     */
    BMProtocal$UploadVoiceRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and no fields are set here, which is why
     * the static block must call initFields afterwards.
     */
    private BMProtocal$UploadVoiceRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$UploadVoiceRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$UploadVoiceRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag,
     * storing each known field and setting its presence bit; a repeated scalar tag overwrites the
     * earlier value.
     */
    BMProtocal$UploadVoiceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that fields absent from the input read as 0, an empty string or
        // empty bytes instead of null.
        initFields();
        // Skipped unknown fields are copied into this buffer, which the finally block turns into
        // unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10:
                        BMProtocal$BaseRequest$Builder subBuilder = null;
                        // If primaryReq was already read, the new occurrence is merged onto a
                        // builder of the earlier one, so fields from both survive and later values
                        // win.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.primaryReq_.toBuilder();
                        }
                        this.primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.primaryReq_);
                            this.primaryReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        // readUInt32 values above Integer.MAX_VALUE appear here as negative ints;
                        // writeUInt32 sends the same bits back out.
                        this.fromUserId_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.toUserId_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.offset_ = input.readUInt32();
                        break;
                    // Kept as raw bytes; decoding to a String waits until getClientMessageId is
                    // called.
                    case 42:
                        ByteString clientMessageIdBytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.clientMessageId_ = clientMessageIdBytes;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        // Unsigned values above Long.MAX_VALUE come back as negative Java longs.
                        this.serverMessageId_ = input.readUInt64();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.voiceSizeBySecond_ = input.readUInt32();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.data_ = input.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        // endFlag and format are signed int32, unlike the uint32 ID fields, so a
                        // negative value is sign-extended and takes 10 bytes on the wire.
                        this.endFlag_ = input.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.format_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField copies the unrecognized field into the unknown-field
                        // buffer; a false result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped so callers handle one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned, holding
            // whatever was buffered before an error; a flush failure is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests its field's bit in bitField0_; the matching getter returns the stored
     * value even when the bit is clear, which is then the initFields default.
     */
    @Override
    public final boolean hasPrimaryReq() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final BMProtocal$BaseRequest getPrimaryReq() {
        return this.primaryReq_;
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
    public final boolean hasOffset() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final int getOffset() {
        return this.offset_;
    }

    @Override
    public final boolean hasClientMessageId() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8 and
     * caches the String only when they are valid UTF-8, so invalid input keeps its exact bytes for
     * getClientMessageIdBytes and writeTo.
     */
    @Override
    public final String getClientMessageId() {
        Object ref = this.clientMessageId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.clientMessageId_ = s;
        }
        return s;
    }

    /**
     * Inverse of getClientMessageId: encodes a cached String to UTF-8 and stores the bytes back in
     * the field, so later size and write calls reuse them.
     */
    @Override
    public final ByteString getClientMessageIdBytes() {
        Object ref = this.clientMessageId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.clientMessageId_ = b;
        return b;
    }

    @Override
    public final boolean hasServerMessageId() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final long getServerMessageId() {
        return this.serverMessageId_;
    }

    @Override
    public final boolean hasVoiceSizeBySecond() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final int getVoiceSizeBySecond() {
        return this.voiceSizeBySecond_;
    }

    @Override
    public final boolean hasData() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final ByteString getData() {
        return this.data_;
    }

    @Override
    public final boolean hasEndFlag() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public final int getEndFlag() {
        return this.endFlag_;
    }

    @Override
    public final boolean hasFormat() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public final int getFormat() {
        return this.format_;
    }

    /**
     * Sets the default for every field but leaves the presence bits alone, so each has method
     * stays false until parsing or a builder sets its bit.
     */
    private void initFields() {
        this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        this.fromUserId_ = 0;
        this.toUserId_ = 0;
        this.offset_ = 0;
        this.clientMessageId_ = "";
        this.serverMessageId_ = 0;
        this.voiceSizeBySecond_ = 0;
        this.data_ = ByteString.EMPTY;
        this.endFlag_ = 0;
        this.format_ = 0;
    }

    /**
     * Checks, in field order, the eight fields treated as required (all except voiceSizeBySecond
     * and format), then checks that primaryReq is itself initialized, and caches the answer. For
     * example, a message missing only data stops at hasData and caches 0, so later calls return
     * false without checking again.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasPrimaryReq()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasFromUserId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasToUserId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOffset()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasClientMessageId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasServerMessageId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasData()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasEndFlag()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (getPrimaryReq().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    /**
     * Writes present fields in ascending field number, then the stored unknown bytes verbatim;
     * getSerializedSize runs first so this message's size is cached before any bytes are written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.primaryReq_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.fromUserId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.toUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.offset_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getClientMessageIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt64(6, this.serverMessageId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.voiceSizeBySecond_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.data_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(9, this.endFlag_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.format_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums tag plus encoded value for each present field and adds the unknown bytes, then caches
     * the total. For example, fromUserId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in
     * all; a message with no bits set and no unknown fields sizes to 0.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The nested message's size includes its tag, a length prefix and its own serialized
            // size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.fromUserId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.toUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.offset_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getClientMessageIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeUInt64Size(6, this.serverMessageId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeUInt32Size(7, this.voiceSizeBySecond_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(8, this.data_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeInt32Size(9, this.endFlag_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeInt32Size(10, this.format_);
        }
        size = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the replacement object supplied by GeneratedMessageLite.
     */
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result; the
     * ExtensionRegistryLite variants carry the registry down to nested message parsing.
     */
    public static BMProtocal$UploadVoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(data);
    }

    public static BMProtocal$UploadVoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$UploadVoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(data);
    }

    public static BMProtocal$UploadVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$UploadVoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$UploadVoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static BMProtocal$UploadVoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$UploadVoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$UploadVoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$UploadVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$UploadVoiceRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder preload one by calling
     * mergeFrom with an existing message.
     */
    public static BMProtocal$UploadVoiceRequest$Builder newBuilder() {
        return BMProtocal$UploadVoiceRequest$Builder.create();
    }

    @Override
    public final BMProtocal$UploadVoiceRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BMProtocal$UploadVoiceRequest$Builder newBuilder(BMProtocal$UploadVoiceRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$UploadVoiceRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
