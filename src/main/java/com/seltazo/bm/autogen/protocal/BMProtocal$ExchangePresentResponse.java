/*
 * Holds an immutable response message and converts it to and from the protobuf wire format: a
 * nested base response (field 1), a signed error code (field 2), and two unsigned values, an
 * exchange id (field 3) and a total score (field 4). PARSER calls the private parsing constructor,
 * which records each field it reads as a bit in bitField0_. The has-methods, writeTo and
 * getSerializedSize test those bits. Only field 1 is required, because isInitialized checks just
 * the base response, so the other three may be absent. Unrecognized fields are kept in
 * unknownFields and written after the known ones.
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
import java.io.ObjectStreamException;

public final class BMProtocal$ExchangePresentResponse extends
        GeneratedMessageLite implements BMProtocal$ExchangePresentResponseOrBuilder {
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    BMProtocal$BaseResponse primaryResp_;
    public static final int ERR_CODE_FIELD_NUMBER = 2;
    /**
     * Signed: it is read with readInt32 and written with writeInt32, so negative codes are
     * allowed, but each costs ten varint bytes on the wire.
     */
    int errCode_;
    public static final int EXCHANGE_ID_FIELD_NUMBER = 3; // uint32
    /**
     * Read with readUInt32 into a signed int, so a value above 2147483647 reads back as a negative
     * number; totalScore_ behaves the same way.
     */
    int exchangeId_;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 4; // uint32
    int totalScore_;

    @Override
    public final boolean hasExchangeId() {
        // Bit 4 of bitField0_; an exchange id that was sent as 0 still reports present.
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final int getExchangeId() {
        return this.exchangeId_;
    }

    @Override
    public final boolean hasTotalScore() {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public final int getTotalScore() {
        return this.totalScore_;
    }

    /**
     * Defaults the getters return for absent fields; runs before parsing and once on the default
     * instance.
     */
    private void initFields() {
        this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
        this.errCode_ = 0;
        this.exchangeId_ = 0;
        this.totalScore_ = 0;
    }

    /**
     * Every parse method delegates to PARSER; the inherited AbstractParser parseFrom variants
     * throw InvalidProtocolBufferException when isInitialized is false, that is, when the base
     * response is missing or incomplete.
     */
    public static BMProtocal$ExchangePresentResponse parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseFrom(string));
    }

    public static BMProtocal$ExchangePresentResponse parseFrom(ByteString string,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseFrom(string, extensionRegistry));
    }

    public static BMProtocal$ExchangePresentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER.parseFrom(data));
    }

    public static BMProtocal$ExchangePresentResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER.parseFrom(data,
                extensionRegistry));
    }

    public static BMProtocal$ExchangePresentResponse parseFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseFrom(inputStream));
    }

    public static BMProtocal$ExchangePresentResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseFrom(inputStream, extensionRegistry));
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static BMProtocal$ExchangePresentResponse parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseDelimitedFrom(inputStream));
    }

    public static BMProtocal$ExchangePresentResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseDelimitedFrom(inputStream, extensionRegistry));
    }

    public static BMProtocal$ExchangePresentResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {

        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseFrom(input));
    }

    public static BMProtocal$ExchangePresentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((BMProtocal$ExchangePresentResponse) PARSER
                .parseFrom(input, extensionRegistry));
    }

    public static BMProtocal$ExchangePresentResponse$Builder newBuilder() {
        return BMProtocal$ExchangePresentResponse$Builder.create();
    }

    public static BMProtocal$ExchangePresentResponse$Builder newBuilder(
            BMProtocal$ExchangePresentResponse prototype) {
        // Starts an empty builder and merges the prototype's values into it.
        return (newBuilder().mergeFrom(prototype));
    }

    @Override
    public final BMProtocal$ExchangePresentResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final BMProtocal$ExchangePresentResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Presence bits: 1 = primaryResp_, 2 = errCode_, 4 = exchangeId_, 8 = totalScore_.
     */
    int bitField0_;
    /**
     * -1 until getSerializedSize stores the computed size.
     */
    private int memoizedSerializedSize = -1;
    final ByteString unknownFields;

    /**
     * parsePartialFrom skips the required-field check, which the inherited parse methods apply
     * afterwards.
     */
    public static Parser<BMProtocal$ExchangePresentResponse> PARSER = new AbstractParser<BMProtocal$ExchangePresentResponse>() {
        @Override
        public BMProtocal$ExchangePresentResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$ExchangePresentResponse(input,
                    extensionRegistry);
        }
    };
    private static final BMProtocal$ExchangePresentResponse defaultInstance;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public static BMProtocal$ExchangePresentResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$ExchangePresentResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<BMProtocal$ExchangePresentResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        boolean result = true;

        // Reuses the cached answer; with no setters on the message, the answer stays the same
        // after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            result = (isInitialized == 1) ? true : false;
        } else {
            // errCode, exchangeId and totalScore are not checked, so a response carrying only a
            // complete base response counts as initialized.
            if (!(hasPrimaryResp())) {
                memoizedIsInitialized = 0;
                result = false;
            } else if (!getPrimaryResp().isInitialized()) {
                memoizedIsInitialized = 0;
                result = false;
            } else {
                memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache for this message and the nested one before writing, so writeMessage
        // can reuse the nested size for its length prefix.
        getSerializedSize();

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, errCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, exchangeId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, totalScore_);
        }
        // Unknown fields are appended last, exactly as they were read.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: errCode -1 costs 1 tag byte + 10 varint bytes = 11, errCode 7 costs 2, and
        // totalScore 300 costs 1 + 2 = 3.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, errCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, exchangeId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, totalScore_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Starts from the initFields defaults and reads tags until 0 or a tag that parseUnknownField
     * refuses.
     */
    private BMProtocal$ExchangePresentResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();
        boolean done = false;
        ByteString.Output byteString = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(byteString);
        try {
            while (!done) {
                // Tags are the field number shifted left by three, OR'd with the wire type: 10 is
                // field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into the buffer; break only leaves the switch,
                        // so the loop keeps reading unless done was set.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BMProtocal$BaseResponse$Builder subBuilder = null;
                        // A repeated field 1 is merged into the earlier occurrence rather than
                        // replacing it.
                        if (((bitField0_ & 0x00000001) == 1)) {
                            subBuilder = primaryResp_.toBuilder();
                        }
                        primaryResp_ = (BMProtocal$BaseResponse) input
                                .readMessage(
                                        BMProtocal$BaseResponse.PARSER,
                                        extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryResp_);
                            primaryResp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;

                    }
                    case 16: {
                        // A repeated scalar field keeps only its last value.
                        bitField0_ |= 0x00000002;
                        errCode_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        exchangeId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        totalScore_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as a protocol error with the same message text.
            throw new InvalidProtocolBufferException(e
                    .getMessage()).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on every exit path, so the final unknownFields field is always assigned, even
            // when parsing throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                unknownFields = byteString.toByteString();
            }
            makeExtensionsImmutable();
        }

    }

    /**
     * Assigns only unknownFields from the builder; the field values and bitField0_ are not set
     * here.
     */
    BMProtocal$ExchangePresentResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();

    }

    /**
     * Leaves the fields unset so the static block can create the default instance and then call
     * initFields on it.
     */
    private BMProtocal$ExchangePresentResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // The default instance has bitField0_ 0, so every has-method returns false and
        // isInitialized returns false.
        defaultInstance = new BMProtocal$ExchangePresentResponse(true);
        defaultInstance.initFields();
    }

    @Override
    public final boolean hasPrimaryResp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final BMProtocal$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    @Override
    public final boolean hasErrCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final int getErrCode() {
        return errCode_;
    }

}
