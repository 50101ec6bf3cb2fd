/*
 * Holds a protobuf-lite message with three optional fields: ip as raw bytes (field 1), password as
 * a UTF-8 string (field 2) and timezone as an int32 (field 3), plus any unrecognised wire fields.
 * Static parse methods go through PARSER to the stream constructor, which fills the fields and
 * marks each one it sees in bitField0_. The password lives in a single Object field that holds
 * either a String or a ByteString, and its two getters convert between those forms and cache the
 * result. getSerializedSize computes and caches the encoded length, and writeTo writes only the
 * marked fields, followed by the unknown bytes.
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

public final class BMProtocal$WormholePush
    extends GeneratedMessageLite
    implements BMProtocal$WormholePushOrBuilder
{
    /**
     * Field numbers. The parser's tags 10, 18 and 24 are these numbers shifted left three bits,
     * with wire type 2 (length-delimited) for ip and password and wire type 0 (varint) for
     * timezone.
     */
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Each static parse method ends up here; parsePartialFrom runs the stream constructor, and
     * because isInitialized returns true, the library's non-partial calls pass their check.
     */
    public static Parser PARSER = new AbstractParser<BMProtocal$WormholePush>()
    {
        @Override
        public final BMProtocal$WormholePush parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new BMProtocal$WormholePush(input, extensionRegistry);
        }
    };
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int TIMEZONE_FIELD_NUMBER = 3;
    /**
     * The no-init constructor leaves ip_ and password_ null, so the static block must run
     * initFields before anything reads them.
     */
    private static final BMProtocal$WormholePush defaultInstance = new BMProtocal$WormholePush(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for ip, 0x2 for password, 0x4 for timezone.
     */
    int bitField0_;
    ByteString ip_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString, never both; the getters swap it between the two
     * forms.
     */
    Object password_;
    int timezone_;
    /**
     * Raw bytes of unrecognised fields, written back unchanged after the known fields.
     */
    final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Only unknownFields is assigned here; the other fields start at Java defaults, with ip_ and
     * password_ null, unless code in this package writes them.
     */
    BMProtocal$WormholePush(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private BMProtocal$WormholePush(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads the message fields from the wire; unrecognised fields are kept in unknownFields.
    private BMProtocal$WormholePush(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Empty bytes, an empty string and 0 become the values for any field missing from the
        // input.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 10:
                    this.bitField0_ = (0x1 | this.bitField0_);
                    this.ip_ = input.readBytes();
                    break;
                case 18:
                    // Stored as raw bytes without a UTF-8 check; getPassword decodes them on first
                    // use.
                    ByteString passwordBytes = input.readBytes();
                    this.bitField0_ = (0x2 | this.bitField0_);
                    this.password_ = passwordBytes;
                    break;
                case 24:
                    this.bitField0_ = (0x4 | this.bitField0_);
                    this.timezone_ = input.readInt32();
                    break;
                default:
                    // Copies an unrecognised field into unknownFieldsStream; a false result stops
                    // the loop.
                    if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message travels with the exception.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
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
                // Assigned on every path, so a partial message also keeps the unknown bytes read
                // so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static BMProtocal$WormholePush getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        // ip_ and password_ must not stay null, because the getters and the size and write paths
        // use them directly.
        this.ip_ = ByteString.EMPTY;
        this.password_ = "";
        this.timezone_ = 0;
    }

    public static BMProtocal$WormholePush$Builder newBuilder()
    {
        return BMProtocal$WormholePush$Builder.create();
    }

    public static BMProtocal$WormholePush$Builder newBuilder(BMProtocal$WormholePush push)
    {
        // Builder that starts with the given message's values, copied in by mergeFrom.
        return newBuilder().mergeFrom(push);
    }

    /**
     * Reads a varint length prefix and then that many bytes; the library returns null if the
     * stream is already at its end.
     */
    public static BMProtocal$WormholePush parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$WormholePush parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$WormholePush parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(data);
    }

    public static BMProtocal$WormholePush parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$WormholePush parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(input);
    }

    public static BMProtocal$WormholePush parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$WormholePush parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(input);
    }

    public static BMProtocal$WormholePush parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$WormholePush parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(data);
    }

    public static BMProtocal$WormholePush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BMProtocal$WormholePush)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final BMProtocal$WormholePush getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public final ByteString getIp()
    {
        return this.ip_;
    }

    // The password is stored either as a String or as raw UTF-8 bytes; each getter caches its own form.
    @Override
    public final String getPassword()
    {
        Object password = this.password_;
        if (password instanceof String)
            return (String)password;
        ByteString bytes = (ByteString)password;
        String text = bytes.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes. For invalid input, getPasswordBytes still
        // returns the original bytes, and each getPassword call decodes again, producing
        // replacement characters.
        if (bytes.isValidUtf8())
            this.password_ = text;
        return text;
    }

    @Override
    public final ByteString getPasswordBytes()
    {
        Object password = this.password_;
        if (password instanceof String)
        {
            // Encodes the text and stores the bytes so the size and write paths reuse them; a
            // later getPassword decodes them and swaps back to a String.
            ByteString bytes = ByteString.copyFromUtf8((String)password);
            this.password_ = bytes;
            return bytes;
        }
        return (ByteString)password;
    }

    @Override
    public final int getTimezone()
    {
        return this.timezone_;
    }

    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each length-delimited field costs tag plus length varint plus bytes. For example, a
        // 4-byte ip, password "abc" and timezone 8 give (1+1+4)+(1+1+3)+(1+1)=13 bytes before
        // unknown fields.
        if ((0x1 & this.bitField0_) == 1)
            size += CodedOutputStream.computeBytesSize(1, this.ip_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeInt32Size(3, this.timezone_);
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean hasIp()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasPassword()
    {
        // Presence is separate from content: an absent password and one sent empty both read as
        // "".
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean hasTimezone()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        // There are no required fields, so the result is true and gets cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final BMProtocal$WormholePush$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public final BMProtocal$WormholePush$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
        throws ObjectStreamException
    {
        // Java serialization uses the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache first; this call also turns a String password into bytes, which
        // writeBytes then reuses.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeBytes(1, this.ip_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getPasswordBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeInt32(3, this.timezone_);
        output.writeRawBytes(this.unknownFields);
    }
}
