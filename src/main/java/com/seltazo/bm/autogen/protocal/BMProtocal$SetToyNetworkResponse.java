/*
 * Holds a protobuf-lite message with one required boolean, ret (field 1), and converts it to and
 * from the wire format. The stream constructor does the parsing. It reads tags until the input
 * ends, stores ret, sets its presence bit in bitField0_, and keeps any unrecognised fields as raw
 * bytes. Serialization writes ret only when that bit is set, then appends the kept bytes.
 * isInitialized and getSerializedSize cache their results on the first call, so the fields must
 * not change after that. The static parse methods delegate to PARSER, and builders come from
 * newBuilder and toBuilder.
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

public final class BMProtocal$SetToyNetworkResponse extends GeneratedMessageLite implements BMProtocal$SetToyNetworkResponseOrBuilder {
    public static final int RET_FIELD_NUMBER = 1;

    /**
     * Shared instance whose ret is false and whose presence bit is clear. Because ret is required,
     * isInitialized returns false for it. Its field defaults are set by the static block below,
     * not by the constructor.
     */
    private static final BMProtocal$SetToyNetworkResponse defaultInstance = new BMProtocal$SetToyNetworkResponse(true);

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts its
     * result.
     */
    public static Parser PARSER = new BMProtocal$SetToyNetworkResponse$1();
    private static final long serialVersionUID = 0;

    /**
     * Presence bits: the value 1 is set when ret was read or assigned. hasRet tests it, and
     * writeTo and getSerializedSize skip ret while it is clear.
     */
    int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields with tags this class does not handle, kept so writeTo can emit them
     * again.
     */
    final ByteString unknownFields;
    boolean ret_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used when building from a builder. It takes the builder's unknown fields and starts both
     * caches at -1 so they are computed on first use.
     */
    BMProtocal$SetToyNetworkResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the shared default instance, with no unknown fields.
     */
    private BMProtocal$SetToyNetworkResponse(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$SetToyNetworkResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$SetToyNetworkResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    BMProtocal$SetToyNetworkResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults go in first, so a field absent from the input keeps false and its presence
            // bit stays clear.
            initFields();
            // Unknown fields are re-encoded into this in-memory buffer as the loop meets them, and
            // become unknownFields at the end.
            ByteString.Output newOutput = ByteString.newOutput();
            CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. A tag of 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. If
                            // field 1 appears twice, the later value overwrites ret.
                            case 8:
                                this.bitField0_ |= 1;
                                this.ret_ = codedInputStream.readBool();
                                break;
                            default:
                                // parseUnknownField copies the field into newInstance. It returns
                                // false for a tag that ends a group, which stops the loop.
                                if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Any other I/O failure is reported as the same exception type, also
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This block runs whether parsing succeeds or fails, so unknownFields is assigned
                // before the constructor exits.
                try {
                    newInstance.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The InvalidProtocolBufferException thrown above reaches the caller unwrapped, even
            // though this constructor declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns false when field 1 never appeared, even though getRet then still returns false.
     */
    @Override
    public final boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default false when ret is absent, so only hasRet tells an explicit false from a
     * missing field.
     */
    @Override
    public final boolean getRet() {
        return this.ret_;
    }

    private void initFields() {
        this.ret_ = false;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // ret is the only required field, so its presence alone decides the result, which is then
        // cached.
        if (!hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the returned size is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.ret_);
        }
        // Unknown fields are always written after ret, whatever their position in the original
        // input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBoolSize counts one tag byte plus one value byte. With ret set and no unknown
            // fields, the total is 2.
            i2 = 0 + CodedOutputStream.computeBoolSize(1, this.ret_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization writes the superclass's replacement object instead of these fields.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(byteString);
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(inputStream);
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in a stream.
     */
    public static BMProtocal$SetToyNetworkResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseDelimitedFrom(inputStream);
    }

    public static BMProtocal$SetToyNetworkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(codedInputStream);
    }

    public static BMProtocal$SetToyNetworkResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BMProtocal$SetToyNetworkResponse) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static BMProtocal$SetToyNetworkResponse$Builder newBuilder() {
        return BMProtocal$SetToyNetworkResponse$Builder.create();
    }

    @Override
    public final BMProtocal$SetToyNetworkResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BMProtocal$SetToyNetworkResponse$Builder newBuilder(BMProtocal$SetToyNetworkResponse response) {
        // Starts from an empty builder and merges the given message's fields into it.
        return newBuilder().mergeFrom(response);
    }

    @Override
    public final BMProtocal$SetToyNetworkResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
