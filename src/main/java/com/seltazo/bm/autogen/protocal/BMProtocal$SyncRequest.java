/*
 * Holds an immutable protocol-buffer lite message with five fields: a nested BaseRequest (field
 * 1), a repeated list of CommandItem messages (2), two unsigned 32-bit integers (3 and 5) and a
 * byte string (4). PARSER turns bytes into an instance through the parsing constructor, which
 * reads tags in a loop, sets a presence bit in bitField0_ for each single field it sees, and keeps
 * unrecognized fields as raw bytes. Those bits then decide what isInitialized checks and what
 * getSerializedSize and writeTo emit, in field-number order with unknown bytes last. Builders come
 * from newBuilder and toBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SyncRequest extends
        GeneratedMessageLite
        implements
        BMProtocal$SyncRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    BMProtocal$SyncRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance; it reads no input and leaves bitField0_ at zero, so
     * every has method of that instance returns false.
     */
    private BMProtocal$SyncRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    private static final BMProtocal$SyncRequest defaultInstance;
    public static BMProtocal$SyncRequest getDefaultInstance() {
        return defaultInstance;
    }
    
    public BMProtocal$SyncRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw encoded bytes of fields whose tags the parsing constructor does not handle; writeTo
     * appends them unchanged and getSerializedSize counts them.
     */
    final ByteString unknownFields;
    /**
     * Reads one message until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag; initFields runs first so fields missing from the input still read as their defaults.
     */
    BMProtocal$SyncRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks, during this parse only, whether operationLog_ has been replaced by a private
        // ArrayList; it is kept apart from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type; for example 34 is
                // field 4 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with other numbers are copied into the unknown-field buffer; a
                        // false result means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BMProtocal$BaseRequest$Builder subBuilder = null;
                        // If field 1 already appeared in the same input, the new occurrence is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for a singular message field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = primaryReq_.toBuilder();
                        }
                        primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryReq_);
                            primaryReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The list starts as the immutable empty list from initFields, so the
                        // first element switches it to a fresh ArrayList and later elements append
                        // to that.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            operationLog_ = new ArrayList<BMProtocal$CommandItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        operationLog_.add(input.readMessage(BMProtocal$CommandItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        // readUInt32 returns the raw 32 bits as a Java int, so values above 2^31 -
                        // 1 read as negative.
                        bitMapSelector_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        syncSeqList_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        scene_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is wrapped read-only so the finished
            // message cannot be changed through getOperationLogList.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                operationLog_ = Collections.unmodifiableList(operationLog_);
            }
            try {
                // Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput before
                // they are captured below.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom skips the
     * required-field check, while AbstractParser's parseFrom variants call isInitialized
     * afterwards and throw if it is false.
     */
    public static Parser PARSER =
            new AbstractParser() {
                public BMProtocal$SyncRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BMProtocal$SyncRequest(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 primaryReq_, 0x2 bitMapSelector_, 0x4 syncSeqList_, 0x8 scene_; the
     * repeated list has no bit, and an empty list stands for absence.
     */
    int bitField0_;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    BMProtocal$BaseRequest primaryReq_;
    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BMProtocal$BaseRequest getPrimaryReq() {
        // Returns the default BaseRequest rather than null when the field is absent, since
        // initFields sets it that way.
        return primaryReq_;
    }
    
    public static final int OPERATIONLOG_FIELD_NUMBER = 2;
    List operationLog_;
    public List<BMProtocal$CommandItem> getOperationLogList() {
        return operationLog_;
    }
    public List
    getOperationLogOrBuilderList() {
        return operationLog_;
    }
    public int getOperationLogCount() {
        return operationLog_.size();
    }
    public BMProtocal$CommandItem getOperationLog(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOperationLogCount() - 1.
        return (BMProtocal$CommandItem) operationLog_.get(index);
    }
    public BMProtocal$CommandItemOrBuilder getOperationLogOrBuilder(
            int index) {
        return (BMProtocal$CommandItemOrBuilder) operationLog_.get(index);
    }
    
    public static final int BITMAPSELECTOR_FIELD_NUMBER = 3;
    int bitMapSelector_;
    public boolean hasBitMapSelector() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBitMapSelector() {
        return bitMapSelector_;
    }
    
    public static final int SYNCSEQLIST_FIELD_NUMBER = 4;
    ByteString syncSeqList_;
    public boolean hasSyncSeqList() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Equals ByteString.EMPTY when absent; only hasSyncSeqList tells an absent field from one sent
     * with zero length.
     */
    public ByteString getSyncSeqList() {
        return syncSeqList_;
    }
    
    public static final int SCENE_FIELD_NUMBER = 5;
    int scene_;
    public boolean hasScene() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getScene() {
        return scene_;
    }
    
    /**
     * Sets defaults without touching bitField0_, so every has method still reports absence until a
     * matching tag is read.
     */
    private void initFields() {
        primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        operationLog_ = java.util.Collections.emptyList();
        bitMapSelector_ = 0;
        syncSeqList_ = ByteString.EMPTY;
        scene_ = 0;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 a required field is missing, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Fields 1, 3 and 4 are required, while scene_ and the list may be absent; for example a
        // message with only primaryReq_ and bitMapSelector_ set fails at the syncSeqList check.
        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBitMapSelector()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSyncSeqList()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages must pass their own required-field checks too, including every element
        // of the operation log.
        if (!getPrimaryReq().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getOperationLogCount(); i++) {
            if (!getOperationLog(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes nested message sizes, which writeMessage needs for
        // each length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        for (int i = 0; i < operationLog_.size(); i++) {
            output.writeMessage(2, (MessageLite) operationLog_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(3, bitMapSelector_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, syncSeqList_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(5, scene_);
        }
        // Unknown fields always go last, so re-encoded bytes keep them, but after the known fields
        // whatever their original position.
        output.writeRawBytes(unknownFields);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's tag, length prefix and payload, then the unknown bytes, and
     * memoizes the total; for example with only scene_ = 5 present and no unknown fields, one tag
     * byte plus one varint byte gives 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryReq_);
        }
        for (int i = 0; i < operationLog_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) operationLog_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, bitMapSelector_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, syncSeqList_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, scene_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }
    
    public static BMProtocal$SyncRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(data);
    }
    public static BMProtocal$SyncRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$SyncRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(data);
    }
    public static BMProtocal$SyncRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$SyncRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(input);
    }
    public static BMProtocal$SyncRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static BMProtocal$SyncRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseDelimitedFrom(input);
    }
    public static BMProtocal$SyncRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BMProtocal$SyncRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(input);
    }
    public static BMProtocal$SyncRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$SyncRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static BMProtocal$SyncRequest$Builder newBuilder() {
        return BMProtocal$SyncRequest$Builder.create();
    }
    public BMProtocal$SyncRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    public static BMProtocal$SyncRequest$Builder newBuilder(BMProtocal$SyncRequest prototype) {
        // Starts an empty builder and merges prototype into it, so the builder begins with every
        // field present in prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public BMProtocal$SyncRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Built once at class load with no input, so all presence bits are zero and every getter
        // returns its default.
        defaultInstance = new BMProtocal$SyncRequest(true);
        defaultInstance.initFields();
    }
}
