/*
 * Represents a bind-device response as a protobuf lite message with nine optional fields. The
 * parsing constructor reads wire tags into the fields and sets one presence bit in bitField0_ for
 * each field it sees. writeTo and getSerializedSize walk the same bits in field-number order, and
 * any tags the parser did not recognise are kept in unknownFields. The three text fields each hold
 * either a String or a ByteString and switch between the two on demand. The static parse methods
 * cast the result of the shared PARSER, and isInitialized requires fields 1 and 2 to be present.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BMProtocal$BindDeviceResponse extends GeneratedMessageLite
        implements BMProtocal$BindDeviceResponseOrBuilder {
    /**
     * A wire tag is the field number shifted left by three, OR'd with the wire type; for example,
     * field 1 with length-delimited type 2 gives 1<<3|2 = 10, the first case the parser matches.
     */
    public static final int ADMINUSERID_FIELD_NUMBER = 4;
    public static final int DID_FIELD_NUMBER = 7;
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    public static final int GROUPID_FIELD_NUMBER = 5;
    public static final int ICONURL_FIELD_NUMBER = 8;
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    public static final int TOYUSERID_FIELD_NUMBER = 6;
    public static final int TOYVERSION_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    private static final BMProtocal$BindDeviceResponse defaultInstance;
    public static Parser PARSER;

    static {
        // PARSER is assigned before the default instance is built. The instance is created with
        // the private constructor and then given default values by initFields; bitField0_ stays 0,
        // so no field reports as present.
        PARSER = new BMProtocal$BindDeviceResponse$1();

        BMProtocal$BindDeviceResponse instance = new BMProtocal$BindDeviceResponse(
                true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Holds the raw bytes of fields whose tags the parser did not match. writeTo appends them and
     * getSerializedSize counts them, so they survive a round trip.
     */
    final ByteString unknownFields;

    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false. The
     * local i is the stop flag.
     */
    BMProtocal$BindDeviceResponse(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        int i = 0;

        // -1 in both memo fields means the value is not yet computed.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Fills every field with its default first, so fields missing from the input read as 0,
        // empty text or the default BaseResponse rather than null.
        initFields();
        ByteString.Output output = ByteString
                .newOutput();
        com.google.protobuf.CodedOutputStream codedoutputstream = CodedOutputStream
                .newInstance(output);

        try {
            do {
                if (i != 0)
                    break;

                int j = codedinputstream.readTag();

                BMProtocal$BaseResponse$Builder baseBuilder;
                switch (j) {
                case 0:
                    i = 1;
                    break;

                default:
                    // Unmatched tags are copied into codedoutputstream, whose bytes become
                    // unknownFields. A false return ends parsing.
                    if (!parseUnknownField(codedinputstream,
                            codedoutputstream, extensionregistrylite, j)) {
                        i = 1;
                    }
                    break;
                // Tag 10 is field 1, length-delimited. If field 1 already appeared, the new
                // message is merged into the earlier one rather than replacing it, so repeated
                // occurrences combine.
                case 10:
                    baseBuilder = null;
                    if ((bitField0_ & 0x00000001) == 1) {
                        baseBuilder = primaryResp_.toBuilder();
                    }
                    primaryResp_ = (BMProtocal$BaseResponse) codedinputstream
                            .readMessage(BMProtocal$BaseResponse.PARSER,
                                    extensionregistrylite);
                    if (baseBuilder != null) {
                        baseBuilder.mergeFrom(primaryResp_);
                        primaryResp_ = baseBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    continue;
                // Tag 16 is field 2 as a varint, read as signed int32.
                case 16:
                    bitField0_ |= 0x00000002;
                    errorCode_ = codedinputstream.readInt32();
                    continue;

                // Tag 26 is field 3. The bytes are stored undecoded, and UTF-8 decoding waits
                // until getErrorMessage.
                case 26:
                    com.google.protobuf.ByteString bytestring = codedinputstream
                            .readBytes();
                    bitField0_ |= 0x00000004;
                    errorMessage_ = bytestring;
                    continue;

                // Tags 32, 40 and 48 are fields 4 to 6 as uint32 stored in a Java int, so values
                // above 2147483647 read back as negative.
                case 32:
                    bitField0_ |= 0x00000008;
                    adminUserId_ = codedinputstream.readUInt32();
                    continue;

                case 40:
                    bitField0_ |= 0x00000010;
                    groupId_ = codedinputstream.readUInt32();
                    continue;

                case 48:
                    bitField0_ |= 0x00000020;
                    toyUserId_ = codedinputstream.readUInt32();
                    continue;

                // Tags 58 and 66 are fields 7 and 8, kept as raw bytes like field 3.
                case 58:
                    com.google.protobuf.ByteString byteString = codedinputstream
                            .readBytes();
                    bitField0_ |= 0x00000040;
                    dID_ = byteString;
                    continue;

                case 66:
                    com.google.protobuf.ByteString urlString = codedinputstream
                            .readBytes();
                    bitField0_ |= 0x00000080;
                    iconUrl_ = urlString;
                    continue;

                // Tag 72 is field 9, uint32.
                case 72:
                    bitField0_ |= 0x00000100;
                    toyVersion_ = codedinputstream.readUInt32();
                    continue;

                }
            } while (true);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw invalidprotocolbufferexception
                    .setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception
                    .getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the final unknownFields is always assigned. A flush
            // error is ignored, and whatever bytes were buffered are kept.
            try {
                codedoutputstream.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = output.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Builds a message from a builder; only the unknown fields are taken here, and the memo fields
     * start uncomputed.
     */
    BMProtocal$BindDeviceResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is unused. The private constructor only lets the static initializer create the
     * default instance without parsing.
     */
    private BMProtocal$BindDeviceResponse(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    BMProtocal$BaseResponse primaryResp_;
    /**
     * Presence bits: bit 0 (0x1) marks field 1 and so on up to bit 8 (0x100) for field 9. Only the
     * parsing constructor sets them here.
     */
    int bitField0_;

    public static BMProtocal$BindDeviceResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$BindDeviceResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasPrimaryResp() {
        // Each has-method masks one bit and compares it with the mask itself; for example, 0x10 &
        // bitField0_ == 16 for groupId.
        return (bitField0_ & 0x00000001) == 1;
    }

    @Override
    public final BMProtocal$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    /**
     * -1 means not yet checked, 0 means missing required data, and 1 means complete; set by
     * isInitialized.
     */
    private byte memoizedIsInitialized;
    int errorCode_;
    @Override
    public final boolean hasErrorCode() {
        return (bitField0_ & 0x00000002) == 2;
    }

    @Override
    public final int getErrorCode() {
        return errorCode_;
    }

    /**
     * Holds either a String or a ByteString; the two getters convert and cache in opposite
     * directions.
     */
    Object errorMessage_;
    @Override
    public final boolean hasErrorMessage() {
        return (bitField0_ & 0x00000004) == 4;
    }

    /**
     * The String is cached only when the bytes are valid UTF-8. Invalid bytes stay raw so they
     * re-serialize unchanged, and each call decodes them again with replacement characters.
     */
    @Override
    public final String getErrorMessage() {
        Object obj = errorMessage_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
            String s1 = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8()) {
                errorMessage_ = s1;
            }
            return s1;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 bytes and stores those bytes instead. Calls
     * alternating with getErrorMessage keep switching the stored form.
     */
    @Override
    public final com.google.protobuf.ByteString getErrorMessageBytes() {
        Object obj = errorMessage_;
        if (obj instanceof String) {
            com.google.protobuf.ByteString bytestring = ByteString
                    .copyFromUtf8((String) obj);
            errorMessage_ = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    /**
     * Like groupId_ and toyUserId_, carries a uint32 in a signed int.
     */
    int adminUserId_;
    @Override
    public final boolean hasAdminUserId() {
        return (bitField0_ & 0x00000008) == 8;
    }

    @Override
    public final int getAdminUserId() {
        return adminUserId_;
    }

    int groupId_;
    @Override
    public final boolean hasGroupId() {
        return (bitField0_ & 0x00000010) == 16;
    }

    @Override
    public final int getGroupId() {
        return groupId_;
    }

    int toyUserId_;
    @Override
    public final boolean hasToyUserId() {
        return (bitField0_ & 0x00000020) == 32;
    }

    @Override
    public final int getToyUserId() {
        return toyUserId_;
    }

    /**
     * Uses the same String/ByteString caching as errorMessage_; iconUrl_ below does too.
     */
    Object dID_;
    @Override
    public final boolean hasDID() {
        return (bitField0_ & 0x00000040) == 64;
    }

    @Override
    public final String getDID() {
        Object obj = dID_;

        if (obj instanceof String) {
            return (String) obj;
        } else {
            com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
            String s1 = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                dID_ = s1;
            return s1;
        }
    }

    @Override
    public final com.google.protobuf.ByteString getDIDBytes() {
        Object obj = dID_;

        if (obj instanceof String) {
            com.google.protobuf.ByteString bytestring = ByteString
                    .copyFromUtf8((String) obj);
            dID_ = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    Object iconUrl_;
    @Override
    public final boolean hasIconUrl() {
        return (bitField0_ & 0x00000080) == 128;
    }

    @Override
    public final String getIconUrl() {
        Object obj = iconUrl_;

        if (obj instanceof String) {
            return (String) obj;
        } else {
            com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
            String s1 = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                iconUrl_ = s1;
            return s1;
        }
    }

    @Override
    public final com.google.protobuf.ByteString getIconUrlBytes() {
        Object obj = iconUrl_;

        if (obj instanceof String) {
            com.google.protobuf.ByteString bytestring = ByteString
                    .copyFromUtf8((String) obj);
            iconUrl_ = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    /**
     * Written and sized as uint32 under field 9.
     */
    int toyVersion_;
    @Override
    public final boolean hasToyVersion() {
        return (bitField0_ & 0x00000100) == 256;
    }

    @Override
    public final int getToyVersion() {
        return toyVersion_;
    }

    /**
     * Only fields 1 and 2 are required, and the nested BaseResponse must itself be complete. The
     * answer is cached in memoizedIsInitialized, so later calls skip the checks. For example,
     * input carrying only tag 16 fails at hasPrimaryResp, and 0 is cached.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized == 1)
            return true;
        if (memoized == 0)
            return false;
        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasErrorCode()) {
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
     * Sets only the values; presence bits in bitField0_ are left alone.
     */
    private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    errorCode_ = 0;
    errorMessage_ = "";
    adminUserId_ = 0;
    groupId_ = 0;
    toyUserId_ = 0;
    dID_ = "";
    iconUrl_ = "";
    toyVersion_ = 0;
    }

    /**
     * Calls getSerializedSize first so sizes are computed and cached before anything is written.
     * Fields are then written in ascending field-number order, and only when their bit is set.
     */
    @Override
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();

        if ((bitField0_ & 0x00000001) == 1) {
            codedoutputstream.writeMessage(1, primaryResp_);
        }

        if ((bitField0_ & 0x00000002) == 2) {
            codedoutputstream.writeInt32(2, errorCode_);
        }

        if ((bitField0_ & 0x00000004) == 4) {
            codedoutputstream.writeBytes(3, getErrorMessageBytes());
        }

        if ((bitField0_ & 0x00000008) == 8) {
            codedoutputstream.writeUInt32(4, adminUserId_);
        }

        if ((bitField0_ & 0x00000010) == 16) {
            codedoutputstream.writeUInt32(5, groupId_);
        }

        if ((bitField0_ & 0x00000020) == 32) {
            codedoutputstream.writeUInt32(6, toyUserId_);
        }

        if ((bitField0_ & 0x00000040) == 64) {
            codedoutputstream.writeBytes(7, getDIDBytes());
        }

        if ((bitField0_ & 0x00000080) == 128) {
            codedoutputstream.writeBytes(8, getIconUrlBytes());
        }

        if ((bitField0_ & 0x00000100) == 256) {
            codedoutputstream.writeUInt32(9, toyVersion_);
        }


        // Unknown fields always come after all known ones, even if they were interleaved in the
        // input.
        codedoutputstream.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize;

    /**
     * The message does not change after construction, so the size is computed once and memoized.
     * For example, with only errorCode_ = 5 present the result is 1 tag byte plus 1 varint byte =
     * 2, plus unknownFields.size(); a negative errorCode_ takes a 10-byte varint.
     */
    @Override
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((bitField0_ & 0x00000001) == 1) {
            j += CodedOutputStream.computeMessageSize(1, primaryResp_);
        }

        if ((bitField0_ & 0x00000002) == 2) {
            j += CodedOutputStream.computeInt32Size(2, errorCode_);
        }

        if ((bitField0_ & 0x00000004) == 4) {
            j += CodedOutputStream.computeBytesSize(3,
                    getErrorMessageBytes());
        }

        if ((bitField0_ & 0x00000008) == 8) {
            j += CodedOutputStream.computeUInt32Size(4,
                    adminUserId_);
        }

        if ((bitField0_ & 0x00000010) == 16) {
            j += CodedOutputStream.computeUInt32Size(5, groupId_);
        }

        if ((bitField0_ & 0x00000020) == 32) {
            j += CodedOutputStream.computeUInt32Size(6,
                    toyUserId_);
        }

        if ((bitField0_ & 0x00000040) == 64) {
            j += CodedOutputStream.computeBytesSize(7, getDIDBytes());
        }

        if ((bitField0_ & 0x00000080) == 128) {
            j += CodedOutputStream.computeBytesSize(8, getIconUrlBytes());
        }

        if ((bitField0_ & 0x00000100) == 256) {
            j += CodedOutputStream.computeUInt32Size(9, toyVersion_);
        }

        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static BMProtocal$BindDeviceResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(byteString);
    }

    public static BMProtocal$BindDeviceResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(
                byteString, extensionregistrylite);
    }

    public static BMProtocal$BindDeviceResponse parseFrom(byte bytes[])
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(bytes);
    }

    public static BMProtocal$BindDeviceResponse parseFrom(
            byte bytes[],
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(bytes,
                extensionregistrylite);
    }

    public static BMProtocal$BindDeviceResponse parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(inputstream);
    }

    public static BMProtocal$BindDeviceResponse parseFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(inputstream,
                extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static BMProtocal$BindDeviceResponse parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER
                .parseDelimitedFrom(inputstream);
    }

    public static BMProtocal$BindDeviceResponse parseDelimitedFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return
                (BMProtocal$BindDeviceResponse) PARSER.parseDelimitedFrom(
                        inputstream, extensionregistrylite);
    }

    public static BMProtocal$BindDeviceResponse parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(codedinputstream);
    }

    public static BMProtocal$BindDeviceResponse parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BindDeviceResponse) PARSER.parseFrom(codedinputstream,
                extensionregistrylite);
    }

    public static BMProtocal$BindDeviceResponse$Builder newBuilder() {
        return BMProtocal$BindDeviceResponse$Builder.create();
    }

    @Override
    public final BMProtocal$BindDeviceResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges response into it; toBuilder uses this to copy the
     * current message.
     */
    public static BMProtocal$BindDeviceResponse$Builder newBuilder(
            BMProtocal$BindDeviceResponse response) {
        return newBuilder().mergeFrom(response);
    }

    @Override
    public final BMProtocal$BindDeviceResponse$Builder toBuilder() {
        return newBuilder(this);
    }

}
