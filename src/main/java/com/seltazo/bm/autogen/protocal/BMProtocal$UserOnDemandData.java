/*
 * Holds a protobuf-lite message with two optional int32 counts, songCount (field 1) and storeCount
 * (field 2), plus any wire fields it does not recognise. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER, which runs the stream
 * constructor. That constructor fills the fields and sets a presence bit in bitField0_ for each
 * one it sees. On the way out, getSerializedSize sums and caches the encoded length, and writeTo
 * writes only the fields whose bits are set, followed by the saved unknown bytes.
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

public final class BMProtocal$UserOnDemandData
    extends GeneratedMessageLite
    implements BMProtocal$UserOnDemandDataOrBuilder
{
    /**
     * Field numbers as used on the wire; the parser's tags 8 and 16 are these numbers shifted left
     * three bits, with varint wire type 0.
     */
    public static final int SONGCOUNT_FIELD_NUMBER = 1;
    public static final int STORECOUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method ends up here; parsePartialFrom runs the stream constructor, and
     * the library's non-partial calls then check isInitialized, which always returns true for this
     * message.
     */
    public static Parser PARSER = new AbstractParser<BMProtocal$UserOnDemandData>()
    {
        @Override
        public final BMProtocal$UserOnDemandData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new BMProtocal$UserOnDemandData(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor; the static block below then runs initFields on it.
     */
    private static final BMProtocal$UserOnDemandData defaultInstance = new BMProtocal$UserOnDemandData(true);
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; later calls return the cached value, so the
     * cache assumes fields do not change after that point.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 is set when songCount was read, 0x2 for storeCount; writeTo and the has
     * methods test them.
     */
    int bitField0_;
    int songCount_;
    /**
     * Raw bytes of unrecognised fields, written back unchanged by writeTo so a round trip keeps
     * them.
     */
    final ByteString unknownFields;
    int storeCount_;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Only unknownFields is assigned here; the counts and bitField0_ stay at their Java defaults
     * unless code in this package writes them.
     */
    BMProtocal$UserOnDemandData(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; the default instance built here has empty unknown fields.
     */
    private BMProtocal$UserOnDemandData(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads the message fields from the wire; unrecognised fields are kept in unknownFields.
    private BMProtocal$UserOnDemandData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            // Reads tags until end of input (tag 0) or until parseUnknownField says to stop; a
            // field that appears twice is overwritten, so songCount 3 followed by 7 leaves 7.
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 8:
                    this.bitField0_ = (0x1 | this.bitField0_);
                    this.songCount_ = input.readInt32();
                    break;
                case 16:
                    this.bitField0_ = (0x2 | this.bitField0_);
                    this.storeCount_ = input.readInt32();
                    break;
                default:
                    // Copies the unrecognised field into unknownFieldsStream; a false result ends
                    // the loop.
                    if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other read errors are wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                unknownFieldsStream.flush();
            }
            catch (IOException e)
            {
                // Writes go to an in-memory buffer.
            }
            finally
            {
                // Runs on success and failure alike, so even a partial message attached to an
                // exception carries the unknown bytes read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static BMProtocal$UserOnDemandData getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.songCount_ = 0;
        this.storeCount_ = 0;
    }

    public static BMProtocal$UserOnDemandData$Builder newBuilder()
    {
        return BMProtocal$UserOnDemandData$Builder.create();
    }

    public static BMProtocal$UserOnDemandData$Builder newBuilder(BMProtocal$UserOnDemandData data)
    {
        // Builder that starts with the given message's values, copied in by mergeFrom.
        return newBuilder().mergeFrom(data);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; the library returns null if the stream is already at its end.
     */
    public static BMProtocal$UserOnDemandData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$UserOnDemandData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$UserOnDemandData parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(data);
    }

    public static BMProtocal$UserOnDemandData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$UserOnDemandData parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(input);
    }

    public static BMProtocal$UserOnDemandData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$UserOnDemandData parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(input);
    }

    public static BMProtocal$UserOnDemandData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$UserOnDemandData parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(data);
    }

    public static BMProtocal$UserOnDemandData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$UserOnDemandData)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final BMProtocal$UserOnDemandData getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each set field costs a one-byte tag plus its varint. For example, songCount 5 and
        // storeCount 300 with no unknown fields give (1+1)+(1+2)=5 bytes, while a negative int32
        // takes a 10-byte varint, 11 bytes with the tag.
        if ((0x1 & this.bitField0_) == 1)
            size += CodedOutputStream.computeInt32Size(1, this.songCount_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.storeCount_);
        // Unknown fields are copied verbatim, so their raw length adds directly.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean hasSongCount()
    {
        // Tells an absent count apart from an explicit 0, since getSongCount returns 0 in both
        // cases.
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final int getSongCount()
    {
        return this.songCount_;
    }

    @Override
    public final boolean hasStoreCount()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final int getStoreCount()
    {
        return this.storeCount_;
    }

    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        // There are no required fields, so the check succeeds and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final BMProtocal$UserOnDemandData$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public final BMProtocal$UserOnDemandData$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
        throws ObjectStreamException
    {
        // Java serialization goes through the superclass's replacement object rather than through
        // these fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before writing; the output order is field 1, then field 2, then the
        // unknown bytes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.songCount_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt32(2, this.storeCount_);
        output.writeRawBytes(this.unknownFields);
    }
}
