/*
 * Protocol-buffer lite message with one optional string field, number 1, and one repeated field of
 * GrowthScenariosItem messages, number 2; it keeps tags it does not recognize as raw bytes.
 * Instances come from the stream-parsing constructor, which PARSER and every static parseFrom
 * overload reach, from a builder, or as the shared default instance. After construction only the
 * form of moreUrl_ changes, switching between String and ByteString. isInitialized and
 * getSerializedSize cache their answers in memo fields, and writeTo calls getSerializedSize before
 * writing any bytes.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GrowthScenariosResources extends
        GeneratedMessageLite implements
        BMProtocal$GrowthScenariosResourcesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the stream constructor; a failed parse surfaces as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    public static Parser PARSER = new AbstractParser() {

        @Override
        public final BMProtocal$GrowthScenariosResources parsePartialFrom(
                CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$GrowthScenariosResources(stream, extensionRegistry);
        }
    };
    /**
     * Built without initFields, so the static block below must supply the empty string and empty
     * list; bitField0_ stays 0, so hasMoreUrl is false here.
     */
    private static final BMProtocal$GrowthScenariosResources defaultInstance =
            new BMProtocal$GrowthScenariosResources(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked, 0 means a required part is missing, 1 means checked and complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    private int memoizedSerializedSize;
    /**
     * Bytes of unrecognized fields, written back after the known fields by writeTo.
     */
    final ByteString unknownFields;
    /**
     * Bit value 1 records that field 1 was present.
     */
    int bitField0_;

    public static final int MOREURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the accessors convert lazily and cache the converted
     * form.
     */
    Object moreUrl_;

    public static final int SCENITEM_FIELD_NUMBER = 2;
    /**
     * Once construction ends, this is either the shared empty list or an unmodifiable list.
     */
    List scenItem_;

    BMProtocal$GrowthScenariosResources(CodedInputStream stream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bit value 2 tracks whether scenItem_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number shifted left by 3 ORed with wire type; 10 is field 1 and
                // 18 is field 2, both length-delimited (wire type 2). Tag 0 marks end of input.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are copied into codedOutputStream; a false return ends the
                        // loop.
                        if (!parseUnknownField(stream, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: // '\n'
                        // Kept as raw bytes; UTF-8 decoding is deferred to getMoreUrl.
                        ByteString moreUrl = stream.readBytes();
                        bitField0_ |= 1;
                        moreUrl_ = moreUrl;
                        break;
                    case 18: // '\022'
                        // Without this check the first add would hit the immutable empty list from
                        // initFields; the first tag 18 creates the list and sets bit 2, and later
                        // ones only append.
                        if ((mutable_bitField0_ & 2) != 2) {
                            scenItem_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        scenItem_.add(stream.readMessage(
                                BMProtocal$GrowthScenariosItem.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers see what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is always frozen and the final
            // unknownFields is always assigned.
            if ((mutable_bitField0_ & 2) == 2)
                scenItem_ = Collections.unmodifiableList(scenItem_);
            try {
                // Flushing pushes buffered unknown-field bytes into output before they are
                // captured; an IOException from flush is ignored.
                codedOutputStream.flush();
            } catch (IOException ioexception) {
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes unknown fields from the builder; this constructor itself assigns no field values.
     */
    BMProtocal$GrowthScenariosResources(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and initFields is skipped.
     */
    private BMProtocal$GrowthScenariosResources(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$GrowthScenariosResources getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$GrowthScenariosResources getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        moreUrl_ = "";
        scenItem_ = Collections.emptyList();
    }

    @Override
    public final boolean hasMoreUrl() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final String getMoreUrl() {
        // If the bytes are valid UTF-8 the decoded String replaces them; otherwise the raw bytes
        // stay, so getMoreUrlBytes still returns them unchanged.
        Object ref = moreUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                moreUrl_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getMoreUrlBytes() {
        Object ref = moreUrl_;
        if (ref instanceof String) {
            // The encoded bytes are cached, so later calls and serialization reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            moreUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final List<BMProtocal$GrowthScenariosItem> getScenItemList() {
        return scenItem_;
    }

    /**
     * Returns the same list as getScenItemList; elements are cast per index by
     * getScenItemOrBuilder.
     */
    public final List getScenItemOrBuilderList() {
        return scenItem_;
    }

    @Override
    public final int getScenItemCount() {
        return scenItem_.size();
    }

    @Override
    public final BMProtocal$GrowthScenariosItem getScenItem(int index) {
        // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
        return (BMProtocal$GrowthScenariosItem) scenItem_.get(index);
    }

    public final BMProtocal$GrowthScenariosItemOrBuilder getScenItemOrBuilder(
            int index) {
        return (BMProtocal$GrowthScenariosItemOrBuilder) scenItem_.get(index);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(data);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(data);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(byte data[],
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(input);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static BMProtocal$GrowthScenariosResources parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER
                .parseDelimitedFrom(input);
    }

    public static BMProtocal$GrowthScenariosResources parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(input);
    }

    public static BMProtocal$GrowthScenariosResources parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$GrowthScenariosResources) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static BMProtocal$GrowthScenariosResources$Builder newBuilder() {
        return BMProtocal$GrowthScenariosResources$Builder.create();
    }

    @Override
    public final BMProtocal$GrowthScenariosResources$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BMProtocal$GrowthScenariosResources$Builder newBuilder(
            BMProtocal$GrowthScenariosResources prototype) {
        // Starts from an empty builder and copies the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$GrowthScenariosResources$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        // Fails when moreUrl is absent or any item reports itself uninitialized; e.g. with moreUrl
        // missing the memo becomes 0 and later calls return false without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0)
                return false;
            if (!hasMoreUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getScenItemCount(); i++)
                if (!getScenItem(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }

            memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        // Field 1 is written only when its presence bit is set, in list order for items
        // afterwards.
        if ((bitField0_ & 1) == 1)
            output.writeBytes(1, getMoreUrlBytes());
        for (int i = 0; i < scenItem_.size(); i++)
            output.writeMessage(2, (MessageLite) scenItem_.get(i));

        // Unknown fields always go last, so their position on the wire can differ from the input.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // E.g. moreUrl "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            if ((bitField0_ & 1) == 1)
                size += CodedOutputStream.computeBytesSize(1,
                        getMoreUrlBytes());
            // Each item costs its tag byte, a varint length prefix, and its own serialized size.
            for (int i = 0; i < scenItem_.size(); i++)
                size += CodedOutputStream.computeMessageSize(2,
                        (MessageLite) scenItem_.get(i));

            // The raw unknown bytes are counted as is, with no extra framing.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

}
