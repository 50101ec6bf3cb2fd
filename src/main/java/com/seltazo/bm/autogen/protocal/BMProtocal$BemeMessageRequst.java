/*
 * Holds an immutable four-field protocol buffer lite message (clientMsgId, content, type,
 * creatTime) and converts it to and from the wire format. Bytes come in through the static
 * parseFrom overloads, which go through PARSER and end in the CodedInputStream constructor. That
 * constructor records which fields it saw in bitField0_ and keeps any unrecognised fields in
 * unknownFields. writeTo and getSerializedSize test the same bit mask, so only present fields are
 * written, followed by the kept unknown bytes. isInitialized and getSerializedSize cache their
 * answers; within this class only the string getters touch fields after construction, and they
 * swap representation without changing the bytes.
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

public final class BMProtocal$BemeMessageRequst extends GeneratedMessageLite
        implements BMProtocal$BemeMessageRequstOrBuilder {

    /**
     * Shared empty message returned by both getDefaultInstance methods; its bitField0_ is 0, so
     * every has method reports false and isInitialized returns false.
     */
    private static final BMProtocal$BemeMessageRequst defaultInstance;
    /**
     * Wire field numbers; each combines with a wire type into the tags the parsing constructor
     * switches on, e.g. field 1 length-delimited is (1 << 3) | 2 = 10.
     */
    public static final int CLIENTMSGID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CREATTIME_FIELD_NUMBER = 4;
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload and getParserForType; the
     * static block sets it before the default instance is built.
     */
    public static Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 clientMsgId, 2 content, 4 type, 8 creatTime; writeTo, getSerializedSize
     * and the has methods all test these bits rather than the values.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two clientMsgId getters convert
     * between them on demand and cache the result here.
     */
    Object clientMsgId_;
    int creatTime_;
    /**
     * Same String-or-ByteString storage as clientMsgId_, converted by the content getters.
     */
    Object content_;
    /**
     * -1 means not yet computed; any other value is the cached byte count from getSerializedSize.
     */
    private int memoizedSerializedSize;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 some field missing, 1 all four
     * present.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw bytes of fields this class does not recognise, appended unchanged by writeTo so they
     * survive a parse-and-write round trip.
     */
    final ByteString unknownFields;
    int type_;

    static {
        PARSER = new BMProtocal$BemeMessageRequst$1();
        defaultInstance = new BMProtocal$BemeMessageRequst(true);
        defaultInstance.initFields();
    }

    /**
     * Resets the caches and takes the builder's unknown fields, but does not call initFields, so
     * the two Object fields stay null and the has bits stay clear until assigned.
     */
    BMProtocal$BemeMessageRequst(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; the static block calls initFields right afterwards so
     * its strings are empty rather than null.
     */
    private BMProtocal$BemeMessageRequst(boolean noInit) {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$BemeMessageRequst getDefaultInstance() {
        return defaultInstance;
    }

    public final BMProtocal$BemeMessageRequst getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message: defaults are set first so absent fields read as empty strings and 0,
     * each known tag sets its presence bit and value, and any other tag is copied into a side
     * buffer that becomes unknownFields.
     */
    BMProtocal$BemeMessageRequst(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1, wire type 2 (length-delimited); kept as raw bytes and decoded
                    // to a String only when getClientMsgId is called.
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.clientMsgId_ = bs;
                        break;
                    case 18:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.content_ = bs2;
                        break;
                    // 24 is field 3, wire type 0 (varint).
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = input.readInt32();
                        break;
                    // 32 is field 4 read as an unsigned varint but stored in a Java int, so
                    // 3000000000 on the wire comes back from getCreatTime as -1294967296.
                    case 32:
                        this.bitField0_ |= 8;
                        this.creatTime_ = input.readUInt32();
                        break;
                    default:
                        // parseUnknownField copies the field into codedOutput and returns false
                        // for an end-group tag, which stops the loop just like end of input.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are rewrapped so callers see a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned either way; the
            // flush has to come before toByteString or buffered unknown bytes would be left out.
            try {
                codedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasClientMsgId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes lazily; the String replaces the stored bytes only when they are valid UTF-8, so
     * invalid input keeps its exact bytes for reserialization while each call returns a fresh
     * lossy decode.
     */
    public final String getClientMsgId() {
        Object ref = this.clientMsgId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.clientMsgId_ = s;
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, which writeTo and
     * getSerializedSize use.
     */
    public final ByteString getClientMsgIdBytes() {
        Object ref = this.clientMsgId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.clientMsgId_ = b;
        return b;
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decode-and-cache rule as getClientMsgId, applied to content_.
     */
    public final String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.content_ = s;
        return s;
    }

    /**
     * Same encode-and-cache rule as getClientMsgIdBytes, applied to content_.
     */
    public final ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public final int getType() {
        return this.type_;
    }

    public final boolean hasCreatTime() {
        return (this.bitField0_ & 8) == 8;
    }

    public final int getCreatTime() {
        return this.creatTime_;
    }

    /**
     * Values an absent field reads as; the presence bits are left alone, so has methods still
     * report false.
     */
    private void initFields() {
        this.clientMsgId_ = "";
        this.content_ = "";
        this.type_ = 0;
        this.creatTime_ = 0;
    }

    /**
     * All four fields are required: checks run in field order, the first missing one caches 0 and
     * returns false, and only a full set caches 1. For example, a message with clientMsgId,
     * content and type but no creatTime returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasClientMsgId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasContent()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasCreatTime()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    /**
     * getSerializedSize is called first so the memoized size is filled before any bytes go out.
     * Fields are written in field-number order, each only when its bit is set, and the unknown
     * bytes come last.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getClientMsgIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.creatTime_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds tag-plus-value sizes of present fields and the unknown bytes, then caches the total.
     * For example, clientMsgId "abc" costs 1 tag byte + 1 length byte + 3 = 5, and a negative type
     * costs 1 + 10 because negative int32 values are sign-extended to a 10-byte varint.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getClientMsgIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.creatTime_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parse overloads below differ only in input source and optional extension registry; each
     * casts PARSER's result to this type.
     */
    public static BMProtocal$BemeMessageRequst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(data);
    }

    public static BMProtocal$BemeMessageRequst parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BemeMessageRequst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(data);
    }

    public static BMProtocal$BemeMessageRequst parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BemeMessageRequst parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(input);
    }

    public static BMProtocal$BemeMessageRequst parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can share one
     * stream.
     */
    public static BMProtocal$BemeMessageRequst parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$BemeMessageRequst parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$BemeMessageRequst parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(input);
    }

    public static BMProtocal$BemeMessageRequst parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageRequst) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$BemeMessageRequst$Builder newBuilder() {
        return BMProtocal$BemeMessageRequst$Builder.create();
    }

    public final BMProtocal$BemeMessageRequst$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges prototype into it; toBuilder uses this to copy the
     * current message.
     */
    public static BMProtocal$BemeMessageRequst$Builder newBuilder(
            BMProtocal$BemeMessageRequst prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BMProtocal$BemeMessageRequst$Builder toBuilder() {
        return newBuilder(this);
    }
}
