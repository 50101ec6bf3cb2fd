/*
 * An address message in the protobuf-lite style, carrying five string fields: receiver, phone,
 * post code, province and detail. The private stream constructor decodes tagged fields into
 * per-field Object slots and records which fields were present in bitField0_. Bytes it does not
 * recognise are collected into unknownFields so that writeTo can emit them again after the known
 * fields. Getters convert each slot between String and ByteString on demand and cache the result.
 * isInitialized requires receiver and phone, and the static parseFrom helpers all go through
 * PARSER.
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

/**
 * Instances are built either by the stream constructor while parsing, or from a builder. Apart
 * from the String/ByteString caching done by the getters and the memoized size and initialization
 * flags, their state is fixed once built.
 */
public  final class BMProtocal$ExAddressInfo extends GeneratedMessageLite
        implements BMProtocal$ExAddressInfoOrBuilder {
    // Use BMProtocal$ExAddressInfo.newBuilder() to construct.
    BMProtocal$ExAddressInfo(GeneratedMessageLite.Builder builder) {
        // Takes the unknown bytes gathered by the builder, so data that was merged in from the
        // wire is written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that builds defaultInstance; it skips parsing and starts with
     * no unknown bytes.
     */
    private BMProtocal$ExAddressInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final BMProtocal$ExAddressInfo defaultInstance;
    public static BMProtocal$ExAddressInfo getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$ExAddressInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;
    private BMProtocal$ExAddressInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every slot to "" before reading, so a field absent from the input still returns an
        // empty string from its getter.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is copied into unknownFieldsCodedOutput.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, ORed with the wire type. Here
                    // 10 = (1 << 3) | 2, a length-delimited field 1. Likewise 18, 26, 34 and 42
                    // are fields 2 to 5.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The presence bit is set even when the bytes are empty, so hasReceiver
                        // then returns true although getReceiver returns "".
                        bitField0_ |= 0x00000001;
                        receiver_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        phone_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        postCode_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        province_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        detail_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The buffered unknown bytes must be flushed before toByteString, or the tail
                // would be lost. A flush failure is ignored, so whatever reached the buffer is
                // still kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception also has its unknownFields set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized, so
     * they reject input that lacks receiver or phone. The parsePartial variants skip that check.
     */
    public static Parser<BMProtocal$ExAddressInfo> PARSER =
            new AbstractParser<BMProtocal$ExAddressInfo>() {
        public BMProtocal$ExAddressInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$ExAddressInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<BMProtocal$ExAddressInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field: 0x1 receiver, 0x2 phone, 0x4 postCode, 0x8 province, 0x10
     * detail. For example, a message carrying only receiver and detail has the value 0x11.
     */
    int bitField0_;
    // required string receiver = 1;
    public static final int RECEIVER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last; parsing stores a
     * ByteString.
     */
    Object receiver_;
    /**
     * <code>required string receiver = 1;</code>
     */
    public boolean hasReceiver() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string receiver = 1;</code>
     */
    public String getReceiver() {
        Object ref = receiver_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the raw bytes as UTF-8. The String is cached only when the bytes are valid
            // UTF-8, so invalid input keeps its original bytes for re-serialization rather than a
            // lossy decoded copy.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiver_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string receiver = 1;</code>
     */
    public ByteString
    getReceiverBytes() {
        Object ref = receiver_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString in place of the String, so later calls from
            // writeTo and getSerializedSize reuse it. After that, getReceiver decodes again on its
            // next call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiver_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string phone = 2;
    public static final int PHONE_FIELD_NUMBER = 2;
    Object phone_;
    /**
     * <code>required string phone = 2;</code>
     */
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string phone = 2;</code>
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Follows the same caching rule as getReceiver: the decoded value replaces the bytes
            // only if they are valid UTF-8.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string phone = 2;</code>
     */
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            // Swaps the String for its UTF-8 bytes, as in getReceiverBytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string post_code = 3;
    public static final int POST_CODE_FIELD_NUMBER = 3;
    Object postCode_;
    /**
     * <code>optional string post_code = 3;</code>
     */
    public boolean hasPostCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string post_code = 3;</code>
     */
    public String getPostCode() {
        Object ref = postCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Follows the same decode-and-cache rule as getReceiver.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                postCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string post_code = 3;</code>
     */
    public ByteString
    getPostCodeBytes() {
        Object ref = postCode_;
        if (ref instanceof String) {
            // Swaps the String for its UTF-8 bytes, as in getReceiverBytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string province = 4;
    public static final int PROVINCE_FIELD_NUMBER = 4;
    Object province_;
    /**
     * <code>optional string province = 4;</code>
     */
    public boolean hasProvince() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string province = 4;</code>
     */
    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Follows the same decode-and-cache rule as getReceiver.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                province_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string province = 4;</code>
     */
    public ByteString
    getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            // Swaps the String for its UTF-8 bytes, as in getReceiverBytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string detail = 5;
    public static final int DETAIL_FIELD_NUMBER = 5;
    Object detail_;
    /**
     * <code>optional string detail = 5;</code>
     */
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string detail = 5;</code>
     */
    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Follows the same decode-and-cache rule as getReceiver.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detail_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string detail = 5;</code>
     */
    public ByteString
    getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            // Swaps the String for its UTF-8 bytes, as in getReceiverBytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets slot defaults only; it leaves bitField0_ untouched, so calling it marks no field as
     * present.
     */
    private void initFields() {
        receiver_ = "";
        phone_ = "";
        postCode_ = "";
        province_ = "";
        detail_ = "";
    }
    /**
     * Caches the result: -1 means not yet computed, 0 means a required field is missing, and 1
     * means valid. The answer cannot change, because presence bits are fixed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only receiver and phone are required; the three optional fields never affect the result.
        if (!hasReceiver()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhone()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first and, through the getXBytes calls, converts every present
        // field to a ByteString, so the writes below do not encode any field twice.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set. An
        // empty but present field is still written, as a zero-length value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getReceiverBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPostCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getDetailBytes());
        }
        // Unknown fields go last, as the raw bytes read during parsing, without being re-tagged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Uses -1 as the not-yet-computed sentinel, so the size is worked out once per instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the payload. For receiver
            // "ab" that is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(1, getReceiverBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPostCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getDetailBytes());
        }
        // unknownFields already holds fully encoded tag-and-value bytes, so its length is added as
        // is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handled by GeneratedMessageLite's replacement object, not by writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so parsing behaviour
     * lives only in the stream constructor. The delimited forms first read a varint length prefix.
     */
    public static BMProtocal$ExAddressInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BMProtocal$ExAddressInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$ExAddressInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BMProtocal$ExAddressInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$ExAddressInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BMProtocal$ExAddressInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BMProtocal$ExAddressInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BMProtocal$ExAddressInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BMProtocal$ExAddressInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BMProtocal$ExAddressInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$ExAddressInfo$Builder newBuilder() {
        return BMProtocal$ExAddressInfo$Builder.create();
    }
    public BMProtocal$ExAddressInfo$Builder newBuilderForType() { return newBuilder(); }
    public static BMProtocal$ExAddressInfo$Builder newBuilder(BMProtocal$ExAddressInfo prototype) {
        // Starts from an empty builder and copies the prototype's state into it through the
        // builder's mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public BMProtocal$ExAddressInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has bitField0_ of 0 and every slot set to "", so each hasX returns
        // false and each getX returns "". Its isInitialized is therefore false.
        defaultInstance = new BMProtocal$ExAddressInfo(true);
        defaultInstance.initFields();
    }
}
