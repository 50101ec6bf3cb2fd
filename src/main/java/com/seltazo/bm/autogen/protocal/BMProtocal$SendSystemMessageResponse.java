/*
 * Holds the reply to a send-system-message call as a protobuf-lite message with three fields: a
 * nested base response, an int32 error code and an error message string. Bytes enter through the
 * static parseFrom and parseDelimitedFrom helpers, which all go through PARSER into the stream
 * constructor. That constructor fills the fields, records each one's presence in bitField0_ and
 * keeps unrecognized fields in unknownFields. The has/get accessors read that state, and writeTo
 * with getSerializedSize emits the present fields in field-number order followed by the kept
 * unknown bytes. Validity requires only a present, valid base response; both it and the encoded
 * size are computed once and cached.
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

public final class BMProtocal$SendSystemMessageResponse extends GeneratedMessageLite implements BMProtocal$SendSystemMessageResponseOrBuilder {

    /**
     * Used only to build defaultInstance. The flag is ignored, and the reference fields stay null
     * until the static block calls initFields.
     */
    private BMProtocal$SendSystemMessageResponse(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Builds a message from a builder, taking over the builder's unknown-field bytes so that
     * writeTo emits them again.
     */
    BMProtocal$SendSystemMessageResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Shared empty instance. bitField0_ stays 0, so every has method returns false and the getters
     * return the initFields defaults: the default base response, 0 and an empty string.
     */
    private static final BMProtocal$SendSystemMessageResponse defaultInstance = new BMProtocal$SendSystemMessageResponse(true);
    
    /**
     * Protobuf field numbers. Combined with the wire type they give the tags handled in the parse
     * loop; for example, field 2 with varint type 0 gives (2 << 3) | 0 = 16.
     */
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Raw bytes of fields this class does not recognise, kept in wire form and appended unchanged
     * at the end of writeTo.
     */
    final ByteString unknownFields;
    BMProtocal$BaseResponse primaryResp_;
    int errorCode_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and getErrorMessage
     * swaps in the decoded String on first use.
     */
    Object errorMessage_;
    /**
     * Presence bits: 0x1 for the base response, 0x2 for the error code and 0x4 for the error
     * message. Only fields whose bit is set are sized and written.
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
        // Runs after defaultInstance is constructed and fills its fields, because the noInit
        // constructor leaves them unset.
        defaultInstance.initFields();
    }
    
    /**
     * Parses one message from the stream. Fields start at their defaults, then tags are read until
     * readTag returns 0 at end of input or parseUnknownField reports the end of a group.
     */
    BMProtocal$SendSystemMessageResponse(CodedInputStream input,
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
                  // Tag 10 is field 1 with length-delimited wire type 2: (1 << 3) | 2. If the
                  // field already appeared, the new value is merged into the earlier one through a
                  // builder rather than replacing it.
                  case 10: {
                    BMProtocal$BaseResponse$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = primaryResp_.toBuilder();
                    }
                    primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(primaryResp_);
                        primaryResp_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier
                  // value, so the last one wins.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    errorCode_ = input.readInt32();
                    break;
                  }
                  // Tag 26 is field 3, length-delimited. The bytes are stored undecoded and turned
                  // into text only when getErrorMessage is called.
                  case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    errorMessage_ = bs;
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

    public boolean hasPrimaryResp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BMProtocal$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getErrorCode() {
        return errorCode_;
    }

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the text by decoding stored bytes as UTF-8. The decoded String replaces the bytes
     * only when they are valid UTF-8, so invalid input keeps its original bytes for
     * getErrorMessageBytes and writeTo.
     */
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errorMessage_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the resulting ByteString, so repeated size
     * and write calls reuse it.
     */
    public ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Values the getters return when a field is absent. Presence is tracked only in bitField0_,
     * not by these values.
     */
    private void initFields() {
        primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
        errorCode_ = 0;
        errorMessage_ = "";
    }

    /**
     * Valid only when the base response is present and itself valid; the error code and message
     * are optional. The result is cached in memoizedIsInitialized, so later calls skip the checks.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryResp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first fills the size caches before any bytes are written,
     * including the nested base response's size through computeMessageSize. Fields are written in
     * number order, followed by the kept unknown bytes.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, errorCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getErrorMessageBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Sums the tag-plus-payload size of each present field and the unknown bytes, then caches the
     * total. For example, error code 5 costs 1 tag byte plus 1 varint byte = 2. A negative code
     * costs 1 + 10 = 11. Message "ok" costs 1 tag + 1 length + 2 = 4.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, errorCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getErrorMessageBytes());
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
     * entry points reject a result that fails isInitialized, which here means one lacking a valid
     * base response.
     */
    public static BMProtocal$SendSystemMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$SendSystemMessageResponse parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BMProtocal$SendSystemMessageResponse parseFrom(ByteString data)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(data);
    }
    
    public static BMProtocal$SendSystemMessageResponse parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BMProtocal$SendSystemMessageResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$SendSystemMessageResponse parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix, then that many bytes. At end of stream the library returns
     * null rather than throwing.
     */
    public static BMProtocal$SendSystemMessageResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$SendSystemMessageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BMProtocal$SendSystemMessageResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$SendSystemMessageResponse parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                                                            throws InvalidProtocolBufferException {
        return (BMProtocal$SendSystemMessageResponse) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty. newBuilder(prototype) and toBuilder copy a message's fields in through
     * mergeFrom, which the parse loop relies on to merge a repeated field 1.
     */
    public static BMProtocal$SendSystemMessageResponse$Builder newBuilder() { return BMProtocal$SendSystemMessageResponse$Builder.create(); }
    public BMProtocal$SendSystemMessageResponse$Builder newBuilderForType() { return newBuilder(); }
    public static BMProtocal$SendSystemMessageResponse$Builder newBuilder(BMProtocal$SendSystemMessageResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public BMProtocal$SendSystemMessageResponse$Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Returns the same shared instance on every call; see defaultInstance.
     */
    public static BMProtocal$SendSystemMessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$SendSystemMessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * The single entry point for every parse helper. parsePartialFrom runs the stream constructor
     * and does not itself check isInitialized.
     */
    public static Parser PARSER = new AbstractParser() {
        public BMProtocal$SendSystemMessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$SendSystemMessageResponse(input, extensionRegistry);
        }
    };

}
