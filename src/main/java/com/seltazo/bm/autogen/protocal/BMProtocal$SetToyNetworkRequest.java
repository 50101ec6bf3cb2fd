/*
 * Carries network settings as a protobuf-lite message with four fields: ssid and ip as text,
 * pwdEorSsidLen as raw bytes and timezone as an int32. Incoming bytes pass from the static parse
 * helpers through PARSER into the stream constructor. That constructor stores each field, marks it
 * in bitField0_ and keeps unrecognized fields in unknownFields. Accessors read that state and
 * convert ssid and ip between bytes and text lazily, while writeTo with getSerializedSize emits
 * the present fields in number order followed by the unknown bytes. isInitialized requires ssid
 * and pwdEorSsidLen, and both its result and the encoded size are cached.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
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

public final class BMProtocal$SetToyNetworkRequest extends GeneratedMessageLite implements BMProtocal$SetToyNetworkRequestOrBuilder {

    /**
     * Used only to build defaultInstance. The flag is ignored, and the reference fields stay null
     * until the static block calls initFields.
     */
    private BMProtocal$SetToyNetworkRequest(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Builds a message from a builder, taking over the builder's unknown-field bytes so that
     * writeTo emits them again.
     */
    BMProtocal$SetToyNetworkRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Shared empty instance. bitField0_ stays 0, so every has method returns false and the getters
     * return the initFields defaults.
     */
    private static final BMProtocal$SetToyNetworkRequest defaultInstance = new BMProtocal$SetToyNetworkRequest(true);
    
    /**
     * Parse-loop tags are (number << 3) | wire type. Fields 1, 2 and 3 use length-delimited type
     * 2, giving tags 10, 18 and 26; field 4 uses varint type 0, giving tag 32.
     */
    public static final int SSID_FIELD_NUMBER = 1;
    public static final int PWDEORSSIDLEN_FIELD_NUMBER = 2;
    public static final int IP_FIELD_NUMBER = 3;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Raw bytes of unrecognized fields, kept in wire form and appended unchanged at the end of
     * writeTo.
     */
    final ByteString unknownFields;
    /**
     * Holds either a String or a ByteString, like ip_. Parsing stores bytes, and the String getter
     * swaps in decoded text on first use.
     */
    Object ssid_;
    /**
     * Always a ByteString and never converted to text; ByteString.EMPTY until it is read.
     */
    ByteString pwdEorSsidLen_;
    Object ip_;
    int timezone_;
    /**
     * Presence bits: 0x1 for ssid, 0x2 for pwdEorSsidLen, 0x4 for ip and 0x8 for timezone. Only
     * fields whose bit is set are sized and written.
     */
    int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    
    static {
        // Fills the default instance's fields, which the noInit constructor leaves unset.
        defaultInstance.initFields();
    }
    
    /**
     * Parses one message. Fields start at their defaults, then tags are read until readTag returns
     * 0 at end of input or parseUnknownField reports the end of a group.
     */
    BMProtocal$SetToyNetworkRequest(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { 

        initFields();
        // Unrecognized fields are copied here in wire form, so they survive a parse-and-write
        // round trip.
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
                  default: {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1. The bytes are stored undecoded and turned into text only
                  // when getSsid is called, and a repeated field 1 replaces the earlier value.
                  case 10: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    ssid_ = bs;
                    break;
                  }
                  // Tag 18 is field 2; the bytes are kept exactly as read, with no text form.
                  case 18: {
                    bitField0_ |= 0x00000002;
                    pwdEorSsidLen_ = input.readBytes();
                    break;
                  }
                  // Tag 26 is field 3, stored as bytes until getIp decodes it.
                  case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    ip_ = bs;
                    break;
                  }
                  // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier one.
                  case 32: {
                    bitField0_ |= 0x00000008;
                    timezone_ = input.readInt32();
                    break;
                  }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever has been parsed so far, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf parse exception, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike, so unknownFields is assigned from whatever
                // was buffered before the loop stopped.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } catch (RuntimeException e) {
                throw e;
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasSsid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
     * so invalid input keeps its original bytes for getSsidBytes and writeTo.
     */
    public String getSsid() {
        Object ref = ssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ssid_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated size and write
     * calls reuse it.
     */
    public ByteString getSsidBytes() {
        Object ref = ssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPwdEorSsidLen() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returned exactly as stored; ByteString.EMPTY when the field is absent.
     */
    public ByteString getPwdEorSsidLen() {
        return pwdEorSsidLen_;
    }

    public boolean hasIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as getSsid: the String is cached only when the bytes are valid UTF-8.
     */
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ip_ = s;
            }
            return s;
        }
    }
    /**
     * Same one-time UTF-8 encoding and caching as getSsidBytes.
     */
    public ByteString getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTimezone() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTimezone() {
        return timezone_;
    }

    /**
     * Values the getters return when a field is absent. Presence lives only in bitField0_, so an
     * explicitly sent empty ssid still counts as present.
     */
    private void initFields() {
        ssid_ = "";
        pwdEorSsidLen_ = ByteString.EMPTY;
        ip_ = "";
        timezone_ = 0;
    }

    /**
     * Valid only when ssid and pwdEorSsidLen are both present; ip and timezone are optional. An
     * empty value still passes, because only the presence bits are checked, and the result is
     * cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasSsid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPwdEorSsidLen()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first fills the size cache before any bytes are written. Fields
     * are written in number order, followed by the kept unknown bytes.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSsidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, pwdEorSsidLen_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getIpBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, timezone_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Sums the tag-plus-payload size of each present field and the unknown bytes, then caches the
     * total. For example, ssid "abc" costs 1 tag + 1 length + 3 = 5 bytes, timezone 8 costs 1 + 1
     * = 2, and timezone -5 costs 1 + 10 = 11.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getSsidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, pwdEorSsidLen_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getIpBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, timezone_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the replacement object supplied by the superclass.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Its AbstractParser
     * entry points reject a result that fails isInitialized, which here means one lacking ssid or
     * pwdEorSsidLen.
     */
    public static BMProtocal$SetToyNetworkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(data);
    }

    public static BMProtocal$SetToyNetworkRequest parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BMProtocal$SetToyNetworkRequest parseFrom(ByteString data)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(data);
    }
    
    public static BMProtocal$SetToyNetworkRequest parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BMProtocal$SetToyNetworkRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$SetToyNetworkRequest parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix, then that many bytes. At end of stream the library returns
     * null rather than throwing.
     */
    public static BMProtocal$SetToyNetworkRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$SetToyNetworkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BMProtocal$SetToyNetworkRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$SetToyNetworkRequest parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy a message's fields in through
     * mergeFrom.
     */
    public static BMProtocal$SetToyNetworkRequest$Builder newBuilder() { return BMProtocal$SetToyNetworkRequest$Builder.create(); }
    public BMProtocal$SetToyNetworkRequest$Builder newBuilderForType() { return newBuilder(); }
    public static BMProtocal$SetToyNetworkRequest$Builder newBuilder(BMProtocal$SetToyNetworkRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public BMProtocal$SetToyNetworkRequest$Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Returns the same shared instance on every call; see defaultInstance.
     */
    public static BMProtocal$SetToyNetworkRequest getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$SetToyNetworkRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * The single entry point for every parse helper. parsePartialFrom runs the stream constructor
     * and does not itself check isInitialized.
     */
    public static Parser PARSER = new AbstractParser() {
        public BMProtocal$SetToyNetworkRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$SetToyNetworkRequest(input, extensionRegistry);
        }
    };

}
