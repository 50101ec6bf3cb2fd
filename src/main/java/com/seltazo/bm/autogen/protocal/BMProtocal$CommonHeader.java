/*
 * Holds a protobuf lite header message with six fields: an error code, crypto and compression
 * algorithm numbers, an RSA public key version, a user id and a length before compression. The
 * parsing constructor reads varint fields by tag, records in bitField0_ which fields arrived, and
 * keeps unrecognized fields as raw bytes. writeTo and getSerializedSize emit only the fields whose
 * bit is set, followed by those raw bytes. The static parseFrom methods delegate to PARSER, and
 * builders come from BMProtocal$CommonHeader$Builder. No method shown here changes a field after
 * construction, which is what lets the size and initialization results be cached.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BMProtocal$CommonHeader extends
		GeneratedMessageLite implements BMProtocal$CommonHeaderOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Three-state cache for isInitialized: -1 means not checked yet, 0 means a required field is
	 * missing, and 1 means all required fields are present.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Byte count cached by getSerializedSize, where -1 means not computed yet. Nothing resets it,
	 * so it stays correct only while the field values stay unchanged.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Raw bytes of fields this class does not recognize. They are kept so that writeTo can write
	 * them back unchanged after the known fields.
	 */
	final ByteString unknownFields;

	/**
	 * A field number becomes a tag by shifting it left by three and putting the varint wire type 0
	 * in the low bits. So field 4 is tag 32 in the parsing switch.
	 */
	public static final int COMPRESSALOGRITHM_FIELD_NUMBER = 4;

	public static final int CRYPTOALOGRITHM_FIELD_NUMBER = 2;

	public static final int ERRORCODE_FIELD_NUMBER = 1;

	public static final int LENGTHBEFORECOMPRESS_FIELD_NUMBER = 6;

	public static final int RSAPUBLICKEYVERSION_FIELD_NUMBER = 3;

	public static final int USERID_FIELD_NUMBER = 5;

	/**
	 * On the builder path only the builder's unknown-field bytes are taken here; bitField0_ and
	 * the field values are not set in this constructor.
	 */
	BMProtocal$CommonHeader(
			final com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to build the default instance; the flag value is ignored.
	 */
	private BMProtocal$CommonHeader(final boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Each value means something only when its bit in bitField0_ is set; otherwise it is 0 for
	 * parsed and default instances.
	 */
	int compressAlogrithm_;

	int cryptoAlogrithm_;

	int errorCode_;

	int lengthBeforeCompress_;

	int rSAPublicKeyVersion_;

	int userId_;

	/**
	 * Shared empty instance with every value 0 and no presence bits, so isInitialized returns
	 * false for it.
	 */
	private static final BMProtocal$CommonHeader defaultInstance;

	public static com.google.protobuf.Parser PARSER;

	static {
		// PARSER is assigned before the default instance is built. The default instance then skips
		// parsing, and initFields zeroes its values.
		PARSER = new BMProtocal$CommonHeader$1();
		defaultInstance = new BMProtocal$CommonHeader(true);
		BMProtocal$CommonHeader.defaultInstance.initFields();
	}

	public static BMProtocal$CommonHeader getDefaultInstance() {
		return BMProtocal$CommonHeader.defaultInstance;
	}

	public final BMProtocal$CommonHeader getDefaultInstanceForType() {
		return BMProtocal$CommonHeader.defaultInstance;
	}
	/**
	 * Presence bits: 0x1 errorCode, 0x2 cryptoAlogrithm, 0x4 rSAPublicKeyVersion, 0x8
	 * compressAlogrithm, 0x10 userId, 0x20 lengthBeforeCompress. A field read from input sets its
	 * bit even when its value is 0, so the has-methods report that the field arrived, not that it
	 * is nonzero.
	 */
	int bitField0_;

	/**
	 * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A parse
	 * error is rethrown with this partly filled object attached as the unfinished message.
	 */
	BMProtocal$CommonHeader(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) {
		try {
			this.initFields();
			final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
					.newInstance(unknownFieldsOutput);
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						continue;
					}
					// Any other tag goes to parseUnknownField and is copied into the unknown-field
					// buffer; this includes a known field number with an unexpected wire type. A
					// false result ends the loop.
					default: {
						if (!this.parseUnknownField(input,
								unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
							continue;
						}
						continue;
					}
					// Example: the bytes 08 05 give tag 8, which is field 1 as a varint, so
					// errorCode_ becomes 5 and bit 0x1 is set. If a field repeats, the later value
					// overwrites the earlier one.
					case 8: {
						this.bitField0_ |= 0x1;
						// Only errorCode is read as signed int32; the other five fields use
						// uint32, so a stored value above 2^31-1 comes back as a negative Java
						// int.
						this.errorCode_ = input.readInt32();
						continue;
					}
					case 16: {
						this.bitField0_ |= 0x2;
						this.cryptoAlogrithm_ = input.readUInt32();
						continue;
					}
					case 24: {
						this.bitField0_ |= 0x4;
						this.rSAPublicKeyVersion_ = input.readUInt32();
						continue;
					}
					case 32: {
						this.bitField0_ |= 0x8;
						this.compressAlogrithm_ = input.readUInt32();
						continue;
					}
					case 40: {
						this.bitField0_ |= 0x10;
						this.userId_ = input.readUInt32();
						continue;
					}
					case 48: {
						this.bitField0_ |= 0x20;
						this.lengthBeforeCompress_ = input.readUInt32();
						continue;
					}
					}
				}
			} catch (InvalidProtocolBufferException unfinishedMessage) {
				throw unfinishedMessage.setUnfinishedMessage(this);
			} catch (IOException cause) {
				// Plain I/O failures are wrapped so that callers see a single exception type,
				// carrying the partial message.
				throw new InvalidProtocolBufferException(cause.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so a partly parsed message still keeps the
				// unknown bytes read so far. A flush failure is ignored.
				try {
					unknownFieldsCodedOutput.flush();
				} catch (IOException ex) {
				}
				finally {
					this.unknownFields = unknownFieldsOutput.toByteString();
				}
				this.makeExtensionsImmutable();
			}
		} catch (Throwable thrown) {
			// The constructor declares no checked exceptions, so the
			// InvalidProtocolBufferException from the inner catch leaves it unchanged through
			// sneakyThrow instead of being wrapped.
			throw BMProtocal$CommonHeader.<RuntimeException>sneakyThrow(thrown);
		}
	}

	public final com.google.protobuf.Parser getParserForType() {
		return BMProtocal$CommonHeader.PARSER;
	}

	public final boolean hasErrorCode() {
		return (this.bitField0_ & 0x1) == 0x1;
	}

	public final int getErrorCode() {
		return this.errorCode_;
	}

	public final boolean hasCryptoAlogrithm() {
		return (this.bitField0_ & 0x2) == 0x2;
	}

	public final int getCryptoAlogrithm() {
		return this.cryptoAlogrithm_;
	}

	public final boolean hasRSAPublicKeyVersion() {
		return (this.bitField0_ & 0x4) == 0x4;
	}

	public final int getRSAPublicKeyVersion() {
		return this.rSAPublicKeyVersion_;
	}

	public final boolean hasCompressAlogrithm() {
		return (this.bitField0_ & 0x8) == 0x8;
	}

	public final int getCompressAlogrithm() {
		return this.compressAlogrithm_;
	}

	public final boolean hasUserId() {
		return (this.bitField0_ & 0x10) == 0x10;
	}

	public final int getUserId() {
		return this.userId_;
	}

	public final boolean hasLengthBeforeCompress() {
		return (this.bitField0_ & 0x20) == 0x20;
	}

	public final int getLengthBeforeCompress() {
		return this.lengthBeforeCompress_;
	}

	private void initFields() {
		this.errorCode_ = 0;
		this.cryptoAlogrithm_ = 0;
		this.rSAPublicKeyVersion_ = 0;
		this.compressAlogrithm_ = 0;
		this.userId_ = 0;
		this.lengthBeforeCompress_ = 0;
	}

	/**
	 * Fields 1 through 5 are required. lengthBeforeCompress is optional and is not checked. The
	 * first answer is cached in memoizedIsInitialized.
	 */
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		}
		if (memoizedIsInitialized == 0) {
			return false;
		}
		if (!this.hasErrorCode()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasCryptoAlogrithm()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasRSAPublicKeyVersion()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasCompressAlogrithm()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasUserId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(final CodedOutputStream codedOutputStream)
			throws IOException {
		// Fills the size cache before writing; the bytes written do not depend on it.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			codedOutputStream.writeInt32(1, this.errorCode_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			codedOutputStream.writeUInt32(2, this.cryptoAlogrithm_);
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			codedOutputStream.writeUInt32(3, this.rSAPublicKeyVersion_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			codedOutputStream.writeUInt32(4, this.compressAlogrithm_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			codedOutputStream.writeUInt32(5, this.userId_);
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			codedOutputStream.writeUInt32(6, this.lengthBeforeCompress_);
		}
		// Unknown bytes come last, in the order they were parsed.
		codedOutputStream.writeRawBytes(this.unknownFields);
	}

	/**
	 * Sums the tag and value sizes of the present fields plus the unknown bytes. Example:
	 * errorCode 5 costs 2 bytes (1 for the tag, 1 for the value), and userId 300 costs 3. A
	 * negative errorCode costs 11, because negative int32 values are sign-extended to ten varint
	 * bytes.
	 */
	public final int getSerializedSize() {
		int serializedSize = this.memoizedSerializedSize;
		if (serializedSize == -1) {
			int n = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				n = 0
						+ CodedOutputStream.computeInt32Size(1, this.errorCode_);
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				n += CodedOutputStream.computeUInt32Size(2,
						this.cryptoAlogrithm_);
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				n += CodedOutputStream.computeUInt32Size(3,
						this.rSAPublicKeyVersion_);
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				n += CodedOutputStream.computeUInt32Size(4,
						this.compressAlogrithm_);
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				n += CodedOutputStream.computeUInt32Size(5, this.userId_);
			}
			if ((this.bitField0_ & 0x20) == 0x20) {
				n += CodedOutputStream.computeUInt32Size(6,
						this.lengthBeforeCompress_);
			}
			serializedSize = n + this.unknownFields.size();
			this.memoizedSerializedSize = serializedSize;
		}
		return serializedSize;
	}

	/**
	 * Java serialization is handed to the superclass; there is no logic of its own here.
	 */
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload casts the result of the matching PARSER call. The overloads that
	 * take a registry pass it on for extension lookup.
	 */
	public static BMProtocal$CommonHeader parseFrom(
			final ByteString byteString) throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(byteString);
	}

	public static BMProtocal$CommonHeader parseFrom(final ByteString byteString,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(byteString, extensionRegistryLite);
	}

	public static BMProtocal$CommonHeader parseFrom(final byte[] array)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(array);
	}

	public static BMProtocal$CommonHeader parseFrom(final byte[] array,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(array, extensionRegistryLite);
	}

	public static BMProtocal$CommonHeader parseFrom(final InputStream inputStream)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(inputStream);
	}

	public static BMProtocal$CommonHeader parseFrom(final InputStream inputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(inputStream, extensionRegistryLite);
	}

	/**
	 * Reads a varint length prefix first, then reads that many bytes as one message.
	 */
	public static BMProtocal$CommonHeader parseDelimitedFrom(
			final InputStream inputStream) throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseDelimitedFrom(inputStream);
	}

	public static BMProtocal$CommonHeader parseDelimitedFrom(
			final InputStream inputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static BMProtocal$CommonHeader parseFrom(
			final CodedInputStream codedInputStream)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(codedInputStream);
	}

	public static BMProtocal$CommonHeader parseFrom(
			final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommonHeader) BMProtocal$CommonHeader.PARSER
				.parseFrom(codedInputStream, extensionRegistryLite);
	}

	public static BMProtocal$CommonHeader$Builder newBuilder() {
		return BMProtocal$CommonHeader$Builder.create();
	}

	public final BMProtocal$CommonHeader$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the given message into it; toBuilder uses this to
	 * get a builder holding this message's values.
	 */
	public static BMProtocal$CommonHeader$Builder newBuilder(
			final BMProtocal$CommonHeader BMProtocal$CommonHeader) {
		return newBuilder().mergeFrom(BMProtocal$CommonHeader);
	}

	public final BMProtocal$CommonHeader$Builder toBuilder() {
		return newBuilder(this);
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable thrown) throws T {
		// Because of erasure the cast to T is not checked at run time, so the original throwable
		// is thrown as is. The RuntimeException return type lets callers write throw in front of
		// the call.
		throw (T) thrown;
	}
}
