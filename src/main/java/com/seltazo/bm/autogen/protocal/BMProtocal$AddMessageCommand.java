/*
 * An immutable protobuf-lite message with nine numbered fields: a 64-bit id, two 32-bit user ids,
 * a type, optional text, a time, optional push bytes, an optional voice length and an optional
 * format. The private stream constructor decodes tags into fields, setting a bit in bitField0_ for
 * each field it sees and keeping unrecognised fields verbatim in unknownFields. PARSER wraps that
 * constructor, and every static parse method delegates to PARSER. isInitialized requires the five
 * required fields to be present, while writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by the retained unknown bytes. New instances come from the builder
 * returned by newBuilder or toBuilder, and a shared default instance holds the initFields
 * defaults.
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

public final class BMProtocal$AddMessageCommand extends
        GeneratedMessageLite implements
        BMProtocal$AddMessageCommandOrBuilder {
    // Use BMProtocal$AddMessageCommand.newBuilder() to construct.
    BMProtocal$AddMessageCommand(GeneratedMessageLite.Builder builder) {
        // Keeps the builder's unknown fields so that writeTo emits them unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private BMProtocal$AddMessageCommand(boolean noInit) {
        // Used by the static initializer to build the default instance, which has no unknown
        // fields; its field values come from the initFields call that follows.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Built in the static initializer with every field at its initFields default and no presence
     * bit set, so every has method returns false on it.
     */
    private static final BMProtocal$AddMessageCommand defaultInstance;
    public static BMProtocal$AddMessageCommand getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$AddMessageCommand getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this class does not recognise; writeTo appends them and
     * getSerializedSize counts them, so they survive a parse and serialise round trip.
     */
    final ByteString unknownFields;
    private BMProtocal$AddMessageCommand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because a field missing from the input keeps
        // its initFields value while its presence bit stays clear.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // parseUnknownField re-encodes unrecognised fields into this stream, and its bytes become
        // unknownFields once parsing ends.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is the field
                // number shifted left by three plus the wire type, so tag 8 is field 1 as a varint
                // (1<<3|0) and tag 42 is field 5 length-delimited (5<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return stops parsing, just as tag 0 does; otherwise the field
                        // has been copied into unknownFieldsCodedOutput.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // When a field number repeats in the input, the later value overwrites the
                    // earlier one. The presence bit is set even when the value read equals the
                    // default.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        serverMessageId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fromUserId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        toUserId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        messageType_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // The text is stored as raw bytes here; getTextMessage decodes it into a
                        // String only when first asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        textMessage_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        createTime_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        pushContent_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        voiceSizeBySecond_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        format_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is assigned from whatever was
            // buffered even if the flush throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload. parsePartialFrom does not
     * check required fields; the AbstractParser parseFrom variants check them afterwards and throw
     * if any is missing.
     */
    public static Parser PARSER =
            new AbstractParser<BMProtocal$AddMessageCommand>() {
                public BMProtocal$AddMessageCommand parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BMProtocal$AddMessageCommand(input, extensionRegistry);
                }
            };

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field in field-number order, from 0x1 for field 1 up to 0x100 for
     * field 9; the parsing constructor sets a bit as each field is read.
     */
    int bitField0_;
    // required uint64 serverMessageId = 1;
    public static final int SERVERMESSAGEID_FIELD_NUMBER = 1;
    long serverMessageId_;
    public boolean hasServerMessageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, so call hasServerMessageId to tell absent from zero. The
     * unsigned 64-bit value sits in a signed long, so values above Long.MAX_VALUE come back
     * negative.
     */
    public long getServerMessageId() {
        return serverMessageId_;
    }

    // required uint32 fromUserId = 2;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    int fromUserId_;
    public boolean hasFromUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The uint32 value sits in an int, so values of 2^31 and above read as negative; for example,
     * 3000000000 comes back as -1294967296. The same holds for the other uint32 getters.
     */
    public int getFromUserId() {
        return fromUserId_;
    }

    // required uint32 toUserId = 3;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    int toUserId_;
    public boolean hasToUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getToUserId() {
        return toUserId_;
    }

    // required int32 messageType = 4;
    public static final int MESSAGETYPE_FIELD_NUMBER = 4;
    int messageType_;
    public boolean hasMessageType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMessageType() {
        return messageType_;
    }

    // optional string textMessage = 5;
    public static final int TEXTMESSAGE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; the two getters below
     * switch it between the two forms on demand.
     */
    Object textMessage_;
    public boolean hasTextMessage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTextMessage() {
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
        // therefore decoded again on each call, and the original bytes stay available for writing
        // back.
        Object ref = textMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                textMessage_ = s;
            }
            return s;
        }
    }
    public ByteString getTextMessageBytes() {
        Object ref = textMessage_;
        if (ref instanceof String) {
            // Swaps the cached String for its encoding so that writeTo and getSerializedSize do
            // not encode it again; getTextMessage then decodes it again on its next call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            textMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required uint32 createTime = 6;
    public static final int CREATETIME_FIELD_NUMBER = 6;
    int createTime_;
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCreateTime() {
        return createTime_;
    }

    // optional bytes pushContent = 7;
    public static final int PUSHCONTENT_FIELD_NUMBER = 7;
    ByteString pushContent_;
    public boolean hasPushContent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ByteString getPushContent() {
        return pushContent_;
    }

    // optional uint32 voiceSizeBySecond = 8;
    public static final int VOICESIZEBYSECOND_FIELD_NUMBER = 8;
    int voiceSizeBySecond_;
    public boolean hasVoiceSizeBySecond() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getVoiceSizeBySecond() {
        return voiceSizeBySecond_;
    }

    // optional int32 format = 9;
    public static final int FORMAT_FIELD_NUMBER = 9;
    int format_;
    public boolean hasFormat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFormat() {
        return format_;
    }

    /**
     * Sets the default values: zeros, empty text and empty bytes. It is called before parsing and
     * from the static initializer.
     */
    private void initFields() {
        serverMessageId_ = 0L;
        fromUserId_ = 0;
        toUserId_ = 0;
        messageType_ = 0;
        textMessage_ = "";
        createTime_ = 0;
        pushContent_ = ByteString.EMPTY;
        voiceSizeBySecond_ = 0;
        format_ = 0;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only the five required fields (numbers 1, 2, 3, 4 and 6) are checked; text, push
        // content, voice size and format may be absent. For example, a message with every field
        // except createTime returns false.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasServerMessageId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessageType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoised size before any output is written; the returned value is not used
        // here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent field costs no bytes even if its stored value is non-zero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, serverMessageId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, fromUserId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, toUserId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, messageType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTextMessageBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, createTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, pushContent_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, voiceSizeBySecond_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, format_);
        }
        // Unknown fields go last, exactly as they were read, so fields this class does not know
        // about survive a round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet; after the first call the cached value is
     * returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each compute call counts the tag plus the encoded value; for example, a serverMessageId
        // of 300 takes one tag byte plus a two-byte varint, three bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, serverMessageId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, fromUserId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, toUserId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative int32 is sign-extended to a ten-byte varint, so a messageType of -1 costs
            // eleven bytes including its tag; format behaves the same way.
            size += CodedOutputStream
                    .computeInt32Size(4, messageType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTextMessageBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, createTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, pushContent_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, voiceSizeBySecond_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, format_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessageLite, which substitutes a serialisable form of the message for
     * Java serialisation.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$AddMessageCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(data);
    }
    public static BMProtocal$AddMessageCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$AddMessageCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(data);
    }
    public static BMProtocal$AddMessageCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$AddMessageCommand parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(input);
    }
    public static BMProtocal$AddMessageCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static BMProtocal$AddMessageCommand parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseDelimitedFrom(input);
    }
    public static BMProtocal$AddMessageCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BMProtocal$AddMessageCommand parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(input);
    }
    public static BMProtocal$AddMessageCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$AddMessageCommand) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$AddMessageCommand$Builder newBuilder() {
        return BMProtocal$AddMessageCommand$Builder.create();
    }
    public BMProtocal$AddMessageCommand$Builder newBuilderForType() {
        return newBuilder();
    }
    public static BMProtocal$AddMessageCommand$Builder newBuilder(BMProtocal$AddMessageCommand prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder pre-filled from this message through mergeFrom.
     */
    public BMProtocal$AddMessageCommand$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor skips parsing, and the initFields call that follows sets the
        // defaults before any caller can reach getDefaultInstance.
        defaultInstance = new BMProtocal$AddMessageCommand(true);
        defaultInstance.initFields();
    }

}
