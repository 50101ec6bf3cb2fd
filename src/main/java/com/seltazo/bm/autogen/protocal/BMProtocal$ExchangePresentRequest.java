/*
 * Holds an immutable message with three fields and converts it to and from the protobuf wire
 * format: a nested base request (field 1), an unsigned present id (field 2) and a nested address
 * info (field 3). PARSER hands input to the private parsing constructor. That constructor reads
 * tags until the input ends and sets one bit in bitField0_ for each field it sees. The
 * has-methods, isInitialized, getSerializedSize and writeTo all test those same bits. Bytes for
 * unrecognized fields are kept in unknownFields and written back after the known fields, so they
 * survive a parse and re-serialize, while the size and the initialization answer are computed once
 * and cached.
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

public final class BMProtocal$ExchangePresentRequest extends GeneratedMessageLite implements
        BMProtocal$ExchangePresentRequestOrBuilder {

    /**
     * Runs initFields first, so any field missing from the input keeps its default instance or
     * zero instead of null, then reads until tag 0 or a tag parseUnknownField refuses.
     */
    private BMProtocal$ExchangePresentRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Unrecognized fields are copied into this buffer as they are read, and the finally block
        // freezes it into unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        try {
            while (!done) {
                BMProtocal$BaseRequest$Builder builder;
                // A tag is the field number shifted left by three, OR'd with the wire type: 10 =
                // field 1 length-delimited (1<<3|2), 16 = field 2 varint (2<<3|0), 26 = field 3
                // length-delimited (3<<3|2).
                int tag = input.readTag();

                switch (tag) {

                    default:
                        // parseUnknownField copies the field into the buffer and returns true;
                        // when it returns false, for example on an end-group tag, parsing stops.
                        if (parseUnknownField(input, codedOutputStream,
                                extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;

                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        builder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it, so two
                        // partial base requests combine into one.
                        if ((bitField0_ & 1) == 1) {
                            builder = this.primaryReq_.toBuilder();
                        }
                        this.primaryReq_ = ((BMProtocal$BaseRequest) input.readMessage(
                                BMProtocal$BaseRequest.PARSER, extensionRegistry));
                        if (builder != null) {
                            builder.mergeFrom(this.primaryReq_);
                            this.primaryReq_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }

                    case 16: {
                        this.bitField0_ |= 2;
                        // A repeated field 2 keeps only its last value; the uint32 lands in a
                        // signed int, so a value above 2147483647 reads back negative.
                        this.presentId_ = input.readUInt32();
                        continue;

                    }

                    case 26:
                        BMProtocal$ExAddressInfo$Builder addressInfoBuilder = null;
                        // Same merge rule as field 1: repeated address info occurrences are
                        // combined, not replaced.
                        if ((bitField0_ & 0x4) == 4)
                            addressInfoBuilder = this.addressInfo_.toBuilder();
                        this.addressInfo_ = ((BMProtocal$ExAddressInfo) input
                                .readMessage(BMProtocal$ExAddressInfo.PARSER,
                                        extensionRegistry));
                        if (addressInfoBuilder != null) {
                            addressInfoBuilder.mergeFrom(this.addressInfo_);
                            this.addressInfo_ = addressInfoBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        continue;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as a protocol error carrying the same message text.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including a throw, so the final unknownFields field is
            // always assigned and extensions are made immutable.
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigns only unknownFields from the builder; primaryReq_, presentId_, addressInfo_ and
     * bitField0_ are not set here, and their package-private access lets other classes in the
     * package assign them.
     */
    BMProtocal$ExchangePresentRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields so the static block can create the default instance and then call
     * initFields on it; until that call the message fields are null.
     */
    private BMProtocal$ExchangePresentRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    BMProtocal$BaseRequest primaryReq_;
    public static final int PRESENT_ID_FIELD_NUMBER = 2;
    int presentId_;
    public static final int ADDRESS_INFO_FIELD_NUMBER = 3;
    BMProtocal$ExAddressInfo addressInfo_;

    @Override
    public final BMProtocal$BaseRequest getPrimaryReq() {
        // When field 1 was absent, this returns the default instance from initFields, so use
        // hasPrimaryReq to tell absent from empty.
        return this.primaryReq_;
    }

    @Override
    public final boolean hasPrimaryReq() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasPresentId() {
        // Presence comes from bitField0_, not from the value, so a present id explicitly sent as 0
        // still reports true.
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final int getPresentId() {
        return this.presentId_;
    }

    @Override
    public final boolean hasAddressInfo() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final BMProtocal$ExAddressInfo getAddressInfo() {
        return this.addressInfo_;
    }

    /**
     * Sets the values the getters return for fields that were never read.
     */
    private void initFields() {
        this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        this.presentId_ = 0;
        this.addressInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, whose inherited
     * AbstractParser methods throw InvalidProtocolBufferException when isInitialized is false;
     * here that means input lacking any of the three fields is rejected.
     */
    public static BMProtocal$ExchangePresentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseFrom(data);
    }

    public static BMProtocal$ExchangePresentRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static BMProtocal$ExchangePresentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseFrom(data);
    }

    public static BMProtocal$ExchangePresentRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static BMProtocal$ExchangePresentRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$ExchangePresentRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER
                .parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many message bytes.
     */
    public static BMProtocal$ExchangePresentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$ExchangePresentRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static BMProtocal$ExchangePresentRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER.parseFrom(input);
    }

    public static BMProtocal$ExchangePresentRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$ExchangePresentRequest) PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$ExchangePresentRequest$Builder newBuilder() {
        return BMProtocal$ExchangePresentRequest$Builder.create();
    }

    public static BMProtocal$ExchangePresentRequest$Builder newBuilder(BMProtocal$ExchangePresentRequest prototype) {
        // Starts an empty builder and merges the prototype's values into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$ExchangePresentRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final BMProtocal$ExchangePresentRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BMProtocal$ExchangePresentRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$ExchangePresentRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<BMProtocal$ExchangePresentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Presence bits: 1 = primaryReq_, 2 = presentId_, 4 = addressInfo_; all are 0 on the default
     * instance.
     */
    int bitField0_;
    /**
     * -1 means not yet computed; getSerializedSize stores the size here on its first call and
     * returns it afterwards.
     */
    private int memoizedSerializedSize = -1;
    final ByteString unknownFields;
    /**
     * parsePartialFrom builds through the parsing constructor without any required-field check;
     * the inherited parse methods apply that check afterwards.
     */
    public static Parser<BMProtocal$ExchangePresentRequest> PARSER = new AbstractParser<BMProtocal$ExchangePresentRequest>() {
        @Override
        public BMProtocal$ExchangePresentRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BMProtocal$ExchangePresentRequest(input, extensionRegistry);
        }
    };
    private static final BMProtocal$ExchangePresentRequest defaultInstance;
    /**
     * Cache for isInitialized: -1 unknown, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    static {

        // The default instance has bitField0_ 0, so every has-method returns false and
        // isInitialized returns false.
        defaultInstance = new BMProtocal$ExchangePresentRequest(true);

        defaultInstance.initFields();
    }

    @Override
    public final boolean isInitialized() {
        boolean init = true;

        byte b = this.memoizedIsInitialized;
        // Reuses the cached answer; the message exposes no setters, so the answer does not change
        // after construction.
        if (b != -1) {
            init = b == 1 ? true : false;
        } else {
            // All three fields are required, and the first missing one decides the result.
            if (!(hasPrimaryReq())) {
                this.memoizedIsInitialized = 0;
                init = false;
            } else if (!(hasPresentId())) {
                this.memoizedIsInitialized = 0;
                init = false;
            } else if (!(hasAddressInfo())) {
                this.memoizedIsInitialized = 0;
                init = false;
            } else if (!(getPrimaryReq().isInitialized())) {
                this.memoizedIsInitialized = 0;
                init = false;
            } else if (getAddressInfo().isInitialized()) {
                this.memoizedIsInitialized = 1;
            } else {
                this.memoizedIsInitialized = 0;
                init = false;
            }
        }
        return init;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size and, through computeMessageSize, the nested
        // messages' sizes, which writeMessage then reuses for their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, this.primaryReq_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.presentId_);
        }

        if ((bitField0_ & 4) == 4) {
            output.writeMessage(3, this.addressInfo_);
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;

        // Example: presentId 5 alone costs 1 tag byte plus 1 varint byte = 2; a primaryReq whose
        // own size is 10 adds 1 tag + 1 length byte + 10 = 12, for a total of 14.
        int j = 0;
        if ((bitField0_ & 1) == 1) {
            j += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
        }

        if ((bitField0_ & 2) == 2) {
            j += CodedOutputStream.computeUInt32Size(2, this.presentId_);
        }

        if ((bitField0_ & 4) == 4) {
            j += CodedOutputStream.computeMessageSize(3, this.addressInfo_);
        }

        j += this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }
}
