/*
 * Holds a protobuf-lite message with an optional base request (field 1) and an optional md5 string
 * (field 2). The stream constructor reads tags until the input ends, merging repeated base
 * requests and keeping unknown fields as raw bytes for writeTo to append. md5_ holds either a
 * String or a ByteString, and getMd5 and getMd5Bytes convert it on demand and cache whichever form
 * they produce. The serialized size and the isInitialized result are each computed once and
 * cached. isInitialized requires only the base request, present and initialized; md5 is never
 * checked.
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

public final class BMProtocal$GetHomeResourceRequest extends
		GeneratedMessageLite implements
		BMProtocal$GetHomeResourceRequestOrBuilder {
	private static final BMProtocal$GetHomeResourceRequest defaultInstance;
	/**
	 * Raw bytes of unrecognized fields, written back after the known fields by writeTo.
	 */
	final ByteString unknownFields;
	BMProtocal$BaseRequest primaryReq_;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	public static final int MD5_FIELD_NUMBER = 2;
	public static Parser PARSER = new BMProtocal$GetHomeResourceRequest$1();
	private static final long serialVersionUID = 0L;
	/**
	 * Value 1 marks primaryReq_ as present and value 2 marks md5_.
	 */
	int bitField0_;
	/**
	 * Holds a String or a ByteString; the getters below swap it to the form last asked for.
	 */
	Object md5_;
	private byte memoizedIsInitialized = -1;

	private int memoizedSerializedSize = -1;

	BMProtocal$GetHomeResourceRequest(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) {
		try {
			initFields();

			// Set when the input ends or an unknown field cannot be consumed, ending the loop.
			boolean flag = false;
			ByteString.Output output = ByteString.newOutput();
			CodedOutputStream codedoutputstream = CodedOutputStream
					.newInstance(output);
			try {
				while (!flag) {
					// 0 is the end-of-input tag.
					int i = codedinputstream.readTag();
					switch (i) {
					case 0:
						flag = true;
						break;

					// 10 = (1 << 3) | 2, a length-delimited field 1.
					case 10: // '\n'
					{
						BMProtocal$BaseRequest$Builder builder = null;
						// If field 1 appeared before, the new copy is merged into the old one
						// rather than replacing it.
						if ((bitField0_ & 1) == 1)
							builder = primaryReq_.toBuilder();
						primaryReq_ = (BMProtocal$BaseRequest) codedinputstream
								.readMessage(BMProtocal$BaseRequest.PARSER,
										extensionregistrylite);
						if (builder != null) {
							builder.mergeFrom(primaryReq_);
							primaryReq_ = builder.buildPartial();
						}
						bitField0_ = 1 | bitField0_;
						break;
					}

					// 18 = (2 << 3) | 2; the bytes are stored undecoded, and UTF-8 checking waits
					// until getMd5 is called.
					case 18: // '\022'
						ByteString bytestring = codedinputstream.readBytes();
						bitField0_ = 2 | bitField0_;
						md5_ = bytestring;
						break;

					default:
						if (parseUnknownField(codedinputstream, codedoutputstream,
								extensionregistrylite, i))
							break;
						flag = true;
						break;
					}
				}
			} catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
				throw invalidprotocolbufferexception
						.setUnfinishedMessage(this);
			} catch (IOException ioexception) {
				throw (new InvalidProtocolBufferException(
						ioexception.getMessage()))
						.setUnfinishedMessage(this);
			} finally {
				try {
					codedoutputstream.flush();
				} catch (IOException ioexception1) {
				} finally {
					// Assigned in a finally so the final field is set even when flushing throws.
					unknownFields = output.toByteString();
				}
				makeExtensionsImmutable();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	BMProtocal$GetHomeResourceRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; initFields then fills the field defaults.
	 */
	private BMProtocal$GetHomeResourceRequest(boolean flag) {
		unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$GetHomeResourceRequest getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		md5_ = "";
	}

	public static BMProtocal$GetHomeResourceRequest$Builder newBuilder() {
		return BMProtocal$GetHomeResourceRequest$Builder.create();
	}

	public static BMProtocal$GetHomeResourceRequest$Builder newBuilder(BMProtocal$GetHomeResourceRequest gethomeresourcerequest) {
		return newBuilder().mergeFrom(gethomeresourcerequest);
	}

	/**
	 * Reads a varint length prefix before the message body.
	 */
	public static BMProtocal$GetHomeResourceRequest parseDelimitedFrom(
			InputStream inputstream) throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER
				.parseDelimitedFrom(inputstream);
	}

	public static BMProtocal$GetHomeResourceRequest parseDelimitedFrom(
			InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseDelimitedFrom(
				inputstream, extensionregistrylite);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(bytestring);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(ByteString bytestring,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(bytestring,
				extensionregistrylite);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(
			CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(codedinputstream);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(codedinputstream,
				extensionregistrylite);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(inputstream);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(inputstream,
				extensionregistrylite);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(byte abyte0[])
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(abyte0);
	}

	public static BMProtocal$GetHomeResourceRequest parseFrom(byte abyte0[],
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetHomeResourceRequest) PARSER.parseFrom(abyte0,
				extensionregistrylite);
	}

	public final BMProtocal$GetHomeResourceRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Bytes that are not valid UTF-8 still decode with replacement characters, but the String is
	 * not cached, so getMd5Bytes keeps returning the original bytes.
	 */
	public final String getMd5() {
		Object obj = md5_;
		if (obj instanceof String)
			return (String) obj;
		ByteString bytestring = (ByteString) obj;
		String s = bytestring.toStringUtf8();
		if (bytestring.isValidUtf8())
			md5_ = s;
		return s;
	}

	/**
	 * Caches the encoded form so getSerializedSize and writeTo do not encode the string each time.
	 */
	public final ByteString getMd5Bytes() {
		Object obj = md5_;
		if (obj instanceof String) {
			ByteString bytestring = ByteString
					.copyFromUtf8((String) obj);
			md5_ = bytestring;
			return bytestring;
		} else {
			return (ByteString) obj;
		}
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	public final BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	/**
	 * Example: a 32-character ASCII md5 adds 1 tag byte, 1 length byte and 32 data bytes, 34 in
	 * all.
	 */
	public final int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((bitField0_ & 1) == 1)
			i += CodedOutputStream.computeMessageSize(1, primaryReq_);
		if ((2 & bitField0_) == 2)
			i += CodedOutputStream.computeBytesSize(2, getMd5Bytes());
		i += unknownFields.size();
		memoizedSerializedSize = i;
		return i;
	}

	public final boolean hasMd5() {
		return (bitField0_ & 2) == 2;
	}

	public final boolean hasPrimaryReq() {
		return (bitField0_ & 1) == 1;
	}

	/**
	 * The md5 field is optional and plays no part in this check.
	 */
	public final boolean isInitialized() {
		byte byte0 = memoizedIsInitialized;
		if (byte0 == 1)
			return true;
		if (byte0 == 0)
			return false;
		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public final BMProtocal$GetHomeResourceRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public final BMProtocal$GetHomeResourceRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Writes fields in ascending number order, then the unknown bytes, matching the sum in
	 * getSerializedSize.
	 */
	public final void writeTo(CodedOutputStream codedoutputstream)
			throws IOException {
		// Primes the cached sizes, including that of the nested base request.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
			codedoutputstream.writeMessage(1, primaryReq_);
		if ((bitField0_ & 2) == 2)
			codedoutputstream.writeBytes(2, getMd5Bytes());
		codedoutputstream.writeRawBytes(unknownFields);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure turns the cast into a no-op, so the original throwable is thrown unchanged and
		// nothing is ever returned.
		throw (T) thrown;
	}

	static {
		// Built without parsing, then given default field values by initFields.
		defaultInstance = new BMProtocal$GetHomeResourceRequest(true);
		defaultInstance.initFields();
	}
}
