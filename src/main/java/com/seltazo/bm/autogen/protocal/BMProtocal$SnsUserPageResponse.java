/*
 * Holds a paging response as an immutable protobuf lite message: a nested base response (field 1)
 * and a repeated list of SnsObject entries (field 2). The stream constructor fills both fields.
 * Field 1 is tracked by bit 1 of bitField0_, while the list has no presence bit and is simply
 * empty when absent. isInitialized, getSerializedSize and writeTo walk the same fields in the same
 * order. Unknown fields read from the wire are kept and written back last.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.GeneratedMessageLite;

public final class BMProtocal$SnsUserPageResponse extends GeneratedMessageLite implements BMProtocal$SnsUserPageResponseOrBuilder
{
    
    private static final long serialVersionUID = 0x0L;
    
    /**
     * Raw bytes of unrecognised fields, captured while parsing and written back unchanged after
     * the known fields.
     */
    final com.google.protobuf.ByteString unknownFields;
    
    public static com.google.protobuf.Parser PARSER = new com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse$1();
    
    /**
     * Cached wire size; -1 means not computed yet.
     */
    private int memoizedSerializedSize;
    
    /**
     * Cached isInitialized verdict: -1 not yet checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized;
    
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    
    public static final int SNSOBJECTLIST_FIELD_NUMBER = 2;
    
    private static final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse defaultInstance;
    
    /**
     * Only bit 1 is used, marking primaryResp_ as present; the list's state is read from its size.
     */
    int bitField0_;
    
    com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse primaryResp_;
    
    /**
     * Starts as the empty list from initFields; after stream parsing it is either that empty list
     * or an unmodifiable ArrayList of SnsObject in wire order.
     */
    java.util.List snSObjectList_;
    
    BMProtocal$SnsUserPageResponse(com.google.protobuf.GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    
    private BMProtocal$SnsUserPageResponse(boolean synthetic)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = com.google.protobuf.ByteString.EMPTY;
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tags until tag 0 or until parseUnknownField reports an ending tag. Tag 10 is field 1
     * and tag 18 is field 2, both length-delimited. mutableBitField0_ records only whether this
     * parse has swapped the list for a growable one.
     */
    BMProtocal$SnsUserPageResponse(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        super();
        int mutableBitField0_ = 0;
        boolean b = false;
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Sets the defaults first, so a response without field 1 holds the default BaseResponse
        // and one without field 2 holds an empty list.
        initFields();
        com.google.protobuf.ByteString.Output output = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream codedOutputStream = com.google.protobuf.CodedOutputStream.newInstance(output);
        
        try {
            try {
                while (!b) {
                    int i = codedInputStream.readTag();
                    
                    switch (i) {
                    default:
                        b = parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, i);
                        // Inverts the result, so the loop ends only when parseUnknownField reports
                        // a tag that closes the message.
                        b = b ? false : true;
                        break;
                    case 0:
                        b = true;
                        break;
                    case 10:
                        com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse$Builder builder = null;
                        // A repeated field 1 is merged into the earlier value through a builder,
                        // not replaced.
                        if ((bitField0_ & 1) == 1) {
                            builder = primaryResp_.toBuilder();
                        }
                        com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse baseResponse = (com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse) codedInputStream.readMessage(com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse.PARSER, extensionRegistryLite);
                        primaryResp_ = baseResponse;
                        if (builder != null) {
                            builder.mergeFrom(primaryResp_);
                            primaryResp_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    case 18:
                        // The first field-2 record swaps the shared empty list for a new
                        // ArrayList, and every later record appends to it. Example: three field-2
                        // records give a list of size 3 in the order they were read.
                        if ((mutableBitField0_ & 2) != 2) {
                            snSObjectList_ = new java.util.ArrayList();
                            mutableBitField0_ |= 2;
                        }
                        snSObjectList_.add(codedInputStream.readMessage(com.seltazo.bm.autogen.protocal.BMProtocal$SnsObject.PARSER, extensionRegistryLite));
                        break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            
            // Freezes the list even when parsing ends in an exception, so the unfinished message
            // is read-only too. It is done only when the list was swapped, since the empty default
            // is already immutable.
            if ((mutableBitField0_ & 2) == 2) {
                snSObjectList_ = java.util.Collections.unmodifiableList(snSObjectList_);
            }
            
            try {
                codedOutputStream.flush();
            } catch (java.io.IOException ignored) {}
            
            // Turns the bytes collected for unrecognised tags into unknownFields.
            unknownFields = output.toByteString();
            makeExtensionsImmutable();
        }
    }
    
    public final com.google.protobuf.Parser getParserForType()
    {
        return PARSER;
    }
    
    public final boolean hasPrimaryResp()
    {
        return (bitField0_ & 1) == 1;
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse getPrimaryResp()
    {
        return primaryResp_;
    }
    
    /**
     * Returns the stored list itself, without copying it.
     */
    public final java.util.List<BMProtocal$SnsObject> getSnSObjectListList()
    {
        return snSObjectList_;
    }
    
    /**
     * The same list object, typed for callers that only need the read-only view of each element.
     */
    public final java.util.List getSnSObjectListOrBuilderList()
    {
        return (java.util.List) snSObjectList_;
    }
    
    public final int getSnSObjectListCount()
    {
        return snSObjectList_.size();
    }
    
    /**
     * Delegates to List.get, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsObject getSnSObjectList(int index)
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsObject) snSObjectList_.get(index);
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsObjectOrBuilder getSnSObjectListOrBuilder(int index)
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsObjectOrBuilder) snSObjectList_.get(index);
    }
    
    private void initFields()
    {
        primaryResp_ = com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse.getDefaultInstance();
        snSObjectList_ = java.util.Collections.emptyList();
    }
    
    /**
     * Returns true only if primaryResp is present and initialized and every list element is
     * initialized; an empty list passes. The first failing element caches 0 and returns at once.
     * Example: with three elements where index 1 is incomplete, the loop stops at i = 1 and
     * returns false.
     */
    public final boolean isInitialized()
    {
        boolean b4 = false;
        byte byte2 = memoizedIsInitialized;
        boolean b = false;
        
        // A cached verdict of 1 or 0 is returned without checking again.
        if ((byte2 == 1)) {
            b = true;
        } else if ((byte2 == 0)) {
            b = false;
        } else if ((!hasPrimaryResp())) {
            memoizedIsInitialized = 0;
            b = b4;
        } else {
            if ((!getPrimaryResp().isInitialized())) {
                memoizedIsInitialized = 0;
                b4 = false;
            } else {
                for (int i = 0; i < getSnSObjectListCount(); i++) {
                    if ((!getSnSObjectList(i).isInitialized())) {
                        memoizedIsInitialized = 0;
                        
                        boolean b2 = b4;
                        b = b2;
                        
                        return b;
                    }
                }
                
                memoizedIsInitialized = 1;
                b4 = true;
            }
            
            b = b4;
        }
        
        boolean b3 = b;
        
        return b3;
    }
    
    public final void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream)
            throws java.io.IOException
    {
        // Fills the size caches before writing; writeMessage writes each nested message's length
        // ahead of its bytes.
        getSerializedSize();
        
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, primaryResp_);
        }
        
        // Each element is written as its own field-2 record, in list order, so the parser rebuilds
        // the list in the same order.
        for (int i = 0; i < snSObjectList_.size(); i++) {
            codedOutputStream.writeMessage(2, (com.google.protobuf.MessageLite) snSObjectList_.get(i));
        }
        
        codedOutputStream.writeRawBytes(unknownFields);
    }
    
    /**
     * Adds up field 1 if present, one framed record per list element and the unknown bytes, then
     * caches the total. Example: with no primaryResp, two elements of 10 bytes each and no unknown
     * bytes, each element costs 1 tag byte, 1 length byte and 10 bytes of data, giving 24.
     */
    public final int getSerializedSize()
    {
        int integer = memoizedSerializedSize;
        int integer2 = integer;
        
        if ((integer == (-1))) {
            int i = 0;
            
            if ((bitField0_ & 1) == 1) {
                i = 0
                        + com.google.protobuf.CodedOutputStream.computeMessageSize(1, primaryResp_);
            }
            
            for (int i2 = 0; i2 < snSObjectList_.size(); i2++) {
                i += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) snSObjectList_.get(i2));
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
     * Every parse entry point delegates to PARSER and casts its result; malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(com.google.protobuf.ByteString byteString)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(byteString);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(byte[] b)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(b);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(byte[] b, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(b, extensionRegistryLite);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(java.io.InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(inputStream);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix first, so consecutive messages on one stream can be read one at
     * a time.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseDelimitedFrom(java.io.InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(codedInputStream);
    }
    
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Returns an empty builder, the only way to assemble a new response, since the message has no
     * setters.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse$Builder newBuilder()
    {
        return BMProtocal$SnsUserPageResponse$Builder.create();
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Starts a builder from the given message's fields; toBuilder uses it to make an edited copy.
     */
    public static com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse$Builder newBuilder(com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse snsUserPageResponse)
    {
        return newBuilder().mergeFrom(snsUserPageResponse);
    }
    
    public final com.seltazo.bm.autogen.protocal.BMProtocal$SnsUserPageResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Creates the shared default with the default base response, an empty list and no presence
     * bits.
     */
    static
    {
        defaultInstance = new BMProtocal$SnsUserPageResponse(true);
        defaultInstance.initFields();
    }
}
