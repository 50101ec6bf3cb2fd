/*
 * Holds one account record as a protobuf-lite message: a parsing constructor reads wire tags into
 * fourteen fields and records which ones were present in bitField0_, with unrecognized tags kept
 * as raw unknown-field bytes. The text fields hold either a String or a ByteString, and their
 * getters switch the cached form on demand. isInitialized checks that userName, userID, nickName
 * and headImgBuffer are present and that each nested BindToy is initialized. getSerializedSize
 * memoizes the encoded length, and writeTo calls it before emitting fields in field-number order.
 * The static parse methods delegate to PARSER, and the builder methods go through
 * BMProtocal$AccountInfo$Builder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$AccountInfo extends GeneratedMessageLite implements BMProtocal$AccountInfoOrBuilder {
	/**
	 * Presence bits, one per non-repeated field in field-number order: 1 userName, 2 userID, 4
	 * nickName, 8 headImgBuffer up to 4096 isShowBattery; bindToyList_ has no bit, so its presence
	 * is simply a non-empty list.
	 */
	int bitField0_;
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * Text fields like this one hold either a String or a UTF-8 ByteString; the getters below
	 * replace one form with the other as a cache.
	 */
	Object userName_;
	public static final int USERID_FIELD_NUMBER = 2;
	int userID_;
	public static final int NICKNAME_FIELD_NUMBER = 3;
	Object nickName_;
	public static final int HEADIMGBUFFER_FIELD_NUMBER = 4;
	ByteString headImgBuffer_;
	public static final int HDHEADIMGURL_FIELD_NUMBER = 5;
	Object hDHeadImgUrl_;
	public static final int PROVINCE_FIELD_NUMBER = 6;
	Object province_;
	public static final int CITY_FIELD_NUMBER = 7;
	Object city_;
	public static final int COUNTRY_FIELD_NUMBER = 8;
	Object country_;
	public static final int SEX_FIELD_NUMBER = 9;
	int sex_;
	public static final int BIRTHDATE_FIELD_NUMBER = 10;
	int birthdate_;
	public static final int BINDMAIL_FIELD_NUMBER = 11;
	Object bindMail_;
	public static final int BINDPHONE_FIELD_NUMBER = 12;
	Object bindPhone_;
	public static final int BINDTOYLIST_FIELD_NUMBER = 13;
	/**
	 * Defaults to the shared Collections.emptyList(); after parsing any elements, the parse
	 * constructor leaves it wrapped as unmodifiable.
	 */
	List bindToyList_;
	public static final int ISSHOWBATTERY_FIELD_NUMBER = 14;
	int isShowBattery_;
	/**
	 * Raw bytes of every tag the parse constructor did not recognize, appended unchanged at the
	 * end of writeTo.
	 */
	final ByteString unknownFields;
	/**
	 * -1 means not yet computed, 0 cached false, 1 cached true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; getSerializedSize fills it on first call.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	public static Parser PARSER = new BMProtocal$AccountInfo$1();
	/**
	 * Built with the no-init constructor, so its fields stay null until the static block at the
	 * end of the class runs initFields; static initializers run in textual order, which keeps that
	 * call after this assignment.
	 */
	private static final BMProtocal$AccountInfo defaultInstance = new BMProtocal$AccountInfo(true);

	/**
	 * Unknown fields come from the builder; both memo caches start at -1 so the first
	 * isInitialized and getSerializedSize calls compute their values.
	 */
	BMProtocal$AccountInfo( GeneratedMessageLite.Builder builder ) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips initFields; only used for defaultInstance, which is filled in later by the static
	 * block.
	 */
	private BMProtocal$AccountInfo( boolean noInit ) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$AccountInfo getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$AccountInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads tags until tag 0 (end of input) or an end signal from parseUnknownField; each tag is
	 * (field number << 3) | wire type, so 10 = (1<<3)|2 is length-delimited field 1 and 16 =
	 * (2<<3)|0 is varint field 2.
	 */
	BMProtocal$AccountInfo( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are set first so that fields absent from the input still read as empty strings,
		// 0 or an empty list.
		this.initFields();
		boolean done = false;
		// True once bindToyList_ has been replaced by a fresh ArrayList, so the finally block
		// knows to wrap it as read-only.
		boolean mutable_bitField0_ = false;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

		try {
			while(!done) {
				int tag = input.readTag();
				ByteString bs;
				switch(tag) {
				case 0:
					done = true;
					break;
				case 10:
					// Text is stored as raw bytes here; decoding to String waits until a getter
					// asks for it.
					bs = input.readBytes();
					this.bitField0_ |= 1;
					this.userName_ = bs;
					break;
				case 16:
					this.bitField0_ |= 2;
					// Read as uint32 into a Java int, so values above 2147483647 come back
					// negative from getUserID.
					this.userID_ = input.readUInt32();
					break;
				case 26:
					bs = input.readBytes();
					this.bitField0_ |= 4;
					this.nickName_ = bs;
					break;
				case 34:
					this.bitField0_ |= 8;
					this.headImgBuffer_ = input.readBytes();
					break;
				case 42:
					bs = input.readBytes();
					this.bitField0_ |= 16;
					this.hDHeadImgUrl_ = bs;
					break;
				case 50:
					bs = input.readBytes();
					this.bitField0_ |= 32;
					this.province_ = bs;
					break;
				case 58:
					bs = input.readBytes();
					this.bitField0_ |= 64;
					this.city_ = bs;
					break;
				case 66:
					bs = input.readBytes();
					this.bitField0_ |= 128;
					this.country_ = bs;
					break;
				case 72:
					this.bitField0_ |= 256;
					this.sex_ = input.readInt32();
					break;
				case 80:
					this.bitField0_ |= 512;
					this.birthdate_ = input.readInt32();
					break;
				case 90:
					bs = input.readBytes();
					this.bitField0_ |= 1024;
					this.bindMail_ = bs;
					break;
				case 98:
					bs = input.readBytes();
					this.bitField0_ |= 2048;
					this.bindPhone_ = bs;
					break;
				case 106:
					// The first element replaces the shared empty list with a private ArrayList;
					// later elements append to it, so repeated tag 106 entries keep their input
					// order.
					if(!mutable_bitField0_) {
						this.bindToyList_ = new ArrayList();
						mutable_bitField0_ = true;
					}

					this.bindToyList_.add(input.readMessage(BMProtocal$BindToy.PARSER, extensionRegistry));
					break;
				case 112:
					this.bitField0_ |= 4096;
					this.isShowBattery_ = input.readInt32();
					break;
				default:
					// Copies the unrecognized field into the unknown-field buffer; a false return
					// (an end-group tag) stops the loop.
					if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partially filled message to the exception so callers can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on error alike, so even a partial message gets a read-only list
			// and its captured unknown fields.
			if(mutable_bitField0_) {
				this.bindToyList_ = Collections.unmodifiableList(this.bindToyList_);
			}

			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// A flush failure is swallowed; whatever reached the buffer is still taken as
				// unknownFields below.
				;
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}

	}

	public Parser getParserForType() {
		return PARSER;
	}

	public boolean hasUserName() {
		return (this.bitField0_ & 1) == 1;
	}

	/**
	 * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
	 * so invalid input is decoded again on each call and the original bytes stay intact for
	 * re-serialization.
	 */
	public String getUserName() {
		Object ref = this.userName_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.userName_ = s;
			}

			return s;
		}
	}

	/**
	 * Encodes a cached String to UTF-8 once and stores the ByteString, so writeTo and
	 * getSerializedSize reuse it without re-encoding.
	 */
	public ByteString getUserNameBytes() {
		Object ref = this.userName_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.userName_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasUserID() {
		return (this.bitField0_ & 2) == 2;
	}

	public int getUserID() {
		return this.userID_;
	}

	public boolean hasNickName() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * Same String/ByteString caching as userName; the same pattern repeats for hDHeadImgUrl,
	 * province, city, country, bindMail and bindPhone.
	 */
	public String getNickName() {
		Object ref = this.nickName_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.nickName_ = s;
			}

			return s;
		}
	}

	public ByteString getNickNameBytes() {
		Object ref = this.nickName_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.nickName_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasHeadImgBuffer() {
		return (this.bitField0_ & 8) == 8;
	}

	/**
	 * Returns ByteString.EMPTY when the field was never read.
	 */
	public ByteString getHeadImgBuffer() {
		return this.headImgBuffer_;
	}

	public boolean hasHDHeadImgUrl() {
		return (this.bitField0_ & 16) == 16;
	}

	public String getHDHeadImgUrl() {
		Object ref = this.hDHeadImgUrl_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.hDHeadImgUrl_ = s;
			}

			return s;
		}
	}

	public ByteString getHDHeadImgUrlBytes() {
		Object ref = this.hDHeadImgUrl_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.hDHeadImgUrl_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasProvince() {
		return (this.bitField0_ & 32) == 32;
	}

	public String getProvince() {
		Object ref = this.province_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.province_ = s;
			}

			return s;
		}
	}

	public ByteString getProvinceBytes() {
		Object ref = this.province_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.province_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasCity() {
		return (this.bitField0_ & 64) == 64;
	}

	public String getCity() {
		Object ref = this.city_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.city_ = s;
			}

			return s;
		}
	}

	public ByteString getCityBytes() {
		Object ref = this.city_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.city_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasCountry() {
		return (this.bitField0_ & 128) == 128;
	}

	public String getCountry() {
		Object ref = this.country_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.country_ = s;
			}

			return s;
		}
	}

	public ByteString getCountryBytes() {
		Object ref = this.country_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.country_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasSex() {
		return (this.bitField0_ & 256) == 256;
	}

	public int getSex() {
		return this.sex_;
	}

	public boolean hasBirthdate() {
		return (this.bitField0_ & 512) == 512;
	}

	public int getBirthdate() {
		return this.birthdate_;
	}

	public boolean hasBindMail() {
		return (this.bitField0_ & 1024) == 1024;
	}

	public String getBindMail() {
		Object ref = this.bindMail_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.bindMail_ = s;
			}

			return s;
		}
	}

	public ByteString getBindMailBytes() {
		Object ref = this.bindMail_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.bindMail_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasBindPhone() {
		return (this.bitField0_ & 2048) == 2048;
	}

	public String getBindPhone() {
		Object ref = this.bindPhone_;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.bindPhone_ = s;
			}

			return s;
		}
	}

	public ByteString getBindPhoneBytes() {
		Object ref = this.bindPhone_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.bindPhone_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * Returns the stored list itself, not a copy; after parsing it is unmodifiable, and when unset
	 * it is the empty list.
	 */
	public List<BMProtocal$BindToy> getBindToyListList() {
		return this.bindToyList_;
	}

	/**
	 * Same list as getBindToyListList, typed loosely for callers that want the OrBuilder view.
	 */
	public List getBindToyListOrBuilderList() {
		return this.bindToyList_;
	}

	public int getBindToyListCount() {
		return this.bindToyList_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException when index is outside 0..getBindToyListCount()-1.
	 */
	public BMProtocal$BindToy getBindToyList( int index ) {
		return (BMProtocal$BindToy)this.bindToyList_.get(index);
	}

	public BMProtocal$BindToyOrBuilder getBindToyListOrBuilder( int index ) {
		return (BMProtocal$BindToyOrBuilder)this.bindToyList_.get(index);
	}

	public boolean hasIsShowBattery() {
		return (this.bitField0_ & 4096) == 4096;
	}

	public int getIsShowBattery() {
		return this.isShowBattery_;
	}

	/**
	 * Sets default values only and never touches bitField0_, so every has* method still returns
	 * false afterwards.
	 */
	private void initFields() {
		this.userName_ = "";
		this.userID_ = 0;
		this.nickName_ = "";
		this.headImgBuffer_ = ByteString.EMPTY;
		this.hDHeadImgUrl_ = "";
		this.province_ = "";
		this.city_ = "";
		this.country_ = "";
		this.sex_ = 0;
		this.birthdate_ = 0;
		this.bindMail_ = "";
		this.bindPhone_ = "";
		this.bindToyList_ = Collections.emptyList();
		this.isShowBattery_ = 0;
	}

	/**
	 * Only the first four fields are required; the rest are optional. A result is cached in
	 * memoizedIsInitialized, so if nickName is missing the first call stores 0 and later calls
	 * return false without re-checking.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized == 1) {
			return true;
		} else if(isInitialized == 0) {
			return false;
		} else if(!this.hasUserName()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if(!this.hasUserID()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if(!this.hasNickName()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if(!this.hasHeadImgBuffer()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			// Checks nested messages only after all four required fields have passed; any
			// uninitialized BindToy makes the whole record uninitialized.
			for(int i = 0; i < this.getBindToyListCount(); ++i) {
				if(!this.getBindToyList(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo( CodedOutputStream output ) throws IOException {
		// Computes and memoizes sizes first, including the nested message sizes needed for the
		// length prefixes of field 13.
		this.getSerializedSize();
		if((this.bitField0_ & 1) == 1) {
			// Uses the Bytes getter so a String value is encoded once and cached for later writes.
			output.writeBytes(1, this.getUserNameBytes());
		}

		if((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.userID_);
		}

		if((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, this.getNickNameBytes());
		}

		if((this.bitField0_ & 8) == 8) {
			output.writeBytes(4, this.headImgBuffer_);
		}

		if((this.bitField0_ & 16) == 16) {
			output.writeBytes(5, this.getHDHeadImgUrlBytes());
		}

		if((this.bitField0_ & 32) == 32) {
			output.writeBytes(6, this.getProvinceBytes());
		}

		if((this.bitField0_ & 64) == 64) {
			output.writeBytes(7, this.getCityBytes());
		}

		if((this.bitField0_ & 128) == 128) {
			output.writeBytes(8, this.getCountryBytes());
		}

		if((this.bitField0_ & 256) == 256) {
			// Written as int32, so a negative value takes a ten-byte varint on the wire.
			output.writeInt32(9, this.sex_);
		}

		if((this.bitField0_ & 512) == 512) {
			output.writeInt32(10, this.birthdate_);
		}

		if((this.bitField0_ & 1024) == 1024) {
			output.writeBytes(11, this.getBindMailBytes());
		}

		if((this.bitField0_ & 2048) == 2048) {
			output.writeBytes(12, this.getBindPhoneBytes());
		}

		// Each BindToy is written as its own length-delimited field 13 entry, in list order, with
		// no presence bit involved.
		for(int i = 0; i < this.bindToyList_.size(); ++i) {
			output.writeMessage(13, (MessageLite)this.bindToyList_.get(i));
		}

		if((this.bitField0_ & 4096) == 4096) {
			output.writeInt32(14, this.isShowBattery_);
		}

		// Unrecognized tags read during parsing are emitted after all known fields, byte for byte
		// as they were read.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Sums the encoded size of each present field plus the unknown-field bytes; for example a
	 * userName "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// Returns the memoized size; the first call stores it, and writeTo depends on this cache.
		if(size != -1) {
			return size;
		} else {
			size = 0;
			if((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, this.getUserNameBytes());
			}

			if((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeUInt32Size(2, this.userID_);
			}

			if((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, this.getNickNameBytes());
			}

			if((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, this.headImgBuffer_);
			}

			if((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeBytesSize(5, this.getHDHeadImgUrlBytes());
			}

			if((this.bitField0_ & 32) == 32) {
				size += CodedOutputStream.computeBytesSize(6, this.getProvinceBytes());
			}

			if((this.bitField0_ & 64) == 64) {
				size += CodedOutputStream.computeBytesSize(7, this.getCityBytes());
			}

			if((this.bitField0_ & 128) == 128) {
				size += CodedOutputStream.computeBytesSize(8, this.getCountryBytes());
			}

			if((this.bitField0_ & 256) == 256) {
				size += CodedOutputStream.computeInt32Size(9, this.sex_);
			}

			if((this.bitField0_ & 512) == 512) {
				size += CodedOutputStream.computeInt32Size(10, this.birthdate_);
			}

			if((this.bitField0_ & 1024) == 1024) {
				size += CodedOutputStream.computeBytesSize(11, this.getBindMailBytes());
			}

			if((this.bitField0_ & 2048) == 2048) {
				size += CodedOutputStream.computeBytesSize(12, this.getBindPhoneBytes());
			}

			// Each element adds its tag, its length prefix and its own serialized size.
			for(int i = 0; i < this.bindToyList_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.bindToyList_.get(i));
			}

			if((this.bitField0_ & 4096) == 4096) {
				size += CodedOutputStream.computeInt32Size(14, this.isShowBattery_);
			}

			// Unknown fields are counted at their raw length, since writeTo copies them unchanged.
			size += this.unknownFields.size();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	/**
	 * Delegates Java serialization to the superclass's replacement object.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload hands its input to PARSER; the variants taking extensionRegistry
	 * pass it on for nested parsing.
	 */
	public static BMProtocal$AccountInfo parseFrom( ByteString data ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(data);
	}

	public static BMProtocal$AccountInfo parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$AccountInfo parseFrom( byte[] data ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(data);
	}

	public static BMProtocal$AccountInfo parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$AccountInfo parseFrom( InputStream input ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(input);
	}

	public static BMProtocal$AccountInfo parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static BMProtocal$AccountInfo parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$AccountInfo parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$AccountInfo parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(input);
	}

	public static BMProtocal$AccountInfo parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
		return (BMProtocal$AccountInfo)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty builder; build results are constructed through the builder constructor
	 * above.
	 */
	public static BMProtocal$AccountInfo$Builder newBuilder() {
		return BMProtocal$AccountInfo$Builder.create();
	}

	public BMProtocal$AccountInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies every field of prototype into a fresh builder via mergeFrom.
	 */
	public static BMProtocal$AccountInfo$Builder newBuilder( BMProtocal$AccountInfo prototype ) {
		return newBuilder().mergeFrom(prototype);
	}

	public BMProtocal$AccountInfo$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Fills the default instance's fields after its no-init construction, so
		// getDefaultInstance returns empty strings, zeros and an empty list instead of nulls.
		defaultInstance.initFields();
	}
}
