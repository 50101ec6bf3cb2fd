/*
 * Represents one upload request in the protobuf lite wire format, with a nested base request,
 * three unsigned ints, a signed int, raw bytes and three UTF-8 string fields numbered 1 to 9.
 * Bytes enter through PARSER, whose stream constructor fills the fields, sets one presence bit per
 * field in bitField0_, and keeps unmatched tags verbatim in unknownFields. The nested Builder
 * collects values and presence bits the same way; buildPartial copies them into a new message, and
 * build also rejects a result that fails isInitialized. writeTo and getSerializedSize walk the
 * same presence bits in field-number order. String fields live as String or ByteString and switch
 * form lazily on access.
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

public final class BMProtocal$SnsUploadRequest extends
        GeneratedMessageLite implements
        BMProtocal$SnsUploadRequestOrBuilder {
    // Use newBuilder() to construct.
    BMProtocal$SnsUploadRequest(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Carries over whatever unknown-field bytes the builder holds, so a message rebuilt from a
        // parsed one keeps them.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer below to make the shared default instance; no stream is
     * read, so there are no unknown fields to keep.
     */
    private BMProtocal$SnsUploadRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Assigned once in the static block at the end of the class; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final BMProtocal$SnsUploadRequest defaultInstance;

    public static BMProtocal$SnsUploadRequest getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$SnsUploadRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw, already tagged bytes of every field whose tag matched no case while parsing; writeTo
     * appends them unchanged and getSerializedSize counts them, so fields this class does not know
     * survive a parse and write round trip.
     */
    final ByteString unknownFields;

    private BMProtocal$SnsUploadRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields absent from the stream read as 0, empty
        // bytes or empty strings rather than null.
        initFields();
        com.google.protobuf.ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
        // reports an end-group tag by returning false.
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type: 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 58 is
                // field 7 length-delimited (7<<3|2). A field sent with an unexpected wire type
                // gets a different tag and falls to the default branch.
                int
                tag =
                        input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches a switch by value, so this default branch placed first still
                    // catches only tags with no case; such fields are copied into
                    // unknownFieldsCodedOutput instead of being dropped.
                    default: {
                        if
                            (!parseUnknownField(input,
                                            unknownFieldsCodedOutput,
                                            extensionRegistry,
                                            tag))
                        {
                            done =
                                    true;
                        }
                        break;
                    }
                    // If field 1 appears more than once in the stream, the later copy is merged
                    // into the earlier one field by field rather than replacing it; the presence
                    // bit tells whether an earlier copy exists.
                    case 10: {
                        BMProtocal$BaseRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) ==
                                0x00000001)) {
                            subBuilder =
                                    primaryReq_.toBuilder();
                        }
                        primaryReq_ =
                                (BMProtocal$BaseRequest) input.
                                        readMessage(
                                                BMProtocal$BaseRequest.PARSER,
                                                extensionRegistry);
                        if (subBuilder
                                != null) {
                            subBuilder.mergeFrom(primaryReq_);
                            primaryReq_
                                    =
                                    subBuilder.buildPartial();
                        }
                        bitField0_
                                |=
                                0x00000001;
                        break;
                    }
                    // The varint is read as an unsigned 32-bit value into a Java int, so values of
                    // 2^31 or more read back as negative numbers.
                    case 16: {
                        bitField0_
                                |=
                                0x00000002;
                        type_ =
                                input.readUInt32();
                        break;
                    }
                    // The bytes are stored as they are, with no copy or UTF-8 check.
                    case 26: {
                        bitField0_
                                |=
                                0x00000004;
                        data_ =
                                input.readBytes();
                        break;
                    }
                    // Signed int32; a negative value takes ten bytes on the wire.
                    case 32: {
                        bitField0_
                                |=
                                0x00000008;
                        endFlag_ =
                                input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_
                                |=
                                0x00000010;
                        offset_ =
                                input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_
                                |=
                                0x00000020;
                        totalLen_ =
                                input.readUInt32();
                        break;
                    }
                    // String fields keep the raw ByteString here; decoding to String is deferred
                    // to getDescription, and the same holds for fields 8 and 9 below.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_
                                |=
                                0x00000040;
                        description_ =
                                bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_
                                |=
                                0x00000080;
                        url_ =
                                bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_
                                |=
                                0x00000100;
                        clientId_ =
                                bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(
                    this);
        } finally {
            // Runs after success and after failure alike; the coded stream is flushed first so
            // that unknownFields captures every unknown byte buffered up to that point.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
// Should not happen
            } finally {
                unknownFields =
                        unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom only runs the stream constructor; the library's parseFrom variants add the
     * isInitialized check and throw when the required fields are missing.
     */
    public static Parser<BMProtocal$SnsUploadRequest> PARSER =
            new AbstractParser<BMProtocal$SnsUploadRequest>() {
                public BMProtocal$SnsUploadRequest parsePartialFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BMProtocal$SnsUploadRequest(input, extensionRegistry);
                }
            };

    public Parser<BMProtocal$SnsUploadRequest> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, bit (n-1) for field n: 0x001 for primaryReq up to 0x100 for
     * clientId. The has methods test these bits, and a field whose bit is set is written even when
     * its value equals the default.
     */
    int bitField0_;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    BMProtocal$BaseRequest primaryReq_;
    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never null on a built or parsed message, because initFields or parsing always assigns it.
     */
    public BMProtocal$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    ByteString data_;
    public boolean hasData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getData() {
        return data_;
    }

    public static final int ENDFLAG_FIELD_NUMBER = 4;
    int endFlag_;
    public boolean hasEndFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getEndFlag() {
        return endFlag_;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    int offset_;
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getOffset() {
        return offset_;
    }

    public static final int TOTALLEN_FIELD_NUMBER = 6;
    int totalLen_;
    public boolean hasTotalLen() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTotalLen() {
        return totalLen_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the converted form.
     */
    Object description_;
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Decodes the bytes as UTF-8. The decoded String replaces the bytes only when they are valid
     * UTF-8; invalid bytes stay cached in their raw form so that writeTo re-emits them unchanged,
     * while the returned String has replacement characters in place of the bad sequences.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_
                        =
                        s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the bytes, so writeTo and getSerializedSize,
     * which both call this method, work from one encoding.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_
                    =
                    b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 8;
    Object url_;
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy decode as getDescription, caching the String only for valid UTF-8.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ =
                        s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache step as getDescriptionBytes.
     */
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ =
                    b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTID_FIELD_NUMBER = 9;
    Object clientId_;
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy decode as getDescription.
     */
    public String getClientId() {
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientId_
                        =
                        s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache step as getDescriptionBytes.
     */
    public ByteString getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_
                    =
                    b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and leaves bitField0_ untouched, so on the default instance every has
     * method returns false.
     */
    private void initFields() {
        primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        type_ = 0;
        data_ = ByteString.EMPTY;
        endFlag_ = 0;
        offset_ = 0;
        totalLen_ = 0;
        description_ = "";
        url_ = "";
        clientId_ = "";
    }
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true. This class
     * never resets it once it is set.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized =
                memoizedIsInitialized;
        if (isInitialized
                != -1) return isInitialized
                == 1;

        // Only fields 1, 2, 4, 5 and 9 must be present; data, totalLen, description and url may be
        // absent.
        if (!hasPrimaryReq()) {
            memoizedIsInitialized =
                    0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized =
                    0;
            return false;
        }
        if (!hasEndFlag()) {
            memoizedIsInitialized =
                    0;
            return false;
        }
        if (!hasOffset()) {
            memoizedIsInitialized =
                    0;
            return false;
        }
        if (!hasClientId()) {
            memoizedIsInitialized =
                    0;
            return false;
        }
        // The nested request must satisfy its own required-field check as well.
        if (!getPrimaryReq().isInitialized()) {
            memoizedIsInitialized =
                    0;
            return false;
        }
        memoizedIsInitialized =
                1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Sizes are computed and memoized first. writeMessage then prefixes field 1 with its
        // length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, data_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, endFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, offset_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, totalLen_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getClientIdBytes());
        }
        // Unknown fields go after all known ones, so their position relative to the known fields
        // can differ from the order in the bytes that were parsed.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet; the first call fills it and later calls return
     * it directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size =
                memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus encoded value. For example, type_ = 5 adds 2 bytes
        // (one tag byte and one varint byte), and a 300-byte data_ adds 303 (one tag byte, a
        // two-byte length varint since 300 > 127, and the bytes).
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, data_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, endFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, offset_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, totalLen_);
        }
        // Calling the Bytes getter also converts a cached String to ByteString, so the size
        // counted here matches what writeTo emits.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getClientIdBytes());
        }
        // The unknown bytes already include their own tags and lengths, so they count at their raw
        // length.
        size += unknownFields.size();
        memoizedSerializedSize =
                size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload only forwards to PARSER; the ExtensionRegistryLite variants pass the
     * registry on to the nested message parse.
     */
    public static BMProtocal$SnsUploadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$SnsUploadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$SnsUploadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$SnsUploadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$SnsUploadRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$SnsUploadRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static BMProtocal$SnsUploadRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$SnsUploadRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$SnsUploadRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$SnsUploadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in the fields whose presence bits are set in prototype.
     */
    public static Builder newBuilder(BMProtocal$SnsUploadRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with its own presence bits in the same layout. It can be
     * filled by setters, merged from another message, or merged from a stream.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BMProtocal$SnsUploadRequest, Builder>
            implements BMProtocal$SnsUploadRequestOrBuilder {
        private Builder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every field to its default and clears its bit, leaving the builder in the same
         * state as newBuilder().
         */
        public Builder clear() {
            super.clear();
            primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            endFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            offset_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            totalLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            clientId_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public BMProtocal$SnsUploadRequest getDefaultInstanceForType() {
            return BMProtocal$SnsUploadRequest.getDefaultInstance();
        }

        /**
         * Throws the library's uninitialized-message exception when any of the five required
         * fields, or a requirement of the nested request, is missing; buildPartial skips this
         * check.
         */
        public BMProtocal$SnsUploadRequest build() {
            BMProtocal$SnsUploadRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Copies every field value whatever its bit, but carries over only the bits that are set;
         * unset fields still hold their defaults because setters always set bits and clear methods
         * restore defaults. For example, builder bits 0x103 (primaryReq, type, clientId) give
         * result bitField0_ 0x103 and has methods true for just those three fields.
         */
        public BMProtocal$SnsUploadRequest buildPartial() {
            BMProtocal$SnsUploadRequest result = new BMProtocal$SnsUploadRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.primaryReq_ = primaryReq_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.data_ = data_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endFlag_ = endFlag_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.offset_ = offset_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.totalLen_ = totalLen_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.clientId_ = clientId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(BMProtocal$SnsUploadRequest other) {
            // The shared default instance has no fields set, so merging it changes nothing.
            if (other ==
                    BMProtocal$SnsUploadRequest.getDefaultInstance()) return this;
            if (other.hasPrimaryReq()) {
                // The nested request is merged field by field, while the scalar fields from other
                // overwrite this builder's values.
                mergePrimaryReq(other.getPrimaryReq());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasData()) {
                setData(other.getData());
            }
            if (other.hasEndFlag()) {
                setEndFlag(other.getEndFlag());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasTotalLen()) {
                setTotalLen(other.getTotalLen());
            }
            // The stored object, String or ByteString, is copied as it is, without the setter's
            // null check and without any conversion.
            if (other.hasDescription()) {
                bitField0_ |= 0x00000040;
                description_ = other.description_;

            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000080;
                url_ = other.url_;

            }
            if (other.hasClientId()) {
                bitField0_ |= 0x00000100;
                clientId_ = other.clientId_;

            }
            return this;
        }

        /**
         * Same required-field checks as the message version, but not memoized, because the
         * builder's fields keep changing.
         */
        public final boolean isInitialized() {
            if (!hasPrimaryReq()) {

                return false;
            }
            if (!hasType()) {

                return false;
            }
            if (!hasEndFlag()) {

                return false;
            }
            if (!hasOffset()) {

                return false;
            }
            if (!hasClientId()) {

                return false;
            }
            if (!getPrimaryReq().isInitialized()) {

                return false;
            }
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the finally block still
         * merges the partial message before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BMProtocal$SnsUploadRequest parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message attached by the stream constructor's catch block.
                parsedMessage = (BMProtocal$SnsUploadRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private BMProtocal$BaseRequest primaryReq_ =
                BMProtocal$BaseRequest.getDefaultInstance();

        public boolean hasPrimaryReq() {
            return ((bitField0_ & 0x00000001) ==
                    0x00000001);
        }

        public BMProtocal$BaseRequest getPrimaryReq() {
            return primaryReq_;
        }

        /**
         * Rejects null with a NullPointerException.
         */
        public Builder setPrimaryReq(BMProtocal$BaseRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            primaryReq_
                    =
                    value;

            bitField0_
                    |=
                    0x00000001;
            return this;
        }

        /**
         * build() on the given builder throws if that nested builder lacks its own required
         * fields.
         */
        public Builder setPrimaryReq(
                BMProtocal$BaseRequest$Builder builderForValue) {
            primaryReq_ =
                    builderForValue.build();

            bitField0_
                    |=
                    0x00000001;
            return this;
        }

        /**
         * When a non-default request is already present, value is merged into it field by field;
         * otherwise value replaces it. For example, a fresh builder simply stores value, and a
         * second call merges into that stored value.
         */
        public Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
            if (((bitField0_ & 0x00000001) ==
                    0x00000001) &&
                    primaryReq_ !=
                            BMProtocal$BaseRequest.getDefaultInstance()) {
                primaryReq_ =
                        BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
            } else {
                primaryReq_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearPrimaryReq() {
            primaryReq_ =
                    BMProtocal$BaseRequest.getDefaultInstance();

            bitField0_
                    =
                    (bitField0_ & ~0x00000001);
            return this;
        }

        private int type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) ==
                    0x00000002);
        }
        public int getType() {
            return type_;
        }
        /**
         * Any int is accepted with no range check; negative ints are written as unsigned varints.
         */
        public Builder setType(int value) {
            bitField0_
                    |=
                    0x00000002;
            type_ =
                    value;

            return this;
        }
        public Builder clearType() {
            bitField0_ =
                    (bitField0_ & ~0x00000002);
            type_ =
                    0;

            return this;
        }

        /**
         * Defaults to empty bytes, the same as the message's initFields.
         */
        private com.google.protobuf.ByteString data_ = ByteString.EMPTY;
        public boolean hasData() {
            return ((bitField0_ & 0x00000004) ==
                    0x00000004);
        }
        public com.google.protobuf.ByteString getData() {
            return data_;
        }
        public Builder setData(com.google.protobuf.ByteString value) {
            if (value ==
                    null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            data_ =
                    value;

            return this;
        }
        public Builder clearData() {
            bitField0_ =
                    (bitField0_ & ~0x00000004);
            // Restores the default instance's value, which is ByteString.EMPTY.
            data_ =
                    getDefaultInstance().getData();
            return this;
        }

        private int endFlag_;
        public boolean hasEndFlag() {
            return ((bitField0_ & 0x00000008) ==
                    0x00000008);
        }
        public int getEndFlag() {
            return endFlag_;
        }
        /**
         * Any int is accepted; negative values cost ten bytes when written.
         */
        public Builder setEndFlag(int value) {
            bitField0_
                    |=
                    0x00000008;
            endFlag_ =
                    value;

            return this;
        }
        public Builder clearEndFlag() {
            bitField0_ =
                    (bitField0_ & ~0x00000008);
            endFlag_ =
                    0;

            return this;
        }

        private int offset_;
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000010) ==
                    0x00000010);
        }
        public int getOffset() {
            return offset_;
        }
        public Builder setOffset(int value) {
            bitField0_ |= 0x00000010;
            offset_ = value;

            return this;
        }
        public Builder clearOffset() {
            bitField0_ = (bitField0_ & ~0x00000010);
            offset_ = 0;

            return this;
        }

        private int totalLen_;
        public boolean hasTotalLen() {
            return ((bitField0_ & 0x00000020) ==
                    0x00000020);
        }
        public int getTotalLen() {
            return totalLen_;
        }
        public Builder setTotalLen(int value) {
            bitField0_
                    |=
                    0x00000020;
            totalLen_ =
                    value;

            return this;
        }
        public Builder clearTotalLen() {
            bitField0_ =
                    (bitField0_ & ~0x00000020);
            totalLen_ =
                    0;

            return this;
        }

        private Object description_ = "";
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000040) ==
                    0x00000040);
        }
        /**
         * Unlike the message version, this caches the decoded String even when the bytes are not
         * valid UTF-8, so the original bytes are replaced by their decoded form.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                String s =
                        ((ByteString) ref).toStringUtf8();
                description_
                        =
                        s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_
                        = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDescription(
                String value) {
            if (value ==
                    null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            description_ =
                    value;

            return this;
        }
        public Builder clearDescription() {
            bitField0_ =
                    (bitField0_ & ~0x00000040);
            description_ =
                    getDefaultInstance().getDescription();
            return this;
        }
        /**
         * Stores the bytes with no UTF-8 validation; they are written exactly as given.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value ==
                    null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            description_ =
                    value;

            return this;
        }

        private Object url_ = "";
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000080) ==
                    0x00000080);
        }
        /**
         * Same lazy decode as the builder's getDescription, caching the result unconditionally.
         */
        public String getUrl() {
            Object ref = url_;
            if
                    (!(ref instanceof String)) {
                String s =
                        ((ByteString) ref).toStringUtf8();
                url_ =
                        s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUrl(
                String value) {
            if (value ==
                    null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            url_ =
                    value;

            return this;
        }
        public Builder clearUrl() {
            bitField0_ =
                    (bitField0_ & ~0x00000080);
            url_ = getDefaultInstance().getUrl();
            return this;
        }
        /**
         * Stores the bytes unvalidated, like setDescriptionBytes.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value ==
                    null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            url_ =
                    value;

            return this;
        }

        private Object clientId_ = "";
        public boolean hasClientId() {
            return ((bitField0_ & 0x00000100) ==
                    0x00000100);
        }
        /**
         * Same lazy decode as the builder's getDescription.
         */
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                String s =
                        ((ByteString) ref).toStringUtf8();
                clientId_
                        = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setClientId(
                String value) {
            if (value ==
                    null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            clientId_ =
                    value;

            return this;
        }
        public Builder clearClientId() {
            bitField0_ =
                    (bitField0_ & ~0x00000100);
            clientId_ =
                    getDefaultInstance().getClientId();
            return this;
        }
        /**
         * Stores the bytes unvalidated, like setDescriptionBytes.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value ==
                    null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            clientId_ =
                    value;

            return this;
        }
    }

    static {
        // Created through the no-parse constructor and then given defaults; its bitField0_ stays
        // 0, so it reports no fields present and fails isInitialized.
        defaultInstance = new BMProtocal$SnsUploadRequest(true);
        defaultInstance.initFields();
    }
}
