/*
 * Holds a paging request as an immutable protobuf lite message with three fields: a nested base
 * request (field 1), a user id (field 2) and a start position (field 3). The stream constructor
 * reads the fields tag by tag and sets a bit in bitField0_ for each one it sees. The has
 * accessors, isInitialized, getSerializedSize and writeTo all read that same bit mask, so a field
 * is only reported, sized or written once its bit is set. Fields the parser does not recognise are
 * kept as raw bytes and written back after the known fields.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.GeneratedMessageLite;

public final class BMProtocal$SnsUserPageRequest extends GeneratedMessageLite implements BMProtocal$SnsUserPageRequestOrBuilder
{
    
    private static final long serialVersionUID = 0x0L;
    
    /**
     * Raw bytes of fields this message does not know, captured while parsing and appended
     * unchanged by writeTo, so they survive a parse and re-serialise round trip.
     */
    final com.google.protobuf.ByteString unknownFields;
    
    public static com.google.protobuf.Parser PARSER = new com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest$1();
    
    /**
     * Cached wire size; -1 means not yet computed, and the first getSerializedSize call fills it
     * in.
     */
    private int memoizedSerializedSize;
    
    /**
     * Cached isInitialized result: -1 means not yet checked, 0 means a required part is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized;
    
    public static final int STARTPOS_FIELD_NUMBER = 3;
    
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    
    public static final int USERID_FIELD_NUMBER = 2;
    
    private static final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest defaultInstance;
    
    /**
     * Presence bits: 1 for primaryReq_, 2 for userId_ and 4 for startPos_. A set bit is what tells
     * an explicit 0 apart from an absent value, since both leave the field holding 0.
     */
    int bitField0_;
    
    int startPos_;
    
    com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest primaryReq_;
    
    int userId_;
    
    /**
     * Used when a builder produces a message, taking the builder's unknown-field bytes; both
     * caches start at -1 so they are computed lazily for the new instance.
     */
    BMProtocal$SnsUserPageRequest(com.google.protobuf.GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only by the static block to make the default instance, which has no presence bits set
     * and no unknown fields.
     */
    private BMProtocal$SnsUserPageRequest(boolean synthetic)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = com.google.protobuf.ByteString.EMPTY;
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a tag that ends the
     * message. A tag is the field number shifted left by three plus the wire type, so 10 is field
     * 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
     */
    BMProtocal$SnsUserPageRequest(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Must run before reading, so that fields absent from the input hold their defaults: the
        // default BaseRequest, 0 and 0.
        initFields();
        // Unrecognised fields are copied into this buffer through codedOutputStream and become
        // unknownFields in the finally block.
        com.google.protobuf.ByteString.Output output = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream codedOutputStream = com.google.protobuf.CodedOutputStream.newInstance(output);
        boolean z = false;
        
        try {
            try {
                while (!z) {
                    int i = codedInputStream.readTag();
                    
                    switch (i) {
                    default:
                        boolean parseUnknownField = parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, i);
                        // A false result means the tag closes the message, so the loop stops;
                        // otherwise the field has been copied into the buffer and reading goes on.
                        z = parseUnknownField ? false : true;
                        break;
                    case 0:
                        z = true;
                        break;
                    case 16:
                        bitField0_ |= 2;
                        userId_ = codedInputStream.readUInt32();
                        break;
                    case 10:
                        com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest$Builder builder = null;
                        // If field 1 occurs more than once, the earlier value becomes a builder
                        // and the new one is merged into it, so repeated occurrences combine
                        // instead of the last one replacing the first.
                        if ((bitField0_ & 1) == 1) {
                            builder = primaryReq_.toBuilder();
                        }
                        com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest baseRequest = (com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest) codedInputStream.readMessage(com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest.PARSER, extensionRegistryLite);
                        primaryReq_ = baseRequest;
                        if (builder != null) {
                            builder.mergeFrom(primaryReq_);
                            primaryReq_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    case 24:
                        bitField0_ |= 4;
                        startPos_ = codedInputStream.readUInt32();
                        break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            
            try {
                // Runs even when parsing fails, so the unknown bytes read so far still end up in
                // unknownFields of the message attached to the exception.
                codedOutputStream.flush();
            } catch (java.io.IOException ignored) {}
            
            unknownFields = output.toByteString();
            makeExtensionsImmutable();
        }
    }
    
    public final com.google.protobuf.Parser getParserForType()
    {
        return PARSER;
    }
    
    public final boolean hasPrimaryReq()
    {
        return (bitField0_ & 1) == 1;
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest getPrimaryReq()
    {
        return primaryReq_;
    }
    
    public final boolean hasUserId()
    {
        return (bitField0_ & 2) == 2;
    }
    
    public final int getUserId()
    {
        return userId_;
    }
    
    public final boolean hasStartPos()
    {
        return (bitField0_ & 4) == 4;
    }
    
    public final int getStartPos()
    {
        return startPos_;
    }
    
    private void initFields()
    {
        primaryReq_ = com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest.getDefaultInstance();
        userId_ = 0;
        startPos_ = 0;
    }
    
    /**
     * Returns true only when primaryReq and startPos are present and the nested request is itself
     * initialized; userId is optional. The verdict is cached, so later calls skip the checks.
     * Example: a message holding primaryReq and userId but no startPos caches 0 and returns false.
     */
    public final boolean isInitialized()
    {
        byte byte2 = memoizedIsInitialized;
        boolean b = true;
        boolean b2;
        
        // A cached 1 falls straight through to return true.
        if ((byte2 != 1)) {
            if ((byte2 == 0)) {
                b = false;
            } else if ((!hasPrimaryReq())) {
                memoizedIsInitialized = 0;
                b = false;
            } else if ((!hasStartPos())) {
                memoizedIsInitialized = 0;
                b = false;
            } else if ((!getPrimaryReq().isInitialized())) {
                memoizedIsInitialized = 0;
                b = false;
            } else {
                memoizedIsInitialized = 1;
                b = true;
            }
        }
        
        b2 = b;
        
        return b2;
    }
    
    public final void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream)
            throws java.io.IOException
    {
        // Fills the size caches before anything is written; writeMessage emits the nested
        // request's length ahead of its bytes.
        getSerializedSize();
        
        // Present fields are written in field-number order, with the unknown bytes last.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, primaryReq_);
        }
        
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, userId_);
        }
        
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, startPos_);
        }
        
        codedOutputStream.writeRawBytes(unknownFields);
    }
    
    /**
     * Adds up the encoded size of each present field plus the unknown bytes, and caches the total,
     * which is valid because the fields do not change after construction. Example: with only
     * userId = 5 and startPos = 300 and no unknown bytes, field 2 takes 1 tag byte plus 1 varint
     * byte, and field 3 takes 1 tag byte plus 2 varint bytes because 300 needs 9 bits, giving a
     * total of 5.
     */
    public final int getSerializedSize()
    {
        int integer = memoizedSerializedSize;
        int integer2 = integer;
        
        if ((integer == (-1))) {
            int i = 0;
            
            if ((bitField0_ & 1) == 1) {
                i = 0
                        + com.google.protobuf.CodedOutputStream.computeMessageSize(1, primaryReq_);
            }
            
            if ((bitField0_ & 2) == 2) {
                i += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, userId_);
            }
            
            if ((bitField0_ & 4) == 4) {
                i += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, startPos_);
            }
            
            int size2 = i + unknownFields.size();
            i = size2;
            memoizedSerializedSize = size2;
            integer2 = i;
        }
        
        integer = integer2;
        
        return integer;
    }
    
    /**
     * Hands Java serialization over to the superclass's replacement object.
     */
    protected final java.lang.Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }
    
    /**
     * Every parse entry point delegates to PARSER and casts its result to this type; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(
            com.google.protobuf.ByteString byteString)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER
                .parseFrom(byteString);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(
            com.google.protobuf.ByteString byteString,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER.parseFrom(
                byteString, extensionRegistryLite);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(
            byte[] b)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER.parseFrom(b);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(byte[] b,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER.parseFrom(b,
                extensionRegistryLite);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(
            java.io.InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER
                .parseFrom(inputStream);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(
            java.io.InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER.parseFrom(
                inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix first, so several messages written back to back on one stream
     * can be read one at a time.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseDelimitedFrom(
            java.io.InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER
                .parseDelimitedFrom(inputStream);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseDelimitedFrom(
            java.io.InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER
                .parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(
            com.google.protobuf.CodedInputStream codedInputStream)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER
                .parseFrom(codedInputStream);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest parseFrom(
            com.google.protobuf.CodedInputStream codedInputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest) PARSER.parseFrom(
                codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Returns an empty builder; build a new request through it, because the message itself has no
     * setters.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest$Builder newBuilder()
    {
        return BMProtocal$SnsUserPageRequest$Builder.create();
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Starts a builder holding the given message's fields; toBuilder uses it to make an edited
     * copy without touching the original.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest$Builder newBuilder(
            com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest snsUserPageRequest)
    {
        return newBuilder().mergeFrom(snsUserPageRequest);
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Creates the shared default with default field values and no presence bits;
     * getDefaultInstance and getDefaultInstanceForType both return this one object.
     */
    static
    {
        defaultInstance = new BMProtocal$SnsUserPageRequest(true);
        defaultInstance.initFields();
    }
}
