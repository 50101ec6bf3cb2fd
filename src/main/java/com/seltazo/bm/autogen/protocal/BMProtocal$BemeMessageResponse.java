/*
 * Holds an immutable four-field protocol buffer lite message (result, clientMsgId, svrMsgId,
 * svrCreateTime) and converts it to and from the wire format. The static parseFrom overloads go
 * through PARSER to the CodedInputStream constructor, which sets a bit in bitField0_ for each
 * field it reads and keeps unrecognised fields in unknownFields. writeTo and getSerializedSize
 * test the same bits, so only present fields are emitted, followed by the kept unknown bytes.
 * isInitialized and getSerializedSize cache their results; after construction only the clientMsgId
 * getters touch a field, and they change its representation, not its bytes.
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

public final class BMProtocal$BemeMessageResponse extends GeneratedMessageLite
        implements BMProtocal$BemeMessageResponseOrBuilder {

    /**
     * Shared empty message from both getDefaultInstance methods; no presence bit is set, so
     * isInitialized returns false for it.
     */
    private static final BMProtocal$BemeMessageResponse defaultInstance;
    /**
     * Wire field numbers: clientMsgId is field 2 here, unlike in the request, so it arrives under
     * tag (2 << 3) | 2 = 18, while result takes field 1.
     */
    public static final int CLIENTMSGID_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SVRCREATETIME_FIELD_NUMBER = 4;
    public static final int SVRMSGID_FIELD_NUMBER = 3;
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload and getParserForType; set
     * before the default instance is built.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 result, 2 clientMsgId, 4 svrMsgId, 8 svrCreateTime.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString of UTF-8 bytes; the getters swap and cache the other form.
     */
    Object clientMsgId_;
    int svrCreateTime_;
    int svrMsgId_;
    int result_;
    /**
     * -1 until getSerializedSize runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * -1 not yet checked, 0 some field missing, 1 all four present.
     */
    private byte memoizedIsInitialized;
    /**
     * Unrecognised field bytes, written back unchanged by writeTo.
     */
    final ByteString unknownFields;

    static {
        PARSER = new BMProtocal$BemeMessageResponse$1();
        defaultInstance = new BMProtocal$BemeMessageResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Resets the caches and takes the builder's unknown fields without calling initFields, so
     * clientMsgId_ stays null and no presence bit is set until assigned.
     */
    BMProtocal$BemeMessageResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; initFields follows in the static block.
     */
    private BMProtocal$BemeMessageResponse(boolean noInit) {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$BemeMessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final BMProtocal$BemeMessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message: defaults first, then each known tag sets its bit and value, and other
     * tags are copied into the buffer that becomes unknownFields.
     */
    BMProtocal$BemeMessageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // Tag 0 means end of input.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1, wire type 0 (varint), read as a signed int32.
                    case 8:
                        this.bitField0_ |= 1;
                        this.result_ = input.readInt32();
                        break;
                    // 18 is field 2, length-delimited; kept as bytes until getClientMsgId decodes
                    // them.
                    case 18:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.clientMsgId_ = bs;
                        break;
                    // 24 is field 3 read as unsigned into a Java int, so values above 2147483647
                    // come back negative.
                    case 24:
                        this.bitField0_ |= 4;
                        this.svrMsgId_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.svrCreateTime_ = input.readUInt32();
                        break;
                    default:
                        // A false return marks an end-group tag, which ends parsing like end of
                        // input.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached to the exception for the caller.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped into the same exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path so unknownFields is always assigned; flushing first keeps
            // buffered unknown bytes from being dropped.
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

    public final boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getResult() {
        return this.result_;
    }

    public final boolean hasClientMsgId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
     * bytes are kept and each call decodes again.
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
     * Encodes a stored String once and caches the bytes for writeTo and getSerializedSize.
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

    public final boolean hasSvrMsgId() {
        return (this.bitField0_ & 4) == 4;
    }

    public final int getSvrMsgId() {
        return this.svrMsgId_;
    }

    public final boolean hasSvrCreateTime() {
        return (this.bitField0_ & 8) == 8;
    }

    public final int getSvrCreateTime() {
        return this.svrCreateTime_;
    }

    /**
     * Values absent fields read as; presence bits are untouched.
     */
    private void initFields() {
        this.result_ = 0;
        this.clientMsgId_ = "";
        this.svrMsgId_ = 0;
        this.svrCreateTime_ = 0;
    }

    /**
     * Requires all four fields, checked in field order; for example, a response lacking only
     * svrCreateTime caches 0 and returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasResult()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasClientMsgId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSvrMsgId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSvrCreateTime()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    /**
     * Sizes are memoized first, then present fields are written in field-number order, then the
     * unknown bytes.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getClientMsgIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.svrMsgId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.svrCreateTime_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: result -1 costs 1 tag byte + 10 varint bytes = 11, while result 0 costs 2;
     * clientMsgId "abc" adds 5.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getClientMsgIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.svrMsgId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.svrCreateTime_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses the superclass's replacement object.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and optional extension registry; each casts
     * PARSER's result.
     */
    public static BMProtocal$BemeMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$BemeMessageResponse parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BemeMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$BemeMessageResponse parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BemeMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$BemeMessageResponse parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static BMProtocal$BemeMessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$BemeMessageResponse parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$BemeMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$BemeMessageResponse parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$BemeMessageResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$BemeMessageResponse$Builder newBuilder() {
        return BMProtocal$BemeMessageResponse$Builder.create();
    }

    public final BMProtocal$BemeMessageResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Empty builder merged with prototype; toBuilder copies this message through it.
     */
    public static BMProtocal$BemeMessageResponse$Builder newBuilder(
            BMProtocal$BemeMessageResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BMProtocal$BemeMessageResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
