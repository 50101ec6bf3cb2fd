/*
 * Holds a repeated list of BMProtocal$ClassifyAlbumItem messages under protobuf-lite field number
 * 1, and parses, sizes and writes that list. The stream constructor does the parsing and is
 * reached through PARSER and every static parseFrom and parseDelimitedFrom overload. It appends
 * each field-1 entry, keeps any other field as raw bytes, and makes the list unmodifiable at the
 * end. getSerializedSize and isInitialized cache their answers in memo fields, where -1 means not
 * yet computed, so an instance is treated as unchanging once built.
 */
package com.seltazo.bm.autogen.protocal;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$ClassifyAlbumResources extends GeneratedMessageLite
        implements BMProtocal$ClassifyAlbumResourcesOrBuilder {

    public static final int CLASSIFYALBUMITEM_FIELD_NUMBER = 1;
    private static final BMProtocal$ClassifyAlbumResources defaultInstance;
    /**
     * Every static parse method below goes through this object; it is public and not final, so
     * reassigning it changes what they all return.
     */
    public static Parser PARSER = new BMProtocal$ClassifyAlbumResources$1();
    private static final long serialVersionUID;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Holds the empty list from initFields until parsing or a builder supplies entries.
     */
    List classifyAlbumItem_;
    /**
     * Raw bytes of fields this class does not recognize; writeTo emits them unchanged, so they
     * survive a parse followed by reserialization.
     */
    final ByteString unknownFields;

    BMProtocal$ClassifyAlbumResources(
            CodedInputStream in, ExtensionRegistryLite extReg)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bit 1 records that classifyAlbumItem_ was swapped for a fresh ArrayList during this
        // parse, so the empty list from initFields is never added to.
        int mutable_bitField0_ = 0;
        ByteString.Output byteString = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteString);
        try {
            boolean done;
            done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = in.readTag();
                switch (tag) {
                    default:
                        // Other tags are copied into output; parseUnknownField returns false for
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(in, output, extReg, tag))
                            done = true;
                        break;
                    case 0: // '\0'
                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited item;
                    // each occurrence appends, so three such tags give three entries in input
                    // order.
                    case 10: // '\n'
                        if ((mutable_bitField0_ & 1) != 1) {
                            classifyAlbumItem_ = new ArrayList<BMProtocal$ClassifyAlbumItem>();
                            mutable_bitField0_ |= 1;
                        }
                        classifyAlbumItem_.add(in.readMessage(BMProtocal$ClassifyAlbumItem.PARSER, extReg));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).
                    setUnfinishedMessage(this);
        } finally {
            // Runs even after an exception, so a partial message also gets an unmodifiable list;
            // if no item was read, the list stays the empty one from initFields.
            if ((mutable_bitField0_ & 1) == 1) {
                classifyAlbumItem_ = Collections.unmodifiableList(classifyAlbumItem_);
            }
            try {
                output.flush();
            } catch (IOException ioexception) {
            } finally {
                // Assigned in an inner finally so the final field is set even when flushing
                // throws.
                unknownFields = byteString.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    BMProtocal$ClassifyAlbumResources(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it reads nothing, and the static block then fills the
     * list through initFields.
     */
    private BMProtocal$ClassifyAlbumResources(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$ClassifyAlbumResources getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        classifyAlbumItem_ = Collections.emptyList();
    }

    public static BMProtocal$ClassifyAlbumResources$Builder newBuilder() {
        return BMProtocal$ClassifyAlbumResources$Builder.create();
    }

    public static BMProtocal$ClassifyAlbumResources$Builder newBuilder(
            BMProtocal$ClassifyAlbumResources bmprotocal) {
        return newBuilder().mergeFrom(bmprotocal);
    }

    public static BMProtocal$ClassifyAlbumResources parseDelimitedFrom(
            InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseDelimitedFrom(inputstream);
    }

    public static BMProtocal$ClassifyAlbumResources parseDelimitedFrom(
            InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(bytestring);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(
            ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(codedinputstream);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(inputstream);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(
            InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(byte abyte0[])
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(abyte0);
    }

    public static BMProtocal$ClassifyAlbumResources parseFrom(
            byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$ClassifyAlbumResources) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * Throws IndexOutOfBoundsException for an i outside 0 to count minus one, as List.get does.
     */
    public final BMProtocal$ClassifyAlbumItem getClassifyAlbumItem(int i) {
        return (BMProtocal$ClassifyAlbumItem) classifyAlbumItem_.get(i);
    }

    public final int getClassifyAlbumItemCount() {
        return classifyAlbumItem_.size();
    }

    public final List<BMProtocal$ClassifyAlbumItem> getClassifyAlbumItemList() {
        return classifyAlbumItem_;
    }

    public final BMProtocal$ClassifyAlbumItemOrBuilder getClassifyAlbumItemOrBuilder(int i) {
        // Returns the same object as getClassifyAlbumItem, typed as its OrBuilder interface.
        return (BMProtocal$ClassifyAlbumItemOrBuilder) classifyAlbumItem_.get(i);
    }

    public final List getClassifyAlbumItemOrBuilderList() {
        return classifyAlbumItem_;
    }

    public final BMProtocal$ClassifyAlbumResources getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each item adds a one-byte tag, a length varint and its own size. For example, items of 5 and
     * 200 bytes give (1+1+5) + (1+2+200) = 210, plus the unknown bytes.
     */
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        for (int l = 0; l < classifyAlbumItem_.size(); l++)
            j += CodedOutputStream.computeMessageSize(1, (MessageLite) classifyAlbumItem_.get(l));

        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    /**
     * Checks every item and caches the result; with zero items the loop exits at once with true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        } else {
            int i = 0;
            do {
                if (i >= getClassifyAlbumItemCount()) {
                    memoizedIsInitialized = 1;
                    return true;
                }
                if (!getClassifyAlbumItem(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                i++;
            } while (true);
        }
    }

    public final BMProtocal$ClassifyAlbumResources$Builder newBuilderForType() {
        return newBuilder();
    }

    public final BMProtocal$ClassifyAlbumResources$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        for (int i = 0; i < classifyAlbumItem_.size(); i++)
            codedoutputstream.writeMessage(1, (MessageLite) classifyAlbumItem_.get(i));

        // Unknown fields are written after the known ones, so fields may come out in a different
        // order than they were read.
        codedoutputstream.writeRawBytes(unknownFields);
    }

    static {
        // The instance is built with no fields set, and initFields then gives it an empty list so
        // its getters never see null.
        defaultInstance = new BMProtocal$ClassifyAlbumResources(true);
        serialVersionUID = 0L;
        defaultInstance.initFields();
    }
}
