/*
 * Holds one immutable registration request in protobuf lite form: a nested base request, a login
 * name, a password string, an int scene, a byte key, a verify code and a nick name. Input enters
 * through PARSER and the private parsing constructor, which fills the fields and sets one presence
 * bit per field in bitField0_. The has-methods and getters read those bits and fields.
 * isInitialized, getSerializedSize and writeTo walk the same bits in field order, with writeTo
 * emitting any unknown fields kept from parsing at the end. Validity and size are each computed
 * once and memoized.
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

public final class BMProtocal$RegistRequest extends GeneratedMessageLite implements BMProtocal$RegistRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use BMProtocal$RegistRequest.newBuilder() to construct.
    BMProtocal$RegistRequest(GeneratedMessageLite.Builder builder) {
        // Keeps the builder's unknown fields so that writeTo emits them again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance uses this constructor. It skips initFields, so its fields stay
     * null or zero until the static block at the end of the class calls initFields.
     */
    private BMProtocal$RegistRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by both default-instance getters. Every has-method reports
     * false on it because bitField0_ stays 0.
     */
    private static final BMProtocal$RegistRequest defaultInstance = new BMProtocal$RegistRequest(true);

    public static BMProtocal$RegistRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$RegistRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of fields this class does not recognize. They are kept so that a parse
     * followed by a write preserves them. The field is empty for the default instance.
     */
    final ByteString unknownFields;

    // Reads fields from the wire; unrecognized tags are kept in unknownFields.
    private BMProtocal$RegistRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as its empty value rather
        // than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input. For example,
                // 10 is field 1 with wire type 2 (length-delimited), 32 is field 4 with wire type
                // 0 (varint), and 58 is field 7 with wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of the default label does not affect matching. Unrecognized
                    // tags are copied into unknownFieldsCodedOutput. parseUnknownField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BMProtocal$BaseRequest$Builder subBuilder = null;
                        // If field 1 was already seen, the new occurrence is merged into the
                        // earlier one instead of replacing it, following protobuf's rule for a
                        // singular message field that appears twice.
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
                        // String fields are stored as raw ByteString at this point, and decoding
                        // is deferred to the getters. As a result, bytes that are not valid UTF-8
                        // do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        loginName_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        mD5Password_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Read as a varint and cast to 32 bits. A negative value takes ten bytes
                        // on the wire.
                        scene_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        tempKey_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        verifyCode_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        nickName_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so an unfinished message still carries the unknown
                // fields read so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call returns a fresh builder. newBuilder(prototype) and toBuilder start from one and
     * merge an existing message into it.
     */
    public static BMProtocal$RegistRequest$Builder newBuilder() {
        return BMProtocal$RegistRequest$Builder.create();
    }

    @Override
    public final BMProtocal$RegistRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    static public BMProtocal$RegistRequest$Builder newBuilder(final BMProtocal$RegistRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$RegistRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * parsePartialFrom builds the message even when required fields are missing. The static
     * parseFrom and parseDelimitedFrom helpers go through AbstractParser, which also checks
     * isInitialized and throws InvalidProtocolBufferException if it is false.
     */
    public static Parser<BMProtocal$RegistRequest> PARSER = new AbstractParser<BMProtocal$RegistRequest>() {

        @Override
        public BMProtocal$RegistRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$RegistRequest(input, extensionRegistry);
        }
    };

    @Override
    public final Parser<BMProtocal$RegistRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits run from 0x01 for field 1 up to 0x40 for field 7. A field counts as present
     * once its bit is set, even when its value equals the default, such as scene 0 or an empty
     * string. In that case it is still written.
     */
    int bitField0_;

    public static final int PRIMARYREQ_FIELD_NUMBER = 1;

    BMProtocal$BaseRequest primaryReq_;

    @Override
    public final boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final BMProtocal$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    public static final int LOGINNAME_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString. The two getters below switch it between these forms
     * and cache whichever one they produce.
     */
    Object loginName_;

    @Override
    public final boolean hasLoginName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getLoginName() {
        // A ByteString is decoded on every call until it proves to be valid UTF-8. Only then is
        // the String cached, so malformed bytes are never replaced and still serialize unchanged.
        Object ref = loginName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                loginName_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getLoginNameBytes() {
        Object ref = loginName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so getSerializedSize and writeTo reuse
            // them instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD5PASSWORD_FIELD_NUMBER = 3;

    /**
     * Uses the same String/ByteString caching scheme as loginName_, and so do verifyCode_ and
     * nickName_.
     */
    Object mD5Password_;

    @Override
    public final boolean hasMD5Password() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getMD5Password() {
        Object ref = mD5Password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mD5Password_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getMD5PasswordBytes() {
        Object ref = mD5Password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mD5Password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCENE_FIELD_NUMBER = 4;

    int scene_;

    @Override
    public final boolean hasScene() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final int getScene() {
        return scene_;
    }

    public static final int TEMPKEY_FIELD_NUMBER = 5;

    /**
     * Kept only as bytes, so no String form or UTF-8 check applies to this field.
     */
    ByteString tempKey_;

    @Override
    public final boolean hasTempKey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public final ByteString getTempKey() {
        return tempKey_;
    }

    public static final int VERIFYCODE_FIELD_NUMBER = 6;

    Object verifyCode_;

    @Override
    public final boolean hasVerifyCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public final String getVerifyCode() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                verifyCode_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getVerifyCodeBytes() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            verifyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICKNAME_FIELD_NUMBER = 7;

    Object nickName_;

    @Override
    public final boolean hasNickName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickName_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets empty defaults. The parsing constructor calls this, and the static block calls it for
     * the default instance.
     */
    private void initFields() {
        primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        loginName_ = "";
        mD5Password_ = "";
        scene_ = 0;
        tempKey_ = ByteString.EMPTY;
        verifyCode_ = "";
        nickName_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // The required fields are primaryReq, loginName, scene and tempKey, while MD5Password,
        // verifyCode and nickName may be absent. The nested request must itself also pass
        // isInitialized.
        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLoginName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScene()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTempKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryReq().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first. writeMessage prefixes the nested request with its
        // length, taken from that message's own getSerializedSize.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLoginNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMD5PasswordBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, scene_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, tempKey_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getVerifyCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getNickNameBytes());
        }
        // Unknown fields go last and unchanged, so they survive a round trip through this class.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Once the size is set, later calls return it without walking the
     * fields again.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        // For example, with only scene = 1 and loginName = "abc" set, scene costs 1 tag byte + 1
        // varint byte = 2. loginName costs 1 tag byte + 1 length byte + 3 bytes = 5, so the total
        // is 7 plus any unknown field bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getLoginNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getMD5PasswordBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, scene_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, tempKey_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getVerifyCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getNickNameBytes());
        }
        // Unknown fields are already encoded, so their raw length is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$RegistRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$RegistRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$RegistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$RegistRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$RegistRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$RegistRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. Returns null if
     * the stream is already at its end.
     */
    public static BMProtocal$RegistRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$RegistRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$RegistRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$RegistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // Runs after defaultInstance has been assigned and fills in its fields. Before this, its
        // getters would return null.
        defaultInstance.initFields();
    }
}
