/*
 * Holds one request header of four required protobuf fields (user id, device id, device type and
 * client version) and moves it to and from the protobuf wire format. Parsing goes through PARSER,
 * which calls the stream constructor. That constructor fills the fields tag by tag, sets a
 * presence bit in bitField0_ for each field it sees, and keeps unrecognised fields as raw bytes.
 * The has methods read those bits and isInitialized demands all four. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the unknown bytes.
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

public final class BMProtocal$BaseRequest extends GeneratedMessageLite
        implements BMProtocal$BaseRequestOrBuilder {
    /**
     * Builds a message from a builder and keeps the unknown-field bytes the builder collected, so
     * writeTo emits them again.
     */
    BMProtocal$BaseRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance; the flag is ignored, and the fields get their defaults in
     * the static block through initFields.
     */
    private BMProtocal$BaseRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$BaseRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$BaseRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. initFields runs first, so any
     * field absent from the input reads as its default while its has bit stays clear.
     */
    BMProtocal$BaseRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 as a varint, 18 (2*8+2) is field 2 length-delimited, 26 is field 3
                // length-delimited and 32 is field 4 as a varint.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unknown tags are copied into unknownFieldsCodedOutput; parseUnknownField
                    // returns false on an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    // A field number that appears twice simply overwrites the earlier value, so
                    // the last occurrence wins.
                    bitField0_ |= 0x00000001;
                    userId_ = input.readUInt32();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    deviceId_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    deviceType_ = input.readBytes();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    clientVersion_ = input.readUInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO errors are rewrapped, so the only checked exception thrown here is
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing fails, so the final unknownFields is always assigned and
                // holds whatever unknown bytes were copied before the error.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit 0 is userId, bit 1 deviceId, bit 2 deviceType and bit 3 clientVersion. A
     * set bit means the field was read or assigned, not that it differs from its default.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userId_;

    @Override
    public final boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getUserId() {
        return userId_;
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    ByteString deviceId_;

    @Override
    public final boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final ByteString getDeviceId() {
        return deviceId_;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    ByteString deviceType_;

    @Override
    public final boolean hasDeviceType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final ByteString getDeviceType() {
        return deviceType_;
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 4;
    int clientVersion_;

    @Override
    public final boolean hasClientVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final int getClientVersion() {
        return clientVersion_;
    }

    private void initFields() {
        userId_ = 0;
        deviceId_ = ByteString.EMPTY;
        deviceType_ = ByteString.EMPTY;
        clientVersion_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // All four fields are required and the first missing one fails the check. Example: a
        // message with only userId and deviceId set caches 0 at hasDeviceType and returns false.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDeviceId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDeviceType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClientVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before any bytes are written; fields then follow in field-number
        // order, and the raw unknown bytes come last.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, deviceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, deviceType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, clientVersion_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte count, -1 until first computed and never recomputed afterwards, so fields must
     * not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each field costs its tag plus its value. Example: userId 5 adds 2 bytes (tag 8, varint
        // 5), and a 3-byte deviceId adds 5 bytes (tag 18, length 3, three data bytes).
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, deviceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, deviceType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, clientVersion_);
        }
        // Unknown fields are written back verbatim, so their stored length is added unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER and casts the result back to this type.
     */
    public static BMProtocal$BaseRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(data);
    }

    public static BMProtocal$BaseRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BaseRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(data);
    }

    public static BMProtocal$BaseRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BaseRequest parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$BaseRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static BMProtocal$BaseRequest parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$BaseRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$BaseRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$BaseRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$BaseRequest$Builder newBuilder() {
        return BMProtocal$BaseRequest$Builder.create();
    }

    @Override
    public final BMProtocal$BaseRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so the builder begins with the
     * prototype's set fields.
     */
    public static BMProtocal$BaseRequest$Builder newBuilder(
            BMProtocal$BaseRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$BaseRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Shared default message built without parsing, so every bit in bitField0_ is clear and
     * isInitialized on it returns false.
     */
    private static final BMProtocal$BaseRequest defaultInstance = new BMProtocal$BaseRequest(
            true);
    static {
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so they survive a parse-and-write
     * round trip; empty on the default instance.
     */
    final com.google.protobuf.ByteString unknownFields;

    /**
     * parsePartialFrom builds the message through the stream constructor without checking required
     * fields; the parseFrom methods of AbstractParser add that check and throw
     * InvalidProtocolBufferException when isInitialized is false.
     */
    public static Parser PARSER = new AbstractParser() {
        @Override
        public BMProtocal$BaseRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$BaseRequest(input, extensionRegistry);
        }
    };
}
