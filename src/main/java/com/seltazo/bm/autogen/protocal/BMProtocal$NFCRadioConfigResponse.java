/*
 * Holds a reply with two fields in protocol buffer lite wire format: field 1 is a nested
 * BMProtocal$BaseResponse and field 2 is an opaque byte string. The streaming constructor reads
 * tags until the input ends and records each field it sees in bitField0_. Tags it does not
 * recognise are kept verbatim in unknownFields. writeTo and getSerializedSize check the same bits,
 * so only fields that were present are written, followed by the unknown bytes. The isInitialized
 * result and the size are each computed once and then cached, which holds only while the fields
 * stay unchanged after construction. The static parse helpers all delegate to PARSER, and
 * newBuilder or toBuilder produce builders for modified copies.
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

public final class BMProtocal$NFCRadioConfigResponse extends GeneratedMessageLite implements BMProtocal$NFCRadioConfigResponseOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * PARSER is public and not final, and every static parse method and getParserForType go
     * through it, so reassigning it changes how all of them decode.
     */
    public static Parser<BMProtocal$NFCRadioConfigResponse> PARSER = new BMProtocal$NFCRadioConfigResponse$1();
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    private static final BMProtocal$NFCRadioConfigResponse defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Holds -1 when not yet checked, 0 when required data is missing and 1 when the message is
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs; any other value is returned unchanged after
     * that.
     */
    private int memoizedSerializedSize;
    BMProtocal$BaseResponse primaryResp_;
    /**
     * Bit 0x1 marks primaryResp_ as present and bit 0x2 marks content_; when a bit is clear, the
     * getter returns the default set by initFields.
     */
    int bitField0_;
    final ByteString unknownFields;
    ByteString content_;

    BMProtocal$NFCRadioConfigResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    case 10:
                        BMProtocal$BaseResponse$Builder subBuilder;
                        // When field 1 appears again, the earlier value is turned into a builder
                        // and the new one is merged into it, so fields set only in the first
                        // occurrence survive instead of being replaced.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.primaryResp_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.primaryResp_);
                            this.primaryResp_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 18 is field 2 with the length-delimited wire type; a repeated occurrence
                    // simply replaces the earlier bytes.
                    case 18:
                        this.bitField0_ |= 2;
                        this.content_ = input.readBytes();
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // result ends the loop as if the message had ended.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure so the final unknownFields field is always
            // assigned; a flush failure is ignored and keeps whatever bytes already reached the
            // buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknownFields is taken from the builder here, and both caches start unset.
     */
    BMProtocal$NFCRadioConfigResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block alone; primaryResp_ and content_ stay null until initFields runs.
     */
    private BMProtocal$NFCRadioConfigResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$NFCRadioConfigResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final BMProtocal$NFCRadioConfigResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final boolean hasPrimaryResp() {
        return (this.bitField0_ & 1) == 1;
    }

    public final BMProtocal$BaseResponse getPrimaryResp() {
        return this.primaryResp_;
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public final ByteString getContent() {
        return this.content_;
    }

    private void initFields() {
        this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
        this.content_ = ByteString.EMPTY;
    }

    public final Parser<BMProtocal$NFCRadioConfigResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The message counts as complete only when field 1 is present and that nested message is
     * itself complete; content_ plays no part, and either outcome is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasPrimaryResp()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (getPrimaryResp().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    /**
     * Calling getSerializedSize first fills the size caches before writing. Fields are emitted in
     * field-number order, and the unknown bytes are appended last even if they arrived before
     * known fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.primaryResp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.content_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only content_ set to 3 bytes, the size is 1 tag byte + 1 length byte + 3 data
     * bytes = 5, plus any unknown bytes.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.content_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Unlike parseFrom, this reads a varint length prefix first and decodes only that many bytes,
     * so several messages can follow each other on one stream.
     */
    public static BMProtocal$NFCRadioConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$NFCRadioConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$NFCRadioConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$NFCRadioConfigResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$NFCRadioConfigResponse$Builder newBuilder() {
        return BMProtocal$NFCRadioConfigResponse$Builder.create();
    }

    public final BMProtocal$NFCRadioConfigResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned builder starts with the prototype's values merged in.
     */
    public static BMProtocal$NFCRadioConfigResponse$Builder newBuilder(BMProtocal$NFCRadioConfigResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BMProtocal$NFCRadioConfigResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // initFields runs after the noInit constructor, so the default instance returns a default
        // BaseResponse and empty bytes rather than null, while both has methods stay false.
        defaultInstance = new BMProtocal$NFCRadioConfigResponse(true);
        defaultInstance.initFields();
    }
}
