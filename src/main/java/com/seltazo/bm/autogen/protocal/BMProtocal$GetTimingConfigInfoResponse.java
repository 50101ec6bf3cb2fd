/*
 * Holds one immutable protobuf lite response with four fields: a nested BMProtocal$BaseResponse as
 * field 1, an unsigned 32-bit type as field 2, raw content bytes as field 3 and an unsigned 32-bit
 * timestamp as field 4. PARSER and the static parse methods run the private stream constructor.
 * That constructor fills the fields, records presence bits in bitField0_ and keeps unrecognized
 * fields as raw bytes. getSerializedSize and writeTo emit only the fields whose bit is set, in
 * field-number order, followed by the unknown bytes. Unlike the matching request, isInitialized
 * requires only the nested response, and that response must itself be initialized.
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

public final class BMProtocal$GetTimingConfigInfoResponse extends GeneratedMessageLite
        implements BMProtocal$GetTimingConfigInfoResponseOrBuilder {
    /**
     * Shared parser for all static parse methods and getParserForType. Decoding happens in
     * parsePartialFrom, and the library's parseFrom afterwards rejects a result whose
     * isInitialized is false.
     */
    public static Parser<BMProtocal$GetTimingConfigInfoResponse> PARSER = new AbstractParser() {
        public BMProtocal$GetTimingConfigInfoResponse  parsePartialFrom (
                CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return new BMProtocal$GetTimingConfigInfoResponse(input, extensionRegistry);
        }
    };

    private static final long serialVersionUID = 0L;
    
    /**
     * Used when a builder produces a message; the builder's unknown-field bytes are kept so
     * writeTo can emit them again.
     */
    BMProtocal$GetTimingConfigInfoResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves fields at their Java defaults, with content_ null. Within this class only
     * defaultInstance uses it, and the static block at the end of the class calls initFields on
     * it.
     */
    private BMProtocal$GetTimingConfigInfoResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty response. No presence bit is set on it, so isInitialized fails on the missing
     * primaryResp.
     */
    private static final BMProtocal$GetTimingConfigInfoResponse defaultInstance = new BMProtocal$GetTimingConfigInfoResponse(true);

    public static BMProtocal$GetTimingConfigInfoResponse getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$GetTimingConfigInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of unrecognized fields, written back verbatim after the known fields.
     */
    final ByteString unknownFields;

    /**
     * Cached size in bytes; -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize = -1;

    public static final int PRIMARYRESP_FIELD_NUMBER = 1;

    BMProtocal$BaseResponse primaryResp_;

    public boolean hasPrimaryResp() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public BMProtocal$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    /**
     * Unsigned 32-bit on the wire but held in a signed int, so values from 2147483648 upward read
     * as negative.
     */
    int type_;

    public boolean hasType() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;

    /**
     * Opaque bytes for field 3. Nothing in this class interprets them; they are stored and written
     * back as a length-delimited field.
     */
    ByteString content_;

    public boolean hasContent() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getContent() {
        return content_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;

    int timestamp_;

    public boolean hasTimestamp() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTimestamp() {
        return timestamp_;
    }

    /**
     * content_ defaults to ByteString.EMPTY rather than null, so getContent on a parsed message
     * without field 3 returns an empty value. Presence bits are left clear, so hasContent still
     * reports false.
     */
    private void initFields() {
        primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
        type_ = 0;
        content_ = ByteString.EMPTY;
        timestamp_ = 0;
    }

    /**
     * Presence bits: 0x1 primaryResp, 0x2 type, 0x4 content, 0x8 timestamp.
     */
    int bitField0_;

    /**
     * Memo for isInitialized: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only field 1 is required, so a response carrying primaryResp alone passes while type,
     * content and timestamp are all absent. The nested response must also pass its own
     * isInitialized, and the outcome is cached either way.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasPrimaryResp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryResp().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first caches the nested response's size, which writeMessage needs
     * for its length prefix. The unknown bytes are appended after field 4.
     */
    public void writeTo (CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, type_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, content_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, timestamp_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        // Worked size: a 5-byte content takes 1 tag byte, 1 length byte and 5 data bytes, for 7
        // bytes. Adding timestamp_ 1 adds 1 + 1 = 2 bytes, for a total of 9.
        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, primaryResp_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, type_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, content_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, timestamp_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses whatever replacement object the superclass returns.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (ByteString data) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(data));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (ByteString data,  ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(data, extensionRegistry));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (byte[] data) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(data));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (byte[] data,  ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(data, extensionRegistry));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (InputStream input) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(input));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (InputStream input,  ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Expects a varint byte count before the message and reads only that many bytes from the
     * stream.
     */
    public static BMProtocal$GetTimingConfigInfoResponse parseDelimitedFrom (InputStream input)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseDelimitedFrom(input));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseDelimitedFrom (InputStream input,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (CodedInputStream input) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(input));
    }

    public static BMProtocal$GetTimingConfigInfoResponse parseFrom (CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoResponse) PARSER.parseFrom(input, extensionRegistry));
    }

    public static  BMProtocal$GetTimingConfigInfoResponse$Builder newBuilder() {
        return BMProtocal$GetTimingConfigInfoResponse$Builder.create();
    }

    public BMProtocal$GetTimingConfigInfoResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a new builder seeded by merging the prototype's fields; toBuilder calls this with the
     * current response.
     */
    public static  BMProtocal$GetTimingConfigInfoResponse$Builder newBuilder(
            BMProtocal$GetTimingConfigInfoResponse prototype) {
        return (newBuilder().mergeFrom(prototype));
    }

    public BMProtocal$GetTimingConfigInfoResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<BMProtocal$GetTimingConfigInfoResponse>  getParserForType() {
        return PARSER;
    }

    /**
     * Decodes one response by looping over tags until readTag returns 0 at the end of input, or
     * until parseUnknownField stops at an end-group tag.
     */
    BMProtocal$GetTimingConfigInfoResponse(CodedInputStream input,  ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are re-encoded here during the loop and stored into unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done ) {
                // Tags are field number << 3 | wire type: 10 = field 1 length-delimited, 16 =
                // field 2 varint, 26 = 3<<3|2 for field 3 bytes, 32 = 4<<3|0 for field 4 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        done = true;
                        continue;
                    case 10 :
                        BMProtocal$BaseResponse$Builder subBuilder = null;
                        // A repeated field 1 in the same stream is merged into the earlier value
                        // through its builder, so subfields from both copies survive. Later values
                        // win where both copies set the same subfield.
                        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = primaryResp_.toBuilder();
                        }

                        primaryResp_ = ((BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));
                        if ((subBuilder != null)) {
                            subBuilder.mergeFrom(primaryResp_);
                            primaryResp_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000001;
                        continue;
                    case 16 :
                        bitField0_ |= 0x00000002;
                        type_ = input.readUInt32();
                        continue;
                    case 26 :
                        bitField0_ |= 0x00000004;
                        // A second occurrence of field 3 replaces the earlier bytes; unlike field
                        // 1, it is not merged.
                        content_ = input.readBytes();
                        continue;
                    case 32 :
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.readUInt32();
                        continue;
                    default :
                        // Unmatched tags, including known numbers with an unexpected wire type,
                        // are copied into the unknown-field buffer. A false result means an
                        // end-group tag was read, which closes this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built response so the caller can inspect what was decoded before
            // the error.
            throw (e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Converts a plain I/O error into InvalidProtocolBufferException, with the unfinished
            // response attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // a failed flush is ignored; whatever was collected is kept
            } finally {
                // Executes whether or not parsing succeeded, so even an unfinished response keeps
                // the unknown bytes collected so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // Runs once defaultInstance exists, giving it the default BaseResponse and an empty
        // content while every presence bit stays 0.
        defaultInstance.initFields();
    }
}
