/*
 * Holds a protobuf-lite message with two optional-on-the-wire fields: a nested
 * BMProtocal$BaseRequest as field 1 and a byte string as field 2. The parsing constructor reads
 * tagged fields from a CodedInputStream, records each present field in bitField0_, and re-encodes
 * any unrecognized tags into unknownFields. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, then append unknownFields unchanged. Every static parseFrom helper routes
 * through PARSER, while newBuilder and toBuilder produce builders that build new instances.
 * isInitialized demands both fields present and the nested request itself initialized.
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

public final class BMProtocal$BindDeviceRequest extends GeneratedMessageLite
        implements BMProtocal$BindDeviceRequestOrBuilder {
    // Use BMProtocal$BindDeviceRequest.newBuilder() to construct.
    BMProtocal$BindDeviceRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves primaryReq_ and bindCode_ null and bitField0_ at zero; only the static initializer
     * uses this, and it calls initFields straight afterwards.
     */
    private BMProtocal$BindDeviceRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared by every parseFrom and parseDelimitedFrom overload below and returned by
     * getParserForType.
     */
    public static Parser PARSER = new BMProtocal$BindDeviceRequest$1();

    private static final BMProtocal$BindDeviceRequest defaultInstance;

    public static BMProtocal$BindDeviceRequest getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$BindDeviceRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this class does not recognize, kept so that writeTo re-emits
     * them and a parse-then-write round trip loses nothing.
     */
    final ByteString unknownFields;

    BMProtocal$BindDeviceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that a field missing from the input reads as its default rather than null.
        initFields();
        // Unknown tags are copied into this buffer during the loop and turned into unknownFields
        // in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 at end of input. So 10 is field 1 as length-delimited (1<<3|2)
                // and 18 is field 2 as length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        BMProtocal$BaseRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = primaryReq_.toBuilder();
                        }
                        primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryReq_);
                            primaryReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18:
                    {
                        bitField0_ |= 0x00000002;
                        bindCode_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller catching the exception can inspect
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Inside finally so that the final field is assigned even when parsing throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks primaryReq_ as set, and 0x2 marks bindCode_.
     */
    int bitField0_;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    BMProtocal$BaseRequest primaryReq_;
    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BMProtocal$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    public static final int BINDCODE_FIELD_NUMBER = 2;
    ByteString bindCode_;
    public boolean hasBindCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getBindCode() {
        return bindCode_;
    }

    private void initFields() {
        primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        bindCode_ = ByteString.EMPTY;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required, so a message that lacks either one is reported as not
        // initialized.
        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBindCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryReq().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and caches the sizes first, including the nested message's size that
        // writeMessage uses as a length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, bindCode_);
        }
        // Unknown fields always go last, after the known ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; once filled, later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, a 3-byte bindCode costs 1 tag byte, 1 length byte and 3 data bytes, for
            // 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(2, bindCode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to the library's serialized form for Java serialization.
        return super.writeReplace();
    }

    /**
     * Each overload casts the result of PARSER, whose parse result is typed as Object here.
     */
    public static BMProtocal$BindDeviceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(data);
    }
    public static BMProtocal$BindDeviceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$BindDeviceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(data);
    }
    public static BMProtocal$BindDeviceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$BindDeviceRequest parseFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(input);
    }
    public static BMProtocal$BindDeviceRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static BMProtocal$BindDeviceRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseDelimitedFrom(input);
    }
    public static BMProtocal$BindDeviceRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BMProtocal$BindDeviceRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(input);
    }
    public static BMProtocal$BindDeviceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$BindDeviceRequest$Builder newBuilder() { return BMProtocal$BindDeviceRequest$Builder.create(); }
    public BMProtocal$BindDeviceRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a fresh builder with every field, and the presence bits, of the prototype.
     */
    public static BMProtocal$BindDeviceRequest$Builder newBuilder(BMProtocal$BindDeviceRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public BMProtocal$BindDeviceRequest$Builder toBuilder() { return newBuilder(this); }

    static {
        // Builds the shared default instance with both fields at their defaults and no presence
        // bits set, which is what getDefaultInstance returns.
        defaultInstance = new BMProtocal$BindDeviceRequest(true);
        defaultInstance.initFields();
    }
}
