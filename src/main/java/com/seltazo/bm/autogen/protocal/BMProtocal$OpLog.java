/*
 * Holds one log entry with an int32 sequence number in field 1 and a nested BMProtocal$CommandItem
 * in field 2, using protocol buffer lite wire format. The streaming constructor reads tags until
 * the input ends and sets bit 0x1 or 0x2 of bitField0_ for each field it sees. Any other tags are
 * kept verbatim in unknownFields. Serialising checks the same bits, so absent fields are skipped,
 * and then appends the unknown bytes. Both fields are required by isInitialized, which caches its
 * answer just as getSerializedSize caches the byte count. Both caches assume the fields do not
 * change after construction.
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

public final class BMProtocal$OpLog extends GeneratedMessageLite implements BMProtocal$OpLogOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Public and not final; every static parse helper and getParserForType use it.
     */
    public static Parser<BMProtocal$OpLog> PARSER = new BMProtocal$OpLog$1();
    public static final int OPLOGSEQUENCE_FIELD_NUMBER = 1;
    private static final BMProtocal$OpLog defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Holds -1 when not yet checked, 0 when incomplete and 1 when complete.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 0x1 marks opLogSequence_ as present and bit 0x2 marks item_; when a bit is clear, the
     * getter returns the default from initFields.
     */
    int bitField0_;
    BMProtocal$CommandItem item_;
    int opLogSequence_;
    final ByteString unknownFields;

    /**
     * Takes only unknownFields from the builder; both caches start unset.
     */
    BMProtocal$OpLog(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block alone; item_ stays null until initFields runs.
     */
    private BMProtocal$OpLog(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$OpLog getDefaultInstance() {
        return defaultInstance;
    }

    public final BMProtocal$OpLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    BMProtocal$OpLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint; a later occurrence
                    // overwrites the earlier number.
                    case 8:
                        this.bitField0_ |= 1;
                        this.opLogSequence_ = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited. A repeated item is merged into the
                    // earlier one through its builder rather than replacing it.
                    case 18:
                        BMProtocal$CommandItem$Builder subBuilder;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.item_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.item_ = (BMProtocal$CommandItem) input.readMessage(BMProtocal$CommandItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.item_);
                            this.item_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // result stops parsing as if the input had ended.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read entry to the exception for the caller.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so the final unknownFields is always assigned; a
            // failed flush is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public final Parser<BMProtocal$OpLog> getParserForType() {
        return PARSER;
    }

    public final boolean hasOpLogSequence() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getOpLogSequence() {
        return this.opLogSequence_;
    }

    public final boolean hasItem() {
        return (this.bitField0_ & 2) == 2;
    }

    public final BMProtocal$CommandItem getItem() {
        return this.item_;
    }

    private void initFields() {
        this.opLogSequence_ = 0;
        this.item_ = BMProtocal$CommandItem.getDefaultInstance();
    }

    /**
     * Checks in order: sequence present, item present, item itself complete. The first failing
     * check caches 0; passing all three caches 1, and later calls return the cached value
     * directly.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasOpLogSequence()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasItem()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (getItem().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    /**
     * getSerializedSize is called first so the cached sizes exist before writing. Known fields go
     * out in field-number order and unknown bytes are always last.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.opLogSequence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.item_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: opLogSequence_ = 5 costs 1 tag byte + 1 varint byte = 2 bytes, while any negative
     * value costs 1 + 10 = 11 because int32 is sign-extended to 64 bits; the item adds its tag,
     * length prefix and body.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.opLogSequence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.item_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$OpLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(data);
    }

    public static BMProtocal$OpLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$OpLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(data);
    }

    public static BMProtocal$OpLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$OpLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(input);
    }

    public static BMProtocal$OpLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so entries written back to back on one
     * stream can be read one at a time.
     */
    public static BMProtocal$OpLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$OpLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$OpLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(input);
    }

    public static BMProtocal$OpLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BMProtocal$OpLog) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$OpLog$Builder newBuilder() {
        return BMProtocal$OpLog$Builder.create();
    }

    public final BMProtocal$OpLog$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts from a copy of the prototype's values.
     */
    public static BMProtocal$OpLog$Builder newBuilder(BMProtocal$OpLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BMProtocal$OpLog$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // initFields after the noInit constructor gives the default entry a sequence of 0 and a
        // default CommandItem instead of null, while both presence bits stay clear.
        defaultInstance = new BMProtocal$OpLog(true);
        defaultInstance.initFields();
    }
}
