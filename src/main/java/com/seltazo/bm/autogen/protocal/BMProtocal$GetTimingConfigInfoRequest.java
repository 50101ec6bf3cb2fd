/*
 * Holds one immutable protobuf lite request with three fields: a nested BMProtocal$BaseRequest as
 * field 1, and two unsigned 32-bit integers, timestamp as field 2 and type as field 3. Bytes come
 * in through PARSER and the static parseFrom methods, which run the private stream constructor.
 * That constructor fills the fields, sets one presence bit per field in bitField0_, and keeps
 * unrecognized fields as raw bytes. Output goes through getSerializedSize and then writeTo, which
 * write only the fields whose bit is set and then the unknown bytes. isInitialized requires all
 * three fields and an initialized nested request.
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

public final class BMProtocal$GetTimingConfigInfoRequest extends GeneratedMessageLite
        implements BMProtocal$GetTimingConfigInfoRequestOrBuilder {
    /**
     * Shared parser behind every static parse method and getParserForType. parsePartialFrom only
     * decodes the bytes. The library's parseFrom then checks isInitialized on the result, so a
     * message that lacks a required field is rejected at that step.
     */
    public static Parser<BMProtocal$GetTimingConfigInfoRequest> PARSER = new AbstractParser() {
        public BMProtocal$GetTimingConfigInfoRequest  parsePartialFrom (
                CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return new BMProtocal$GetTimingConfigInfoRequest(input, extensionRegistry);
        }
    };

    private static final long serialVersionUID = 0L;
    
    /**
     * Used when a builder produces a message. The builder's retained unknown-field bytes are
     * carried over so that writeTo emits them again.
     */
    BMProtocal$GetTimingConfigInfoRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default. Within this class only defaultInstance is built this
     * way, and the static block at the end then runs initFields on it.
     */
    private BMProtocal$GetTimingConfigInfoRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message. Its bitField0_ stays 0, so every has method returns false and
     * isInitialized reports false for it.
     */
    private static final BMProtocal$GetTimingConfigInfoRequest defaultInstance = new BMProtocal$GetTimingConfigInfoRequest(true);

    public static BMProtocal$GetTimingConfigInfoRequest getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$GetTimingConfigInfoRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this class does not recognize, kept so they can be written back
     * out unchanged after the known fields.
     */
    final ByteString unknownFields;

    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    public static final int PRIMARYREQ_FIELD_NUMBER = 1;

    /**
     * After initFields this holds the default BaseRequest instance rather than null, until a field
     * 1 is read from the stream.
     */
    BMProtocal$BaseRequest primaryReq_;

    public boolean hasPrimaryReq() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public BMProtocal$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    /**
     * Read as an unsigned 32-bit varint but stored in a signed int, so wire values above
     * 2147483647 appear negative here.
     */
    int timestamp_;

    public boolean hasTimestamp() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTimestamp() {
        return timestamp_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;

    int type_;

    public boolean hasType() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    /**
     * Sets value defaults without touching bitField0_, so defaults never count as present. The
     * stream constructor calls this before reading, so any field absent from the input keeps these
     * values.
     */
    private void initFields() {
        primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        timestamp_ = 0;
        type_ = 0;
    }

    /**
     * Presence bits: 0x1 for primaryReq, 0x2 for timestamp, 0x4 for type. These bits let a
     * timestamp of 0 that was actually sent be told apart from one that was never set.
     */
    int bitField0_;

    /**
     * Three-state cache for isInitialized: -1 not checked yet, 0 something missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks presence of fields 1, 2 and 3 in that order, then the nested request's own
     * isInitialized. The first failure is cached as 0. For example, a message with only fields 1
     * and 2 set fails at hasType, and every later call returns false straight from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasPrimaryReq()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryReq().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so that this message's size, and through computeMessageSize the
     * nested request's size, are cached before writeMessage writes the nested length prefix.
     * Fields are written in field-number order, and the unknown bytes come last.
     */
    public void writeTo (CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, timestamp_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, type_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        // Worked size: timestamp_ 300 alone takes 1 tag byte plus 2 varint bytes, because 300
        // needs 9 bits, which is two 7-bit groups, for 3 bytes. Adding type_ 5 adds 1 + 1 = 2
        // bytes, for 5 bytes before any unknown fields.
        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, primaryReq_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, timestamp_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, type_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the replacement object supplied by the superclass.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (ByteString data) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(data));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (ByteString data,  ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(data, extensionRegistry));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (byte[] data) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(data));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (byte[] data,  ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(data, extensionRegistry));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (InputStream input) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(input));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (InputStream input,  ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static BMProtocal$GetTimingConfigInfoRequest parseDelimitedFrom (InputStream input)
             throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseDelimitedFrom(input));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseDelimitedFrom (InputStream input,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (CodedInputStream input) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(input));
    }

    public static BMProtocal$GetTimingConfigInfoRequest parseFrom (CodedInputStream input,  ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return ((BMProtocal$GetTimingConfigInfoRequest) PARSER.parseFrom(input, extensionRegistry));
    }

    public static  BMProtocal$GetTimingConfigInfoRequest$Builder newBuilder() {
        return BMProtocal$GetTimingConfigInfoRequest$Builder.create();
    }

    public BMProtocal$GetTimingConfigInfoRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this on the
     * current message.
     */
    public static  BMProtocal$GetTimingConfigInfoRequest$Builder newBuilder(
            BMProtocal$GetTimingConfigInfoRequest prototype) {
        return (newBuilder().mergeFrom(prototype));
    }

    public BMProtocal$GetTimingConfigInfoRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<BMProtocal$GetTimingConfigInfoRequest>  getParserForType() {
        return PARSER;
    }

    /**
     * Decodes one message by reading tags until readTag returns 0 at the end of input, or until
     * parseUnknownField reports an end-group tag.
     */
    BMProtocal$GetTimingConfigInfoRequest(CodedInputStream input,  ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met, and the buffer becomes
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done ) {
                // A tag is the field number shifted left 3 bits plus the wire type. So 10 = 1<<3|2
                // is length-delimited field 1, while 16 = 2<<3|0 and 24 = 3<<3|0 are varint fields
                // 2 and 3.
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        done = true;
                        continue;
                    case 10 :
                        BMProtocal$BaseRequest$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one rather than replacing it. For example, a
                        // first copy carrying one subfield and a second copy carrying another
                        // yield a primaryReq holding both.
                        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = primaryReq_.toBuilder();
                        }

                        primaryReq_ = ((BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
                        if ((subBuilder != null)) {
                            subBuilder.mergeFrom(primaryReq_);
                            primaryReq_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000001;
                        continue;
                    case 16 :
                        bitField0_ |= 0x00000002;
                        timestamp_ = input.readUInt32();
                        continue;
                    case 24 :
                        bitField0_ |= 0x00000004;
                        type_ = input.readUInt32();
                        continue;
                    default :
                        // Any other tag goes to the unknown-field buffer, including a known field
                        // number sent with a different wire type, such as 18 for field 2.
                        // parseUnknownField returns false only for an end-group tag, and that ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so the caller can see what
            // was decoded before the failure.
            throw (e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so they reach the caller as
            // InvalidProtocolBufferException, with the unfinished message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // a failed flush is ignored; whatever was collected is kept
            } finally {
                // Runs even when parsing failed, so an unfinished message still carries the
                // unknown bytes gathered up to that point.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // Runs after the field initializer above has created defaultInstance. It gives that
        // instance the same defaults a parsed message starts with, while its presence bits stay
        // clear.
        defaultInstance.initFields();
    }
}
